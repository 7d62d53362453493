/*
 * Holds one client's presenting-complaint and examination record in public mutable fields: mostly
 * booleans for yes/no findings next to free-text String comments, plus double vitals and int
 * response scores. Every field has a getter and setter that only read or assign it, so using a
 * field directly or through its accessor has the same effect. toString goes through a fixed,
 * hand-written subset of the fields in its own order and renders each one as a coloured HTML
 * heading followed by its value. It passes the two vaginal ints, the three response scores and the
 * general comment through Utils helpers. No call depends on another having run first; unset fields
 * keep Java defaults, which the summary shows as null, false, 0 or 0.0.
 */
package com.miverix.axocheckprofessionals.model.clientrecords;

import com.miverix.axocheckprofessionals.common.Utils;

/**
 * A mutable record whose only constructor is the implicit no-argument one, so a new instance
 * starts with every String null, every boolean false, every int 0 and every double 0.0 until
 * setters or direct field writes fill it in. No field is final and no member is synchronized, so
 * an instance shared between threads needs coordination by its callers.
 */
public class ClientPresentData {

    /**
     * The four identifiers and the two coordinates below are plain Strings with no format check.
     * toString writes none of these six, so they stay on the record but never appear in the HTML
     * summary.
     */
    public String loved_one_id;
    public String loved_one_group_id;
    public String user_id;
    public String schedule_id;
    /**
     * Coordinates are kept as text rather than numbers, so nothing is parsed here and a malformed
     * value is stored unchanged.
     */
    public String latitude;
    public String longitude;

    /**
     * A single yes/no flag; toString prints it near the end of the summary as the word true or
     * false under the heading presenting complains.
     */
    public boolean presenting_complains;

    /**
     * Stored as an unparsed String, so the date format is whatever the caller supplied; toString
     * copies it unchanged into the bowel part of the summary.
     */
    public String last_bowel_opening_date;
    /**
     * Many findings are a boolean flag beside String details, such as cough with cough_color and
     * cough_type, or coughing_blood with its comment. Nothing links a flag to its details, so a
     * comment can be set while its flag is false, and toString prints each one separately either
     * way.
     */
    public boolean cough;
    public String cough_color;
    public String cough_type;
    public boolean coughing_blood;
    public String coughing_blood_comment;
    public String drug_allergies_comment;
    /**
     * toString appends current_medication unchanged, but it turns every semicolon in
     * current_medication_comment into an HTML line break, so a semicolon-separated comment shows
     * one entry per line.
     */
    public String current_medication;
    public String current_medication_comment;
    public boolean nose_bleed;
    public String nose_bleed_comment;
    public boolean nose_discharge;
    public String nose_discharge_comment;
    public boolean smelling_challenges;
    public String smelling_challenges_comment;

    /**
     * Throat and swallowing findings follow the same flag-plus-comment pattern. In the summary the
     * comments come first in the nose and throat run and the sore_throat and swallowing flags come
     * much later, so output order does not follow declaration order.
     */
    public boolean sore_throat;
    public String sore_throat_comment;
    public boolean swallowing;
    public String swallowing_comment;
    public boolean throat_redness;
    public String throat_redness_comment;
    public boolean tonsils_swelling;
    public String tonsils_swelling_comment;
    /**
     * reduced_earing is declared here, but the field naming the affected ear, reduced_earing_ear,
     * is declared much lower down. toString prints the two next to each other, ear first and flag
     * second.
     */
    public boolean reduced_earing;
    /**
     * These vision flags are independent booleans, so any combination may be true together. No
     * field records a summary of them, and toString prints each flag as its own entry.
     */
    public boolean blurred_vision;
    public boolean double_vision;
    public boolean flashing_light;
    public String vision_others;
    public boolean vision_floaters;
    public boolean vision;
    public boolean vision_redness;
    public boolean vision_swelling;
    public boolean vision_discharge;
    public boolean vision_pain;
    public String vision_pain_comment;
    public String vision_issues_others;
    /**
     * breath_shortness and difficult_breathing are separate flags with no rule between them; only
     * difficult_breathing has a comment field.
     */
    public boolean breath_shortness;
    public boolean difficult_breathing;
    public String difficult_breathing_comment;
    public boolean chest_pain_vomiting;
    public boolean chest_pain_nausea;
    public boolean chest_pain_palpitation;
    public boolean chest_pain_collapse;
    public boolean chest_pain_diaphoresis;
    /**
     * chest_pain is the main flag for the chest pain fields around it, but setting it to false
     * does not clear them. toString prints every chest pain field whatever this flag holds.
     */
    public boolean chest_pain;
    public String chest_pain_site;
    public String chest_pain_duration;
    public String chest_pain_others;
    public String chest_pain_time_of_onset;
    /**
     * chest_pain_radiation has one boolean for each listed site and a String for any other site;
     * the site flags are not derived from the main radiation flag or checked against it.
     */
    public boolean chest_pain_radiation;
    public boolean chest_pain_radiation_back;
    public String chest_pain_radiation_others;
    public boolean chest_pain_radiation_neck;
    public boolean chest_pain_radiation_jaw;
    public boolean chest_pain_radiation_shoulder_tip;
    /**
     * The pain score is a String, so no numeric range is enforced and no arithmetic is done on it;
     * toString prints it exactly as stored.
     */
    public String chest_pain_score;
    public String chest_pain_aggravating_factor;
    public String chest_pain_relieving_factor;
    /**
     * The right lung flags can all be true at once; nothing makes clear exclude crackles, wheezes
     * or diminished. right_lung_breath_comment is declared far lower down, yet toString prints it
     * as the very first entry.
     */
    public boolean right_lung_breath_clear;
    public boolean right_lung_breath_crackles;
    public boolean right_lung_breath_wheezes;
    public boolean right_lung_breath_diminished;
    public String right_lung_breath_sound;
    /**
     * The left lung fields are declared in a different order from the right lung ones. toString
     * uses its own order for both sides, so reordering these declarations does not change the
     * summary.
     */
    public String left_lung_breath_sound;
    public String left_lung_breath_comment;
    public boolean left_lung_breath_crackles;
    public boolean left_lung_breath_clear;
    public boolean left_lung_breath_wheezes;
    public boolean left_lung_breath_diminished;
    public boolean abdominal_pain_vomiting;
    public boolean abdominal_pain_nausea;
    public boolean abdominal_pain_palpitation;
    public String abdominal_pain_others;
    /**
     * bs_oxygen_saturation is a String and separate from the double oxygen_saturation. toString
     * prints the String in the breathing part with no unit and the double among the vitals with a
     * percent sign.
     */
    public String bs_oxygen_saturation;
    public String abdominal_pain_time_of_onset;
    /**
     * abdominal_pain_radiation works like the chest pain radiation group: one boolean for each
     * named site plus a String for others, none derived from the main flag.
     */
    public boolean abdominal_pain_radiation;
    public String abdominal_pain_duration;
    public boolean abdominal_pain_radiation_back;
    public boolean abdominal_pain_radiation_flank;
    public boolean abdominal_pain_radiation_umbilicus;
    public String abdominal_pain_radiation_others;
    /**
     * Like the chest pain score, this is text, so a value such as 7 or 7/10 is stored and printed
     * unchanged.
     */
    public String abdominal_pain_score;
    public String abdominal_pain_relieving_factor;
    public String abdominal_pain_aggravating_factor;
    public String bowel_elimination;
    public String bowel_motion;
    /**
     * The bowel motion count is a String, so it is never incremented or checked as a number here.
     */
    public String bowel_motion_count;
    public boolean bowel_habit_change;
    public String bowel_habit_change_comment;
    public boolean bloody_stool;
    /**
     * The accessors copy this field's spelling exactly, and the toString heading uses the same
     * spelling, so a rename has to change the field, both accessors and that heading line
     * together.
     */
    public String bloody_stool_commment;
    public String bloody_stool_type;
    public boolean mucus_stool;
    public String mucus_stool_comment;
    public String bowel_sound;
    public String abdominal_inspection;
    /**
     * The palpation flags are independent and can all be true together.
     * abdominal_palpation_mass_location is a boolean, and the location itself is kept in the
     * separate String field abdominal_palpation_mass_location_comment.
     */
    public boolean abdominal_palpation_soft;
    public boolean abdominal_palpation_firm;
    public boolean abdominal_palpation_tender;
    public boolean abdominal_palpation_guardian;
    public boolean abdominal_palpation_mass_location;
    public boolean abdominal_palpation_localized_rigidity;
    public boolean abdominal_palpation_rebound_tenderness;
    public String abdominal_palpation_mass_location_comment;
    public boolean abdominal_pain;
    public String abdominal_pain_site;
    /**
     * snelling_chart has accessors but toString has no entry for it, so it never appears in the
     * summary.
     */
    public String snelling_chart;
    /**
     * Pupil sizes are kept as Strings and printed with no unit suffix, unlike the double vitals,
     * which get units added.
     */
    public String right_pupil_size;
    public String left_pupil_size;
    /**
     * am_neutral is declared apart from the other am_ flags, yet toString prints it first in that
     * run of entries.
     */
    public boolean am_neutral;

    /**
     * general_comment is the only String field that toString does not append directly; it goes
     * through Utils.getvalue and is the last entry of the summary.
     */
    public String general_comment;

    public String contact_lens_comment;
    /**
     * glasses and contact_lens are independent flags, each with its own comment; toString prints
     * them as four entries just before the general comment.
     */
    public boolean glasses;
    public String glasses_comment;
    public boolean contact_lens;

    /**
     * patient_wellness, alert and conscious each pair with a comment. toString prints the comments
     * near the top and the flags much later, so a flag and its comment are far apart in the
     * output.
     */
    public boolean patient_wellness;
    public String patient_wellness_comment;
    public boolean alert;
    public String alert_comment;
    public boolean conscious;
    public String conscious_comment;
    /**
     * perl is a flag with a comment, like the others in this group; toString prints it with its
     * comment between conscious comment and the pupil sizes.
     */
    public boolean perl;
    public String perl_comment;
    /**
     * Each am_ flag is a separate boolean, so several can be true together; toString prints one
     * true or false entry for each and prints am_others under the heading Others.
     */
    public boolean am_cheerful;
    public boolean am_calm;
    public boolean am_cooperative;
    public boolean am_restless;
    public boolean am_pacing;
    public boolean am_anxious;
    public boolean am_angry;
    public boolean am_obtunded;
    public boolean am_paranoid;
    public boolean am_delusional;
    public boolean am_hallucinations;
    public String am_others;

    /**
     * tinnitus and vertigo are flags with no comment fields; toString prints them right after the
     * am_ entries.
     */
    public boolean tinnitus;
    public boolean vertigo;

    /**
     * peripheral_edema_pitting and peripheral_edema_non_pitting are separate flags, so both can be
     * true; neither depends on the main peripheral_edema flag.
     */
    public boolean peripheral_edema;
    public String peripheral_edema_location;
    public boolean peripheral_edema_pitting;
    public boolean peripheral_edema_non_pitting;
    /**
     * bloody_urine_comment and urine_bloody_comment are two separate fields; toString prints both,
     * under the headings bloody urine comment and Bloody urine comment.
     */
    public String bloody_urine_comment;
    /**
     * The vitals are doubles with default 0.0. bmi is stored rather than computed, so changing
     * height or weight leaves it unchanged. toString writes each value through Double.toString
     * with a unit added and no space between them, so 1.75 becomes 1.75metres.
     */
    public double height;
    public double oxygen_saturation;
    public double temperature;
    public double bmi;
    public double weight;
    public double heart_rate;
    public double respiratory_rate;
    /**
     * Blood pressure is a String and is not split into two numbers; toString appends mmHg straight
     * after it, so 120/80 prints as 120/80mmHg.
     */
    public String bp;

    /**
     * The urine test results are free-text Strings with no set vocabulary; toString prints them
     * under headings starting with Urine.
     */
    public String leucocytes;
    public String ketones;
    public String blood;
    public String protein;
    public String nitrites;

    /**
     * blood_sugar and glucose are separate Strings. toString prints the glucose field twice, under
     * glucose and again under Urine glucose, so both entries always show the same value.
     */
    public String blood_sugar;
    public String glucose;
    /**
     * The three urine appearance flags are independent, and urine_bloody is a separate field from
     * bloody_urine further down; each is printed under its own heading.
     */
    public boolean urine_clear;
    public boolean urine_bloody;
    public boolean urine_cloudy;
    public String urine_bloody_comment;
    /**
     * ambulatory is a boolean, while non_ambulatory is a String rather than its opposite flag, so
     * the two are not kept consistent with each other.
     */
    public boolean ambulatory;
    public String ambulatory_comment;
    public String non_ambulatory;

    /**
     * oriented is not derived from the time, place and person flags; all four are set
     * independently and printed as separate entries.
     */
    public boolean time_oriented;
    public String time_oriented_comment;
    public boolean oriented;
    public boolean place_oriented;
    public String place_oriented_comment;
    public boolean person_oriented;
    public String person_oriented_comment;

    public String reduced_earing_ear;

    /**
     * The three response scores are ints with default 0 and no range check. toString passes each
     * one through Utils.getvalue, so what is printed is that helper's return value rather than the
     * raw number; the text responses are separate String fields.
     */
    public int best_verbal_response_score;
    public int best_eye_response_score;
    public int best_motor_response_score;
    public String best_motor_response;

    /**
     * speech and face are free-text Strings that toString prints in sequence after the pupil
     * sizes.
     */
    public String speech;

    /**
     * discharge_ear and discharge_ear_comment are separate from ear_discharge and its comment;
     * only the ear_discharge fields appear in toString.
     */
    public String discharge_ear;
    public String discharge_ear_comment;
    /**
     * These two are ints rather than booleans. toString passes each through Utils.getvaluevag and
     * appends what it returns, so the raw number never appears in the summary.
     */
    public int vaginal_discharge;
    public int vaginal_bleeding;
    public String vaginal_bleeding_comment;

    /**
     * oral_intake pairs with oral_intake_comment, which is declared lower down; the two print next
     * to each other in the summary.
     */
    public boolean oral_intake;

    public String bcg_scar;
    public String best_eye_response;
    public String best_verbal_response;
    public boolean bloody_urine;
    public boolean dribbling;
    public boolean ear_discharge;
    public String ear_discharge_comment;
    public String ear_discharge_type;
    public boolean ear_pain;
    public String ear_pain_comment;
    /**
     * toString prints this String under the heading family significant medical problem, next to
     * the boolean significant_medical_problem.
     */
    public String f_significant_medical_problem;
    public String face;
    /**
     * The urinary symptom flags are independent; toString prints them in the order voiding,
     * urgency, frequency, nocturia, dribbling, incontinence, pain dysuria.
     */
    public boolean frequency;
    public boolean incontinence;
    /**
     * toString has no entry for nausea or for vomiting; only chest_pain_nausea,
     * chest_pain_vomiting and their abdominal counterparts appear there.
     */
    public boolean nausea;
    public boolean nocturia;
    public String oral_intake_comment;
    public boolean pain_dysuria;
    public String right_lung_breath_comment;
    public boolean significant_medical_problem;
    public boolean significant_weight_lost;
    public boolean urgency;
    public boolean voiding;
    public boolean vomiting;

    /**
     * Each accessor below is a single read or assignment with no validation, copying or change
     * notice. A String setter given null stores null, and the summary then shows the text null for
     * that field.
     */
    public String getLoved_one_id() {
        return loved_one_id;
    }

    public void setLoved_one_id(String loved_one_id) {
        this.loved_one_id = loved_one_id;
    }

    public String getLoved_one_group_id() {
        return loved_one_group_id;
    }

    public void setLoved_one_group_id(String loved_one_group_id) {
        this.loved_one_group_id = loved_one_group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getSchedule_id() {
        return schedule_id;
    }

    public void setSchedule_id(String schedule_id) {
        this.schedule_id = schedule_id;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Boolean fields use is-prefixed getters, the JavaBean form for boolean properties. The
     * property name is taken from the method name, so it keeps the underscores of the field.
     */
    public boolean isPresenting_complains() {
        return presenting_complains;
    }

    public void setPresenting_complains(boolean presenting_complains) {
        this.presenting_complains = presenting_complains;
    }


    /**
     * Returns the date text exactly as stored; no parsing is done, so callers must handle whatever
     * format the setter received.
     */
    public String getLast_bowel_opening_date() {
        return last_bowel_opening_date;
    }

    public void setLast_bowel_opening_date(String last_bowel_opening_date) {
        this.last_bowel_opening_date = last_bowel_opening_date;
    }

    public boolean isCough() {
        return cough;
    }

    public void setCough(boolean cough) {
        this.cough = cough;
    }

    public String getCough_color() {
        return cough_color;
    }

    public void setCough_color(String cough_color) {
        this.cough_color = cough_color;
    }

    public String getCough_type() {
        return cough_type;
    }

    public void setCough_type(String cough_type) {
        this.cough_type = cough_type;
    }

    public boolean isCoughing_blood() {
        return coughing_blood;
    }

    public void setCoughing_blood(boolean coughing_blood) {
        this.coughing_blood = coughing_blood;
    }

    public String getCoughing_blood_comment() {
        return coughing_blood_comment;
    }

    public void setCoughing_blood_comment(String coughing_blood_comment) {
        this.coughing_blood_comment = coughing_blood_comment;
    }

    public String getDrug_allergies_comment() {
        return drug_allergies_comment;
    }

    public void setDrug_allergies_comment(String drug_allergies_comment) {
        this.drug_allergies_comment = drug_allergies_comment;
    }

    public String getCurrent_medication() {
        return current_medication;
    }

    public void setCurrent_medication(String current_medication) {
        this.current_medication = current_medication;
    }

    public String getCurrent_medication_comment() {
        return current_medication_comment;
    }

    public void setCurrent_medication_comment(String current_medication_comment) {
        this.current_medication_comment = current_medication_comment;
    }

    public boolean isNose_bleed() {
        return nose_bleed;
    }

    public void setNose_bleed(boolean nose_bleed) {
        this.nose_bleed = nose_bleed;
    }

    public String getNose_bleed_comment() {
        return nose_bleed_comment;
    }

    public void setNose_bleed_comment(String nose_bleed_comment) {
        this.nose_bleed_comment = nose_bleed_comment;
    }

    public boolean isNose_discharge() {
        return nose_discharge;
    }

    public void setNose_discharge(boolean nose_discharge) {
        this.nose_discharge = nose_discharge;
    }

    public String getNose_discharge_comment() {
        return nose_discharge_comment;
    }

    public void setNose_discharge_comment(String nose_discharge_comment) {
        this.nose_discharge_comment = nose_discharge_comment;
    }

    public boolean isSmelling_challenges() {
        return smelling_challenges;
    }

    public void setSmelling_challenges(boolean smelling_challenges) {
        this.smelling_challenges = smelling_challenges;
    }

    public String getSmelling_challenges_comment() {
        return smelling_challenges_comment;
    }

    public void setSmelling_challenges_comment(String smelling_challenges_comment) {
        this.smelling_challenges_comment = smelling_challenges_comment;
    }

    public boolean isSore_throat() {
        return sore_throat;
    }

    public void setSore_throat(boolean sore_throat) {
        this.sore_throat = sore_throat;
    }

    public String getSore_throat_comment() {
        return sore_throat_comment;
    }

    public void setSore_throat_comment(String sore_throat_comment) {
        this.sore_throat_comment = sore_throat_comment;
    }

    public boolean isSwallowing() {
        return swallowing;
    }

    public void setSwallowing(boolean swallowing) {
        this.swallowing = swallowing;
    }

    public String getSwallowing_comment() {
        return swallowing_comment;
    }

    public void setSwallowing_comment(String swallowing_comment) {
        this.swallowing_comment = swallowing_comment;
    }

    public boolean isThroat_redness() {
        return throat_redness;
    }

    public void setThroat_redness(boolean throat_redness) {
        this.throat_redness = throat_redness;
    }

    public String getThroat_redness_comment() {
        return throat_redness_comment;
    }

    public void setThroat_redness_comment(String throat_redness_comment) {
        this.throat_redness_comment = throat_redness_comment;
    }

    public boolean isTonsils_swelling() {
        return tonsils_swelling;
    }

    public void setTonsils_swelling(boolean tonsils_swelling) {
        this.tonsils_swelling = tonsils_swelling;
    }

    public String getTonsils_swelling_comment() {
        return tonsils_swelling_comment;
    }

    public void setTonsils_swelling_comment(String tonsils_swelling_comment) {
        this.tonsils_swelling_comment = tonsils_swelling_comment;
    }

    public boolean isReduced_earing() {
        return reduced_earing;
    }

    public void setReduced_earing(boolean reduced_earing) {
        this.reduced_earing = reduced_earing;
    }

    public String getReduced_earing_ear() {
        return reduced_earing_ear;
    }

    public void setReduced_earing_ear(String reduced_earing_ear) {
        this.reduced_earing_ear = reduced_earing_ear;
    }

    public boolean isBlurred_vision() {
        return blurred_vision;
    }

    public void setBlurred_vision(boolean blurred_vision) {
        this.blurred_vision = blurred_vision;
    }

    public boolean isDouble_vision() {
        return double_vision;
    }

    public void setDouble_vision(boolean double_vision) {
        this.double_vision = double_vision;
    }

    public boolean isFlashing_light() {
        return flashing_light;
    }

    public void setFlashing_light(boolean flashing_light) {
        this.flashing_light = flashing_light;
    }

    public String getVision_others() {
        return vision_others;
    }

    public void setVision_others(String vision_others) {
        this.vision_others = vision_others;
    }

    public boolean isVision_floaters() {
        return vision_floaters;
    }

    public void setVision_floaters(boolean vision_floaters) {
        this.vision_floaters = vision_floaters;
    }

    /**
     * vision is a separate flag from the specific vision findings; its value is not computed from
     * them.
     */
    public boolean isVision() {
        return vision;
    }

    public void setVision(boolean vision) {
        this.vision = vision;
    }

    public boolean isVision_redness() {
        return vision_redness;
    }

    public void setVision_redness(boolean vision_redness) {
        this.vision_redness = vision_redness;
    }

    public boolean isVision_swelling() {
        return vision_swelling;
    }

    public void setVision_swelling(boolean vision_swelling) {
        this.vision_swelling = vision_swelling;
    }

    public boolean isVision_discharge() {
        return vision_discharge;
    }

    public void setVision_discharge(boolean vision_discharge) {
        this.vision_discharge = vision_discharge;
    }

    public boolean isVision_pain() {
        return vision_pain;
    }

    public void setVision_pain(boolean vision_pain) {
        this.vision_pain = vision_pain;
    }

    public String getVision_pain_comment() {
        return vision_pain_comment;
    }

    public void setVision_pain_comment(String vision_pain_comment) {
        this.vision_pain_comment = vision_pain_comment;
    }

    public String getVision_issues_others() {
        return vision_issues_others;
    }

    public void setVision_issues_others(String vision_issues_others) {
        this.vision_issues_others = vision_issues_others;
    }

    public boolean isBreath_shortness() {
        return breath_shortness;
    }

    public void setBreath_shortness(boolean breath_shortness) {
        this.breath_shortness = breath_shortness;
    }

    public boolean isDifficult_breathing() {
        return difficult_breathing;
    }

    public void setDifficult_breathing(boolean difficult_breathing) {
        this.difficult_breathing = difficult_breathing;
    }

    public String getDifficult_breathing_comment() {
        return difficult_breathing_comment;
    }

    public void setDifficult_breathing_comment(String difficult_breathing_comment) {
        this.difficult_breathing_comment = difficult_breathing_comment;
    }

    public boolean isChest_pain_vomiting() {
        return chest_pain_vomiting;
    }

    public void setChest_pain_vomiting(boolean chest_pain_vomiting) {
        this.chest_pain_vomiting = chest_pain_vomiting;
    }

    public boolean isChest_pain_nausea() {
        return chest_pain_nausea;
    }

    public void setChest_pain_nausea(boolean chest_pain_nausea) {
        this.chest_pain_nausea = chest_pain_nausea;
    }

    public boolean isChest_pain_palpitation() {
        return chest_pain_palpitation;
    }

    public void setChest_pain_palpitation(boolean chest_pain_palpitation) {
        this.chest_pain_palpitation = chest_pain_palpitation;
    }

    public boolean isChest_pain_collapse() {
        return chest_pain_collapse;
    }

    public void setChest_pain_collapse(boolean chest_pain_collapse) {
        this.chest_pain_collapse = chest_pain_collapse;
    }

    public boolean isChest_pain_diaphoresis() {
        return chest_pain_diaphoresis;
    }

    public void setChest_pain_diaphoresis(boolean chest_pain_diaphoresis) {
        this.chest_pain_diaphoresis = chest_pain_diaphoresis;
    }

    /**
     * Reads only the main flag. Callers that want to know whether any chest pain detail was
     * recorded must check the other chest pain fields, since they are not cleared when this is
     * false.
     */
    public boolean isChest_pain() {
        return chest_pain;
    }

    public void setChest_pain(boolean chest_pain) {
        this.chest_pain = chest_pain;
    }

    public String getChest_pain_site() {
        return chest_pain_site;
    }

    public void setChest_pain_site(String chest_pain_site) {
        this.chest_pain_site = chest_pain_site;
    }

    public String getChest_pain_duration() {
        return chest_pain_duration;
    }

    public void setChest_pain_duration(String chest_pain_duration) {
        this.chest_pain_duration = chest_pain_duration;
    }

    public String getChest_pain_others() {
        return chest_pain_others;
    }

    public void setChest_pain_others(String chest_pain_others) {
        this.chest_pain_others = chest_pain_others;
    }

    public String getChest_pain_time_of_onset() {
        return chest_pain_time_of_onset;
    }

    public void setChest_pain_time_of_onset(String chest_pain_time_of_onset) {
        this.chest_pain_time_of_onset = chest_pain_time_of_onset;
    }

    public boolean isChest_pain_radiation() {
        return chest_pain_radiation;
    }

    public void setChest_pain_radiation(boolean chest_pain_radiation) {
        this.chest_pain_radiation = chest_pain_radiation;
    }

    public boolean isChest_pain_radiation_back() {
        return chest_pain_radiation_back;
    }

    public void setChest_pain_radiation_back(boolean chest_pain_radiation_back) {
        this.chest_pain_radiation_back = chest_pain_radiation_back;
    }

    public String getChest_pain_radiation_others() {
        return chest_pain_radiation_others;
    }

    public void setChest_pain_radiation_others(String chest_pain_radiation_others) {
        this.chest_pain_radiation_others = chest_pain_radiation_others;
    }

    public boolean isChest_pain_radiation_neck() {
        return chest_pain_radiation_neck;
    }

    public void setChest_pain_radiation_neck(boolean chest_pain_radiation_neck) {
        this.chest_pain_radiation_neck = chest_pain_radiation_neck;
    }

    public boolean isChest_pain_radiation_jaw() {
        return chest_pain_radiation_jaw;
    }

    public void setChest_pain_radiation_jaw(boolean chest_pain_radiation_jaw) {
        this.chest_pain_radiation_jaw = chest_pain_radiation_jaw;
    }

    public boolean isChest_pain_radiation_shoulder_tip() {
        return chest_pain_radiation_shoulder_tip;
    }

    public void setChest_pain_radiation_shoulder_tip(boolean chest_pain_radiation_shoulder_tip) {
        this.chest_pain_radiation_shoulder_tip = chest_pain_radiation_shoulder_tip;
    }

    /**
     * Returns the score text unchanged; callers needing a number must parse it themselves and
     * handle non-numeric input.
     */
    public String getChest_pain_score() {
        return chest_pain_score;
    }

    public void setChest_pain_score(String chest_pain_score) {
        this.chest_pain_score = chest_pain_score;
    }

    public String getChest_pain_aggravating_factor() {
        return chest_pain_aggravating_factor;
    }

    public void setChest_pain_aggravating_factor(String chest_pain_aggravating_factor) {
        this.chest_pain_aggravating_factor = chest_pain_aggravating_factor;
    }

    public String getChest_pain_relieving_factor() {
        return chest_pain_relieving_factor;
    }

    public void setChest_pain_relieving_factor(String chest_pain_relieving_factor) {
        this.chest_pain_relieving_factor = chest_pain_relieving_factor;
    }

    public boolean isRight_lung_breath_clear() {
        return right_lung_breath_clear;
    }

    public void setRight_lung_breath_clear(boolean right_lung_breath_clear) {
        this.right_lung_breath_clear = right_lung_breath_clear;
    }

    public boolean isRight_lung_breath_crackles() {
        return right_lung_breath_crackles;
    }

    public void setRight_lung_breath_crackles(boolean right_lung_breath_crackles) {
        this.right_lung_breath_crackles = right_lung_breath_crackles;
    }

    public boolean isRight_lung_breath_wheezes() {
        return right_lung_breath_wheezes;
    }

    public void setRight_lung_breath_wheezes(boolean right_lung_breath_wheezes) {
        this.right_lung_breath_wheezes = right_lung_breath_wheezes;
    }

    public boolean isRight_lung_breath_diminished() {
        return right_lung_breath_diminished;
    }

    public void setRight_lung_breath_diminished(boolean right_lung_breath_diminished) {
        this.right_lung_breath_diminished = right_lung_breath_diminished;
    }

    public String getRight_lung_breath_sound() {
        return right_lung_breath_sound;
    }

    public void setRight_lung_breath_sound(String right_lung_breath_sound) {
        this.right_lung_breath_sound = right_lung_breath_sound;
    }

    public String getLeft_lung_breath_sound() {
        return left_lung_breath_sound;
    }

    public void setLeft_lung_breath_sound(String left_lung_breath_sound) {
        this.left_lung_breath_sound = left_lung_breath_sound;
    }

    public String getLeft_lung_breath_comment() {
        return left_lung_breath_comment;
    }

    public void setLeft_lung_breath_comment(String left_lung_breath_comment) {
        this.left_lung_breath_comment = left_lung_breath_comment;
    }

    public boolean isLeft_lung_breath_crackles() {
        return left_lung_breath_crackles;
    }

    public void setLeft_lung_breath_crackles(boolean left_lung_breath_crackles) {
        this.left_lung_breath_crackles = left_lung_breath_crackles;
    }

    public boolean isLeft_lung_breath_clear() {
        return left_lung_breath_clear;
    }

    public void setLeft_lung_breath_clear(boolean left_lung_breath_clear) {
        this.left_lung_breath_clear = left_lung_breath_clear;
    }

    public boolean isLeft_lung_breath_wheezes() {
        return left_lung_breath_wheezes;
    }

    public void setLeft_lung_breath_wheezes(boolean left_lung_breath_wheezes) {
        this.left_lung_breath_wheezes = left_lung_breath_wheezes;
    }

    public boolean isLeft_lung_breath_diminished() {
        return left_lung_breath_diminished;
    }

    public void setLeft_lung_breath_diminished(boolean left_lung_breath_diminished) {
        this.left_lung_breath_diminished = left_lung_breath_diminished;
    }

    public boolean isAbdominal_pain_vomiting() {
        return abdominal_pain_vomiting;
    }

    public void setAbdominal_pain_vomiting(boolean abdominal_pain_vomiting) {
        this.abdominal_pain_vomiting = abdominal_pain_vomiting;
    }

    public boolean isAbdominal_pain_nausea() {
        return abdominal_pain_nausea;
    }

    public void setAbdominal_pain_nausea(boolean abdominal_pain_nausea) {
        this.abdominal_pain_nausea = abdominal_pain_nausea;
    }

    public boolean isAbdominal_pain_palpitation() {
        return abdominal_pain_palpitation;
    }

    public void setAbdominal_pain_palpitation(boolean abdominal_pain_palpitation) {
        this.abdominal_pain_palpitation = abdominal_pain_palpitation;
    }

    /**
     * Returns the free-text abdominal_pain_others String even though it has the is prefix; no
     * get-prefixed reader exists for this field, so callers use this method.
     */
    public String isAbdominal_pain_others() {
        return abdominal_pain_others;
    }

    public void setAbdominal_pain_others(String abdominal_pain_others) {
        this.abdominal_pain_others = abdominal_pain_others;
    }

    /**
     * Returns the String form of this saturation value, separate from the double that
     * getOxygen_saturation returns.
     */
    public String getBs_oxygen_saturation() {
        return bs_oxygen_saturation;
    }

    public void setBs_oxygen_saturation(String bs_oxygen_saturation) {
        this.bs_oxygen_saturation = bs_oxygen_saturation;
    }

    public String getAbdominal_pain_time_of_onset() {
        return abdominal_pain_time_of_onset;
    }

    public void setAbdominal_pain_time_of_onset(String abdominal_pain_time_of_onset) {
        this.abdominal_pain_time_of_onset = abdominal_pain_time_of_onset;
    }

    public boolean isAbdominal_pain_radiation() {
        return abdominal_pain_radiation;
    }

    public void setAbdominal_pain_radiation(boolean abdominal_pain_radiation) {
        this.abdominal_pain_radiation = abdominal_pain_radiation;
    }

    public String getAbdominal_pain_duration() {
        return abdominal_pain_duration;
    }

    public void setAbdominal_pain_duration(String abdominal_pain_duration) {
        this.abdominal_pain_duration = abdominal_pain_duration;
    }

    public boolean isAbdominal_pain_radiation_back() {
        return abdominal_pain_radiation_back;
    }

    public void setAbdominal_pain_radiation_back(boolean abdominal_pain_radiation_back) {
        this.abdominal_pain_radiation_back = abdominal_pain_radiation_back;
    }

    public boolean isAbdominal_pain_radiation_flank() {
        return abdominal_pain_radiation_flank;
    }

    public void setAbdominal_pain_radiation_flank(boolean abdominal_pain_radiation_flank) {
        this.abdominal_pain_radiation_flank = abdominal_pain_radiation_flank;
    }

    public boolean isAbdominal_pain_radiation_umbilicus() {
        return abdominal_pain_radiation_umbilicus;
    }

    public void setAbdominal_pain_radiation_umbilicus(boolean abdominal_pain_radiation_umbilicus) {
        this.abdominal_pain_radiation_umbilicus = abdominal_pain_radiation_umbilicus;
    }

    public String getAbdominal_pain_radiation_others() {
        return abdominal_pain_radiation_others;
    }

    public void setAbdominal_pain_radiation_others(String abdominal_pain_radiation_others) {
        this.abdominal_pain_radiation_others = abdominal_pain_radiation_others;
    }

    public String getAbdominal_pain_score() {
        return abdominal_pain_score;
    }

    public void setAbdominal_pain_score(String abdominal_pain_score) {
        this.abdominal_pain_score = abdominal_pain_score;
    }

    public String getAbdominal_pain_relieving_factor() {
        return abdominal_pain_relieving_factor;
    }

    public void setAbdominal_pain_relieving_factor(String abdominal_pain_relieving_factor) {
        this.abdominal_pain_relieving_factor = abdominal_pain_relieving_factor;
    }

    public String getAbdominal_pain_aggravating_factor() {
        return abdominal_pain_aggravating_factor;
    }

    public void setAbdominal_pain_aggravating_factor(String abdominal_pain_aggravating_factor) {
        this.abdominal_pain_aggravating_factor = abdominal_pain_aggravating_factor;
    }

    public String getBowel_elimination() {
        return bowel_elimination;
    }

    public void setBowel_elimination(String bowel_elimination) {
        this.bowel_elimination = bowel_elimination;
    }

    public String getBowel_motion() {
        return bowel_motion;
    }

    public void setBowel_motion(String bowel_motion) {
        this.bowel_motion = bowel_motion;
    }

    public String getBowel_motion_count() {
        return bowel_motion_count;
    }

    public void setBowel_motion_count(String bowel_motion_count) {
        this.bowel_motion_count = bowel_motion_count;
    }

    public boolean isBowel_habit_change() {
        return bowel_habit_change;
    }

    public void setBowel_habit_change(boolean bowel_habit_change) {
        this.bowel_habit_change = bowel_habit_change;
    }

    public String getBowel_habit_change_comment() {
        return bowel_habit_change_comment;
    }

    public void setBowel_habit_change_comment(String bowel_habit_change_comment) {
        this.bowel_habit_change_comment = bowel_habit_change_comment;
    }

    public boolean isBloody_stool() {
        return bloody_stool;
    }

    public void setBloody_stool(boolean bloody_stool) {
        this.bloody_stool = bloody_stool;
    }

    /**
     * Accessor names follow the field spelling letter for letter, so the matching property name
     * keeps the same spelling.
     */
    public String getBloody_stool_commment() {
        return bloody_stool_commment;
    }

    public void setBloody_stool_commment(String bloody_stool_commment) {
        this.bloody_stool_commment = bloody_stool_commment;
    }

    public String getBloody_stool_type() {
        return bloody_stool_type;
    }

    public void setBloody_stool_type(String bloody_stool_type) {
        this.bloody_stool_type = bloody_stool_type;
    }

    public boolean isMucus_stool() {
        return mucus_stool;
    }

    public void setMucus_stool(boolean mucus_stool) {
        this.mucus_stool = mucus_stool;
    }

    public String getMucus_stool_comment() {
        return mucus_stool_comment;
    }

    public void setMucus_stool_comment(String mucus_stool_comment) {
        this.mucus_stool_comment = mucus_stool_comment;
    }

    public String getBowel_sound() {
        return bowel_sound;
    }

    public void setBowel_sound(String bowel_sound) {
        this.bowel_sound = bowel_sound;
    }

    public String getAbdominal_inspection() {
        return abdominal_inspection;
    }

    public void setAbdominal_inspection(String abdominal_inspection) {
        this.abdominal_inspection = abdominal_inspection;
    }

    public boolean isAbdominal_palpation_soft() {
        return abdominal_palpation_soft;
    }

    public void setAbdominal_palpation_soft(boolean abdominal_palpation_soft) {
        this.abdominal_palpation_soft = abdominal_palpation_soft;
    }

    public boolean isAbdominal_palpation_firm() {
        return abdominal_palpation_firm;
    }

    public void setAbdominal_palpation_firm(boolean abdominal_palpation_firm) {
        this.abdominal_palpation_firm = abdominal_palpation_firm;
    }

    public boolean isAbdominal_palpation_tender() {
        return abdominal_palpation_tender;
    }

    public void setAbdominal_palpation_tender(boolean abdominal_palpation_tender) {
        this.abdominal_palpation_tender = abdominal_palpation_tender;
    }

    public boolean isAbdominal_palpation_guardian() {
        return abdominal_palpation_guardian;
    }

    public void setAbdominal_palpation_guardian(boolean abdominal_palpation_guardian) {
        this.abdominal_palpation_guardian = abdominal_palpation_guardian;
    }

    /**
     * Returns only whether a mass was found; the location text is read through
     * getAbdominal_palpation_mass_location_comment.
     */
    public boolean isAbdominal_palpation_mass_location() {
        return abdominal_palpation_mass_location;
    }

    public void setAbdominal_palpation_mass_location(boolean abdominal_palpation_mass_location) {
        this.abdominal_palpation_mass_location = abdominal_palpation_mass_location;
    }

    public boolean isAbdominal_palpation_localized_rigidity() {
        return abdominal_palpation_localized_rigidity;
    }

    public void setAbdominal_palpation_localized_rigidity(boolean abdominal_palpation_localized_rigidity) {
        this.abdominal_palpation_localized_rigidity = abdominal_palpation_localized_rigidity;
    }

    public boolean isAbdominal_palpation_rebound_tenderness() {
        return abdominal_palpation_rebound_tenderness;
    }

    public void setAbdominal_palpation_rebound_tenderness(boolean abdominal_palpation_rebound_tenderness) {
        this.abdominal_palpation_rebound_tenderness = abdominal_palpation_rebound_tenderness;
    }

    public String getAbdominal_palpation_mass_location_comment() {
        return abdominal_palpation_mass_location_comment;
    }

    public void setAbdominal_palpation_mass_location_comment(String abdominal_palpation_mass_location_comment) {
        this.abdominal_palpation_mass_location_comment = abdominal_palpation_mass_location_comment;
    }

    public boolean isAbdominal_pain() {
        return abdominal_pain;
    }

    public void setAbdominal_pain(boolean abdominal_pain) {
        this.abdominal_pain = abdominal_pain;
    }

    public String getAbdominal_pain_site() {
        return abdominal_pain_site;
    }

    public void setAbdominal_pain_site(String abdominal_pain_site) {
        this.abdominal_pain_site = abdominal_pain_site;
    }

    /**
     * The only ways to read this value are the field and this getter; the summary does not include
     * it.
     */
    public String getSnelling_chart() {
        return snelling_chart;
    }

    public void setSnelling_chart(String snelling_chart) {
        this.snelling_chart = snelling_chart;
    }

    public String getRight_pupil_size() {
        return right_pupil_size;
    }

    public void setRight_pupil_size(String right_pupil_size) {
        this.right_pupil_size = right_pupil_size;
    }

    public String getLeft_pupil_size() {
        return left_pupil_size;
    }

    public void setLeft_pupil_size(String left_pupil_size) {
        this.left_pupil_size = left_pupil_size;
    }

    public boolean isAm_neutral() {
        return am_neutral;
    }

    public void setAm_neutral(boolean am_neutral) {
        this.am_neutral = am_neutral;
    }

    /**
     * Returns the raw comment; the summary shows it only after passing it through Utils.getvalue.
     */
    public String getGeneral_comment() {
        return general_comment;
    }

    public void setGeneral_comment(String general_comment) {
        this.general_comment = general_comment;
    }

    public String getContact_lens_comment() {
        return contact_lens_comment;
    }

    public void setContact_lens_comment(String contact_lens_comment) {
        this.contact_lens_comment = contact_lens_comment;
    }

    public boolean isGlasses() {
        return glasses;
    }

    public void setGlasses(boolean glasses) {
        this.glasses = glasses;
    }

    public String getGlasses_comment() {
        return glasses_comment;
    }

    public void setGlasses_comment(String glasses_comment) {
        this.glasses_comment = glasses_comment;
    }

    public boolean isContact_lens() {
        return contact_lens;
    }

    public void setContact_lens(boolean contact_lens) {
        this.contact_lens = contact_lens;
    }

    public boolean isPatient_wellness() {
        return patient_wellness;
    }

    public void setPatient_wellness(boolean patient_wellness) {
        this.patient_wellness = patient_wellness;
    }

    public String getPatient_wellness_comment() {
        return patient_wellness_comment;
    }

    public void setPatient_wellness_comment(String patient_wellness_comment) {
        this.patient_wellness_comment = patient_wellness_comment;
    }

    public boolean isAlert() {
        return alert;
    }

    public void setAlert(boolean alert) {
        this.alert = alert;
    }

    public String getAlert_comment() {
        return alert_comment;
    }

    public void setAlert_comment(String alert_comment) {
        this.alert_comment = alert_comment;
    }

    public boolean isConscious() {
        return conscious;
    }

    public void setConscious(boolean conscious) {
        this.conscious = conscious;
    }

    public String getConscious_comment() {
        return conscious_comment;
    }

    public void setConscious_comment(String conscious_comment) {
        this.conscious_comment = conscious_comment;
    }

    public boolean isPerl() {
        return perl;
    }

    public void setPerl(boolean perl) {
        this.perl = perl;
    }

    public String getPerl_comment() {
        return perl_comment;
    }

    public void setPerl_comment(String perl_comment) {
        this.perl_comment = perl_comment;
    }

    public boolean isAm_cheerful() {
        return am_cheerful;
    }

    public void setAm_cheerful(boolean am_cheerful) {
        this.am_cheerful = am_cheerful;
    }

    public boolean isAm_calm() {
        return am_calm;
    }

    public void setAm_calm(boolean am_calm) {
        this.am_calm = am_calm;
    }

    public boolean isAm_cooperative() {
        return am_cooperative;
    }

    public void setAm_cooperative(boolean am_cooperative) {
        this.am_cooperative = am_cooperative;
    }

    public boolean isAm_restless() {
        return am_restless;
    }

    public void setAm_restless(boolean am_restless) {
        this.am_restless = am_restless;
    }

    public boolean isAm_pacing() {
        return am_pacing;
    }

    public void setAm_pacing(boolean am_pacing) {
        this.am_pacing = am_pacing;
    }

    public boolean isAm_anxious() {
        return am_anxious;
    }

    public void setAm_anxious(boolean am_anxious) {
        this.am_anxious = am_anxious;
    }

    public boolean isAm_angry() {
        return am_angry;
    }

    public void setAm_angry(boolean am_angry) {
        this.am_angry = am_angry;
    }

    public boolean isAm_obtunded() {
        return am_obtunded;
    }

    public void setAm_obtunded(boolean am_obtunded) {
        this.am_obtunded = am_obtunded;
    }

    public boolean isAm_paranoid() {
        return am_paranoid;
    }

    public void setAm_paranoid(boolean am_paranoid) {
        this.am_paranoid = am_paranoid;
    }

    public boolean isAm_delusional() {
        return am_delusional;
    }

    public void setAm_delusional(boolean am_delusional) {
        this.am_delusional = am_delusional;
    }

    public boolean isAm_hallucinations() {
        return am_hallucinations;
    }

    public void setAm_hallucinations(boolean am_hallucinations) {
        this.am_hallucinations = am_hallucinations;
    }

    public String getAm_others() {
        return am_others;
    }

    public void setAm_others(String am_others) {
        this.am_others = am_others;
    }

    public boolean isTinnitus() {
        return tinnitus;
    }

    public void setTinnitus(boolean tinnitus) {
        this.tinnitus = tinnitus;
    }

    public boolean isVertigo() {
        return vertigo;
    }

    public void setVertigo(boolean vertigo) {
        this.vertigo = vertigo;
    }

    /**
     * Reads the main edema flag only; the pitting and non-pitting flags and the location are read
     * separately and are not kept consistent with it.
     */
    public boolean isPeripheral_edema() {
        return peripheral_edema;
    }

    public void setPeripheral_edema(boolean peripheral_edema) {
        this.peripheral_edema = peripheral_edema;
    }

    public String getPeripheral_edema_location() {
        return peripheral_edema_location;
    }

    public void setPeripheral_edema_location(String peripheral_edema_location) {
        this.peripheral_edema_location = peripheral_edema_location;
    }

    public boolean isPeripheral_edema_pitting() {
        return peripheral_edema_pitting;
    }

    public void setPeripheral_edema_pitting(boolean peripheral_edema_pitting) {
        this.peripheral_edema_pitting = peripheral_edema_pitting;
    }

    public boolean isPeripheral_edema_non_pitting() {
        return peripheral_edema_non_pitting;
    }

    public void setPeripheral_edema_non_pitting(boolean peripheral_edema_non_pitting) {
        this.peripheral_edema_non_pitting = peripheral_edema_non_pitting;
    }

    public String getBloody_urine_comment() {
        return bloody_urine_comment;
    }

    public void setBloody_urine_comment(String bloody_urine_comment) {
        this.bloody_urine_comment = bloody_urine_comment;
    }

    /**
     * Returns the stored double unchanged, 0.0 when never set; units are added only in toString.
     */
    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getOxygen_saturation() {
        return oxygen_saturation;
    }

    public void setOxygen_saturation(double oxygen_saturation) {
        this.oxygen_saturation = oxygen_saturation;
    }

    public double getTemperature() {
        return temperature;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    /**
     * Returns the stored bmi, not a value computed from height and weight; a caller that updates
     * those must set bmi itself.
     */
    public double getBmi() {
        return bmi;
    }

    public void setBmi(double bmi) {
        this.bmi = bmi;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getHeart_rate() {
        return heart_rate;
    }

    public void setHeart_rate(double heart_rate) {
        this.heart_rate = heart_rate;
    }

    public double getRespiratory_rate() {
        return respiratory_rate;
    }

    public void setRespiratory_rate(double respiratory_rate) {
        this.respiratory_rate = respiratory_rate;
    }

    /**
     * Returns the raw blood pressure text without the mmHg suffix that toString adds.
     */
    public String getBp() {
        return bp;
    }

    public void setBp(String bp) {
        this.bp = bp;
    }

    public String getLeucocytes() {
        return leucocytes;
    }

    public void setLeucocytes(String leucocytes) {
        this.leucocytes = leucocytes;
    }

    public String getKetones() {
        return ketones;
    }

    public void setKetones(String ketones) {
        this.ketones = ketones;
    }

    public String getBlood() {
        return blood;
    }

    public void setBlood(String blood) {
        this.blood = blood;
    }

    public String getProtein() {
        return protein;
    }

    public void setProtein(String protein) {
        this.protein = protein;
    }

    public String getNitrites() {
        return nitrites;
    }

    public void setNitrites(String nitrites) {
        this.nitrites = nitrites;
    }

    /**
     * blood_sugar and glucose have independent accessors; setting one leaves the other unchanged.
     */
    public String getBlood_sugar() {
        return blood_sugar;
    }

    public void setBlood_sugar(String blood_sugar) {
        this.blood_sugar = blood_sugar;
    }

    public String getGlucose() {
        return glucose;
    }

    public void setGlucose(String glucose) {
        this.glucose = glucose;
    }

    public boolean isUrine_clear() {
        return urine_clear;
    }

    public void setUrine_clear(boolean urine_clear) {
        this.urine_clear = urine_clear;
    }

    public boolean isUrine_bloody() {
        return urine_bloody;
    }

    public void setUrine_bloody(boolean urine_bloody) {
        this.urine_bloody = urine_bloody;
    }

    public boolean isUrine_cloudy() {
        return urine_cloudy;
    }

    public void setUrine_cloudy(boolean urine_cloudy) {
        this.urine_cloudy = urine_cloudy;
    }

    public String getUrine_bloody_comment() {
        return urine_bloody_comment;
    }

    public void setUrine_bloody_comment(String urine_bloody_comment) {
        this.urine_bloody_comment = urine_bloody_comment;
    }

    public boolean isAmbulatory() {
        return ambulatory;
    }

    public void setAmbulatory(boolean ambulatory) {
        this.ambulatory = ambulatory;
    }

    public String getAmbulatory_comment() {
        return ambulatory_comment;
    }

    public void setAmbulatory_comment(String ambulatory_comment) {
        this.ambulatory_comment = ambulatory_comment;
    }

    /**
     * Returns a String, not a boolean, so it does not mirror isAmbulatory.
     */
    public String getNon_ambulatory() {
        return non_ambulatory;
    }

    public void setNon_ambulatory(String non_ambulatory) {
        this.non_ambulatory = non_ambulatory;
    }

    public boolean isTime_oriented() {
        return time_oriented;
    }

    public void setTime_oriented(boolean time_oriented) {
        this.time_oriented = time_oriented;
    }

    public String getTime_oriented_comment() {
        return time_oriented_comment;
    }

    public void setTime_oriented_comment(String time_oriented_comment) {
        this.time_oriented_comment = time_oriented_comment;
    }

    /**
     * The overall orientation flag, read independently of the time, place and person flags.
     */
    public boolean isOriented() {
        return oriented;
    }

    public void setOriented(boolean oriented) {
        this.oriented = oriented;
    }

    public boolean isPlace_oriented() {
        return place_oriented;
    }

    public void setPlace_oriented(boolean place_oriented) {
        this.place_oriented = place_oriented;
    }

    public String getPlace_oriented_comment() {
        return place_oriented_comment;
    }

    public void setPlace_oriented_comment(String place_oriented_comment) {
        this.place_oriented_comment = place_oriented_comment;
    }

    public boolean isPerson_oriented() {
        return person_oriented;
    }

    public void setPerson_oriented(boolean person_oriented) {
        this.person_oriented = person_oriented;
    }

    public String getPerson_oriented_comment() {
        return person_oriented_comment;
    }

    public void setPerson_oriented_comment(String person_oriented_comment) {
        this.person_oriented_comment = person_oriented_comment;
    }

    /**
     * Returns the raw int score; only toString sends it through Utils.getvalue.
     */
    public int getBest_verbal_response_score() {
        return best_verbal_response_score;
    }

    public void setBest_verbal_response_score(int best_verbal_response_score) {
        this.best_verbal_response_score = best_verbal_response_score;
    }

    public int getBest_eye_response_score() {
        return best_eye_response_score;
    }

    public void setBest_eye_response_score(int best_eye_response_score) {
        this.best_eye_response_score = best_eye_response_score;
    }

    public int getBest_motor_response_score() {
        return best_motor_response_score;
    }

    public void setBest_motor_response_score(int best_motor_response_score) {
        this.best_motor_response_score = best_motor_response_score;
    }

    public String getBest_motor_response() {
        return best_motor_response;
    }

    public void setBest_motor_response(String best_motor_response) {
        this.best_motor_response = best_motor_response;
    }

    public String getSpeech() {
        return speech;
    }

    public void setSpeech(String speech) {
        this.speech = speech;
    }

    /**
     * Reads discharge_ear, which is a separate field from ear_discharge read by isEar_discharge
     * and getEar_discharge_comment.
     */
    public String getDischarge_ear() {
        return discharge_ear;
    }

    public void setDischarge_ear(String discharge_ear) {
        this.discharge_ear = discharge_ear;
    }

    public String getDischarge_ear_comment() {
        return discharge_ear_comment;
    }

    public void setDischarge_ear_comment(String discharge_ear_comment) {
        this.discharge_ear_comment = discharge_ear_comment;
    }

    /**
     * Returns the same int as getVaginal_discharge; both read one field, so either gives the same
     * result.
     */
    public int isVaginal_discharge() {
        return vaginal_discharge;
    }

    public int getVaginal_discharge() {
        return vaginal_discharge;
    }

    public void setVaginal_discharge(int vaginal_discharge) {
        this.vaginal_discharge = vaginal_discharge;
    }

    /**
     * Returns the same int as getVaginal_bleeding; both read the same field.
     */
    public int isVaginal_bleeding() {
        return vaginal_bleeding;
    }

    public int getVaginal_bleeding() {
        return vaginal_bleeding;
    }

    public void setVaginal_bleeding(int vaginal_bleeding) {
        this.vaginal_bleeding = vaginal_bleeding;
    }

    public String getVaginal_bleeding_comment() {
        return vaginal_bleeding_comment;
    }

    public void setVaginal_bleeding_comment(String vaginal_bleeding_comment) {
        this.vaginal_bleeding_comment = vaginal_bleeding_comment;
    }

    public boolean isOral_intake() {
        return oral_intake;
    }

    public void setOral_intake(boolean oral_intake) {
        this.oral_intake = oral_intake;
    }

    public String getBcg_scar() {
        return bcg_scar;
    }

    public void setBcg_scar(String bcg_scar) {
        this.bcg_scar = bcg_scar;
    }

    public String getBest_eye_response() {
        return best_eye_response;
    }

    public void setBest_eye_response(String best_eye_response) {
        this.best_eye_response = best_eye_response;
    }

    public String getBest_verbal_response() {
        return best_verbal_response;
    }

    public void setBest_verbal_response(String best_verbal_response) {
        this.best_verbal_response = best_verbal_response;
    }

    public boolean isBloody_urine() {
        return bloody_urine;
    }

    public void setBloody_urine(boolean bloody_urine) {
        this.bloody_urine = bloody_urine;
    }

    public boolean isDribbling() {
        return dribbling;
    }

    public void setDribbling(boolean dribbling) {
        this.dribbling = dribbling;
    }

    public boolean isEar_discharge() {
        return ear_discharge;
    }

    public void setEar_discharge(boolean ear_discharge) {
        this.ear_discharge = ear_discharge;
    }

    public String getEar_discharge_comment() {
        return ear_discharge_comment;
    }

    public void setEar_discharge_comment(String ear_discharge_comment) {
        this.ear_discharge_comment = ear_discharge_comment;
    }

    public String getEar_discharge_type() {
        return ear_discharge_type;
    }

    public void setEar_discharge_type(String ear_discharge_type) {
        this.ear_discharge_type = ear_discharge_type;
    }

    public boolean isEar_pain() {
        return ear_pain;
    }

    public void setEar_pain(boolean ear_pain) {
        this.ear_pain = ear_pain;
    }

    public String getEar_pain_comment() {
        return ear_pain_comment;
    }

    public void setEar_pain_comment(String ear_pain_comment) {
        this.ear_pain_comment = ear_pain_comment;
    }

    /**
     * Returns the String that the summary shows under the heading family significant medical
     * problem.
     */
    public String getF_significant_medical_problem() {
        return f_significant_medical_problem;
    }

    public void setF_significant_medical_problem(String f_significant_medical_problem) {
        this.f_significant_medical_problem = f_significant_medical_problem;
    }

    public String getFace() {
        return face;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public boolean isFrequency() {
        return frequency;
    }

    public void setFrequency(boolean frequency) {
        this.frequency = frequency;
    }

    public boolean isIncontinence() {
        return incontinence;
    }

    public void setIncontinence(boolean incontinence) {
        this.incontinence = incontinence;
    }

    public boolean isNausea() {
        return nausea;
    }

    public void setNausea(boolean nausea) {
        this.nausea = nausea;
    }

    public boolean isNocturia() {
        return nocturia;
    }

    public void setNocturia(boolean nocturia) {
        this.nocturia = nocturia;
    }

    public String getOral_intake_comment() {
        return oral_intake_comment;
    }

    public void setOral_intake_comment(String oral_intake_comment) {
        this.oral_intake_comment = oral_intake_comment;
    }

    public boolean isPain_dysuria() {
        return pain_dysuria;
    }

    public void setPain_dysuria(boolean pain_dysuria) {
        this.pain_dysuria = pain_dysuria;
    }

    /**
     * Reads the comment that toString puts first in the summary, ahead of every other entry.
     */
    public String getRight_lung_breath_comment() {
        return right_lung_breath_comment;
    }

    public void setRight_lung_breath_comment(String right_lung_breath_comment) {
        this.right_lung_breath_comment = right_lung_breath_comment;
    }

    public boolean isSignificant_medical_problem() {
        return significant_medical_problem;
    }

    public void setSignificant_medical_problem(boolean significant_medical_problem) {
        this.significant_medical_problem = significant_medical_problem;
    }

    public boolean isSignificant_weight_lost() {
        return significant_weight_lost;
    }

    public void setSignificant_weight_lost(boolean significant_weight_lost) {
        this.significant_weight_lost = significant_weight_lost;
    }

    public boolean isUrgency() {
        return urgency;
    }

    public void setUrgency(boolean urgency) {
        this.urgency = urgency;
    }

    public boolean isVoiding() {
        return voiding;
    }

    public void setVoiding(boolean voiding) {
        this.voiding = voiding;
    }

    /**
     * Returns the general vomiting flag, which is separate from the chest and abdominal pain
     * vomiting flags and is not part of the summary.
     */
    public boolean isVomiting() {
        return vomiting;
    }

    public void setVomiting(boolean vomiting) {
        this.vomiting = vomiting;
    }

    // Builds an HTML summary: a coloured heading per field, followed by its raw value.
    @Override
    public String toString() {

        // One builder collects the whole summary. Every entry after the first starts with two
        // breaks, one ending the previous value line and one leaving a blank line, so the result
        // does not start with blank lines.
        StringBuilder v_val = new StringBuilder();

        // h1 and h2 wrap each heading in a span with one fixed colour, so editing these literals
        // restyles every heading at once; br after h2 puts the value on its own line.
        String h1 ="<span style=\"color:#2D61AB\">";
        String h2 ="</span>";
        String br ="<br>";

        // The first entry has no leading breaks. With right_lung_breath_comment set to clear
        // bases, the output begins with the span tag, the heading, a break and then clear bases.
        v_val.append(h1).append("right lung breath comment").append(h2).append(br);
        v_val.append(right_lung_breath_comment);

        // Booleans go through StringBuilder.append(boolean), which writes the word true or false,
        // so an unset flag shows as false and not as blank.
        v_val.append(br).append(br).append(h1).append("right lung breath crackles").append(h2).append(br);
        v_val.append(right_lung_breath_crackles);

        v_val.append(br).append(br).append(h1).append("right lung breath clear").append(h2).append(br);
        v_val.append(right_lung_breath_clear);

        v_val.append(br).append(br).append(h1).append("right lung breath wheezes").append(h2).append(br);
        v_val.append(right_lung_breath_wheezes);

        v_val.append(br).append(br).append(h1).append("right lung breath diminished").append(h2).append(br);
        v_val.append(right_lung_breath_diminished);

        // A String field that was never set is appended as the four letters null, because
        // StringBuilder.append(String) writes that text for a null reference.
        v_val.append(br).append(br).append(h1).append("right lung breath sound").append(h2).append(br);
        v_val.append(right_lung_breath_sound);

        v_val.append(br).append(br).append(h1).append("left lung breath sound").append(h2).append(br);
        v_val.append(left_lung_breath_sound);

        v_val.append(br).append(br).append(h1).append("left lung breath comment").append(h2).append(br);
        v_val.append(left_lung_breath_comment);

        v_val.append(br).append(br).append(h1).append("left lung breath crackles").append(h2).append(br);
        v_val.append(left_lung_breath_crackles);

        v_val.append(br).append(br).append(h1).append("left lung breath clear").append(h2).append(br);
        v_val.append(left_lung_breath_clear);

        v_val.append(br).append(br).append(h1).append("left lung breath wheezes").append(h2).append(br);
        v_val.append(left_lung_breath_wheezes);

        v_val.append(br).append(br).append(h1).append("left lung breath diminished").append(h2).append(br);
        v_val.append(left_lung_breath_diminished);

        // Headings are literals and not derived from field names; this one says client wellness
        // comment while the field is patient_wellness_comment, so renaming a field leaves its
        // heading unchanged.
        v_val.append(br).append(br).append(h1).append("client wellness comment").append(h2).append(br);
        v_val.append(patient_wellness_comment);

        v_val.append(br).append(br).append(h1).append("alert comment").append(h2).append(br);
        v_val.append(alert_comment);

        v_val.append(br).append(br).append(h1).append("conscious comment").append(h2).append(br);
        v_val.append(conscious_comment);

        // perl is printed with its comment here, while the alert and conscious flags appear much
        // later than their comments.
        v_val.append(br).append(br).append(h1).append("perl").append(h2).append(br);
        v_val.append(perl);

        v_val.append(br).append(br).append(h1).append("perl comment").append(h2).append(br);
        v_val.append(perl_comment);

        // Pupil sizes print as stored with no unit added, unlike the vitals further down.
        v_val.append(br).append(br).append(h1).append("right pupil_size").append(h2).append(br);
        v_val.append(right_pupil_size);

        v_val.append(br).append(br).append(h1).append("left pupil_size").append(h2).append(br);
        v_val.append(left_pupil_size);

        v_val.append(br).append(br).append(h1).append("speech").append(h2).append(br);
        v_val.append(speech);

        v_val.append(br).append(br).append(h1).append("face").append(h2).append(br);
        v_val.append(face);

        // Each am_ flag gets its own entry, so a client with several true flags shows several true
        // values in a row.
        v_val.append(br).append(br).append(h1).append("am neutral").append(h2).append(br);
        v_val.append(am_neutral);

        v_val.append(br).append(br).append(h1).append("am cheerful").append(h2).append(br);
        v_val.append(am_cheerful);

        v_val.append(br).append(br).append(h1).append("am calm").append(h2).append(br);
        v_val.append(am_calm);

        v_val.append(br).append(br).append(h1).append("am cooperative").append(h2).append(br);
        v_val.append(am_cooperative);

        v_val.append(br).append(br).append(h1).append("am restless").append(h2).append(br);
        v_val.append(am_restless);

        v_val.append(br).append(br).append(h1).append("am pacing").append(h2).append(br);
        v_val.append(am_pacing);

        v_val.append(br).append(br).append(h1).append("am anxious").append(h2).append(br);
        v_val.append(am_anxious);

        v_val.append(br).append(br).append(h1).append("am angry").append(h2).append(br);
        v_val.append(am_angry);

        v_val.append(br).append(br).append(h1).append("am obtunded").append(h2).append(br);
        v_val.append(am_obtunded);

        v_val.append(br).append(br).append(h1).append("am paranoid").append(h2).append(br);
        v_val.append(am_paranoid);

        v_val.append(br).append(br).append(h1).append("am delusional").append(h2).append(br);
        v_val.append(am_delusional);

        v_val.append(br).append(br).append(h1).append("am hallucinations").append(h2).append(br);
        v_val.append(am_hallucinations);

        // The heading Others belongs to am_others and is unrelated to the other String fields
        // whose names end in others.
        v_val.append(br).append(br).append(h1).append("Others").append(h2).append(br);
        v_val.append(am_others);

        v_val.append(br).append(br).append(h1).append("Tinnitus").append(h2).append(br);
        v_val.append(tinnitus);

        v_val.append(br).append(br).append(h1).append("Vertigo").append(h2).append(br);
        v_val.append(vertigo);

        // The nose bleed comment is printed here, but the nose_bleed flag itself comes much later
        // in the summary.
        v_val.append(br).append(br).append(h1).append("Nose bleed comment").append(h2).append(br);
        v_val.append(nose_bleed_comment);

        v_val.append(br).append(br).append(h1).append("Nose discharge").append(h2).append(br);
        v_val.append(nose_discharge);

        v_val.append(br).append(br).append(h1).append("Nose discharge comment").append(h2).append(br);
        v_val.append(nose_discharge_comment);

        v_val.append(br).append(br).append(h1).append("Smelling challenges comment").append(h2).append(br);
        v_val.append(smelling_challenges_comment);

        v_val.append(br).append(br).append(h1).append("Sore throat comment").append(h2).append(br);
        v_val.append(sore_throat_comment);

        v_val.append(br).append(br).append(h1).append("Swallowing comment").append(h2).append(br);
        v_val.append(swallowing_comment);

        v_val.append(br).append(br).append(h1).append("Throat redness").append(h2).append(br);
        v_val.append(throat_redness);

        v_val.append(br).append(br).append(h1).append("Throat redness comment").append(h2).append(br);
        v_val.append(throat_redness_comment);

        v_val.append(br).append(br).append(h1).append("Tonsils swelling").append(h2).append(br);
        v_val.append(tonsils_swelling);

        v_val.append(br).append(br).append(h1).append("Tonsils swelling comment").append(h2).append(br);
        v_val.append(tonsils_swelling_comment);

        // Vision findings are split: redness, swelling, discharge, pain and other issues appear
        // here, while blurred, double, flashing, floaters and the main vision flag come later.
        v_val.append(br).append(br).append(h1).append("Vision redness").append(h2).append(br);
        v_val.append(vision_redness);

        v_val.append(br).append(br).append(h1).append("Vision swelling").append(h2).append(br);
        v_val.append(vision_swelling);

        v_val.append(br).append(br).append(h1).append("Vision discharge").append(h2).append(br);
        v_val.append(vision_discharge);

        v_val.append(br).append(br).append(h1).append("Vision pian").append(h2).append(br);
        v_val.append(vision_pain);

        v_val.append(br).append(br).append(h1).append("Vision pain comments").append(h2).append(br);
        v_val.append(vision_pain_comment);

        v_val.append(br).append(br).append(h1).append("Other vision issue").append(h2).append(br);
        v_val.append(vision_issues_others);

        // bs_oxygen_saturation is printed as raw text with no percent sign, unlike the double
        // oxygen_saturation in the vitals.
        v_val.append(br).append(br).append(h1).append("breath shortness").append(h2).append(br);
        v_val.append(breath_shortness);

        v_val.append(br).append(br).append(h1).append("bs oxygen saturation").append(h2).append(br);
        v_val.append(bs_oxygen_saturation);

        v_val.append(br).append(br).append(h1).append("difficult breathing").append(h2).append(br);
        v_val.append(difficult_breathing);

        v_val.append(br).append(br).append(h1).append("difficult breathing comment").append(h2).append(br);
        v_val.append(difficult_breathing_comment);

        // The chest pain details below are printed whatever the chest_pain flag holds, so a false
        // flag can sit above filled-in details.
        v_val.append(br).append(br).append(h1).append("Chest pain?").append(h2).append(br);
        v_val.append(chest_pain);

        v_val.append(br).append(br).append(h1).append("chest pain_site").append(h2).append(br);
        v_val.append(chest_pain_site);

        v_val.append(br).append(br).append(h1).append("chest pain_time_of_onset").append(h2).append(br);
        v_val.append(chest_pain_time_of_onset);

        v_val.append(br).append(br).append(h1).append("chest pain_duration").append(h2).append(br);
        v_val.append(chest_pain_duration);

        v_val.append(br).append(br).append(h1).append("chest pain_radiation").append(h2).append(br);
        v_val.append(chest_pain_radiation);

        // The radiation site flags are printed in the order back, jaw, neck, others, shoulder tip,
        // which differs from the declaration order.
        v_val.append(br).append(br).append(h1).append("chest pain radiation at the back").append(h2).append(br);
        v_val.append(chest_pain_radiation_back);

        v_val.append(br).append(br).append(h1).append("chest pain radiation at the jaw").append(h2).append(br);
        v_val.append(chest_pain_radiation_jaw);

        v_val.append(br).append(br).append(h1).append("chest pain radiation at the neck").append(h2).append(br);
        v_val.append(chest_pain_radiation_neck);

        v_val.append(br).append(br).append(h1).append("chest pain radiation at the others").append(h2).append(br);
        v_val.append(chest_pain_radiation_others);

        v_val.append(br).append(br).append(h1).append("chest pain radiation on the shoulder tip").append(h2).append(br);
        v_val.append(chest_pain_radiation_shoulder_tip);

        // Score and factor Strings are appended unchanged, so 6/10 prints as 6/10.
        v_val.append(br).append(br).append(h1).append("chest pain score").append(h2).append(br);
        v_val.append(chest_pain_score);

        v_val.append(br).append(br).append(h1).append("chest pain relieving factor").append(h2).append(br);
        v_val.append(chest_pain_relieving_factor);

        v_val.append(br).append(br).append(h1).append("chest pain aggravating factor").append(h2).append(br);
        v_val.append(chest_pain_aggravating_factor);

        v_val.append(br).append(br).append(h1).append("chest pain vomiting").append(h2).append(br);
        v_val.append(chest_pain_vomiting);

        v_val.append(br).append(br).append(h1).append("chest pain nausea").append(h2).append(br);
        v_val.append(chest_pain_nausea);

        v_val.append(br).append(br).append(h1).append("chest pain palpitation").append(h2).append(br);
        v_val.append(chest_pain_palpitation);

        v_val.append(br).append(br).append(h1).append("chest pain collapse").append(h2).append(br);
        v_val.append(chest_pain_collapse);

        v_val.append(br).append(br).append(h1).append("chest pain diaphoresis").append(h2).append(br);
        v_val.append(chest_pain_diaphoresis);

        v_val.append(br).append(br).append(h1).append("other chest pain?").append(h2).append(br);
        v_val.append(chest_pain_others);

        // Edema details are printed even when peripheral_edema is false, as with the other groups.
        v_val.append(br).append(br).append(h1).append("peripheral edema").append(h2).append(br);
        v_val.append(peripheral_edema);

        v_val.append(br).append(br).append(h1).append("peripheral edema location").append(h2).append(br);
        v_val.append(peripheral_edema_location);

        v_val.append(br).append(br).append(h1).append("pitting peripheral edema").append(h2).append(br);
        v_val.append(peripheral_edema_pitting);

        v_val.append(br).append(br).append(h1).append("non_pitting peripheral edema").append(h2).append(br);
        v_val.append(peripheral_edema_non_pitting);

        // The bowel entries start with bowel_elimination and the last opening date, then motion,
        // count, habit change, stool and sound.
        v_val.append(br).append(br).append(h1).append("bowel elimination").append(h2).append(br);
        v_val.append(bowel_elimination);

        v_val.append(br).append(br).append(h1).append("last bowel opening date").append(h2).append(br);
        v_val.append(last_bowel_opening_date);

        v_val.append(br).append(br).append(h1).append("bowel motion").append(h2).append(br);
        v_val.append(bowel_motion);

        v_val.append(br).append(br).append(h1).append("bowel motion count").append(h2).append(br);
        v_val.append(bowel_motion_count);

        v_val.append(br).append(br).append(h1).append("bowel habit change").append(h2).append(br);
        v_val.append(bowel_habit_change);

        v_val.append(br).append(br).append(h1).append("bowel habit change comment").append(h2).append(br);
        v_val.append(bowel_habit_change_comment);

        v_val.append(br).append(br).append(h1).append("bloody stool").append(h2).append(br);
        v_val.append(bloody_stool);

        v_val.append(br).append(br).append(h1).append("bloody stool commment").append(h2).append(br);
        v_val.append(bloody_stool_commment);

        v_val.append(br).append(br).append(h1).append("bloody stool type").append(h2).append(br);
        v_val.append(bloody_stool_type);

        v_val.append(br).append(br).append(h1).append("mucus stool").append(h2).append(br);
        v_val.append(mucus_stool);

        v_val.append(br).append(br).append(h1).append("mucus stool comment").append(h2).append(br);
        v_val.append(mucus_stool_comment);

        v_val.append(br).append(br).append(h1).append("bowel sound").append(h2).append(br);
        v_val.append(bowel_sound);

        // Four breaks precede this heading instead of two, so three empty lines rather than one
        // separate it from the bowel sound value.
        v_val.append(br).append(br).append(br).append(br).append(h1).append("abdominal inspection").append(h2).append(br);
        v_val.append(abdominal_inspection);

        // Palpation flags print one per entry; the mass location flag and its comment are printed
        // next to each other.
        v_val.append(br).append(br).append(h1).append("abdominal palpation soft").append(h2).append(br);
        v_val.append(abdominal_palpation_soft);

        v_val.append(br).append(br).append(h1).append("abdominal palpation firm").append(h2).append(br);
        v_val.append(abdominal_palpation_firm);

        v_val.append(br).append(br).append(h1).append("abdominal palpation tender").append(h2).append(br);
        v_val.append(abdominal_palpation_tender);

        v_val.append(br).append(br).append(h1).append("abdominal palpation guardian").append(h2).append(br);
        v_val.append(abdominal_palpation_guardian);

        v_val.append(br).append(br).append(h1).append("abdominal palpation localized rigidity").append(h2).append(br);
        v_val.append(abdominal_palpation_localized_rigidity);

        v_val.append(br).append(br).append(h1).append("abdominal palpation rebound tenderness").append(h2).append(br);
        v_val.append(abdominal_palpation_rebound_tenderness);

        v_val.append(br).append(br).append(h1).append("abdominal palpation mass location").append(h2).append(br);
        v_val.append(abdominal_palpation_mass_location);

        v_val.append(br).append(br).append(h1).append("abdominal palpation mass location comment").append(h2).append(br);
        v_val.append(abdominal_palpation_mass_location_comment);

        // The abdominal pain flag and site come before its time of onset, which again has four
        // leading breaks and so a wider gap above it.
        v_val.append(br).append(br).append(h1).append("abdominal pain").append(h2).append(br);
        v_val.append(abdominal_pain);

        v_val.append(br).append(br).append(h1).append("abdominal pain site").append(h2).append(br);
        v_val.append(abdominal_pain_site);

        // Four breaks here as well, so this heading gets the same wider gap as abdominal
        // inspection.
        v_val.append(br).append(br).append(br).append(br).append(h1).append("abdominal pain time of onset").append(h2).append(br);
        v_val.append(abdominal_pain_time_of_onset);

        v_val.append(br).append(br).append(h1).append("abdominal pain duration").append(h2).append(br);
        v_val.append(abdominal_pain_duration);

        v_val.append(br).append(br).append(h1).append("abdominal pain radiation").append(h2).append(br);
        v_val.append(abdominal_pain_radiation);

        // The radiation sites print in the order umbilicus, back, flank, then others, which
        // differs from the order the fields are declared in.
        v_val.append(br).append(br).append(h1).append("abdominal pain radiation umbilicus").append(h2).append(br);
        v_val.append(abdominal_pain_radiation_umbilicus);

        v_val.append(br).append(br).append(h1).append("abdominal pain radiation back").append(h2).append(br);
        v_val.append(abdominal_pain_radiation_back);

        v_val.append(br).append(br).append(h1).append("abdominal pain radiation flank").append(h2).append(br);
        v_val.append(abdominal_pain_radiation_flank);

        v_val.append(br).append(br).append(h1).append("other abdominal pain radiation").append(h2).append(br);
        v_val.append(abdominal_pain_radiation_others);

        v_val.append(br).append(br).append(h1).append("abdominal pain score").append(h2).append(br);
        v_val.append(abdominal_pain_score);

        v_val.append(br).append(br).append(h1).append("abdominal pain relieving factor").append(h2).append(br);
        v_val.append(abdominal_pain_relieving_factor);

        v_val.append(br).append(br).append(h1).append("abdominal pain aggravating factor").append(h2).append(br);
        v_val.append(abdominal_pain_aggravating_factor);

        v_val.append(br).append(br).append(h1).append("abdominal pain vomiting").append(h2).append(br);
        v_val.append(abdominal_pain_vomiting);

        v_val.append(br).append(br).append(h1).append("abdominal pain nausea").append(h2).append(br);
        v_val.append(abdominal_pain_nausea);

        v_val.append(br).append(br).append(h1).append("abdominal pain palpitation").append(h2).append(br);
        v_val.append(abdominal_pain_palpitation);

        // Reads the field directly, not through the is-prefixed accessor, so the value printed is
        // the stored String.
        v_val.append(br).append(br).append(h1).append("abdominal pain others").append(h2).append(br);
        v_val.append(abdominal_pain_others);

        // Weight loss and oral intake entries come between the abdominal and urinary groups.
        v_val.append(br).append(br).append(h1).append("significant weight lost").append(h2).append(br);
        v_val.append(significant_weight_lost);

        v_val.append(br).append(br).append(h1).append("oral intake").append(h2).append(br);
        v_val.append(oral_intake);

        v_val.append(br).append(br).append(h1).append("oral intake comment").append(h2).append(br);
        v_val.append(oral_intake_comment);

        // The urinary flags each print true or false on their own; there is no combined entry.
        v_val.append(br).append(br).append(h1).append("voiding").append(h2).append(br);
        v_val.append(voiding);

        v_val.append(br).append(br).append(h1).append("urgency").append(h2).append(br);
        v_val.append(urgency);

        v_val.append(br).append(br).append(h1).append("frequency").append(h2).append(br);
        v_val.append(frequency);

        v_val.append(br).append(br).append(h1).append("nocturia").append(h2).append(br);
        v_val.append(nocturia);

        v_val.append(br).append(br).append(h1).append("dribbling").append(h2).append(br);
        v_val.append(dribbling);

        v_val.append(br).append(br).append(h1).append("incontinence").append(h2).append(br);
        v_val.append(incontinence);

        v_val.append(br).append(br).append(h1).append("pain dysuria").append(h2).append(br);
        v_val.append(pain_dysuria);

        // bloody_urine and its comment print here; the separate urine_bloody flag and comment
        // print later under capitalised headings.
        v_val.append(br).append(br).append(h1).append("bloody urine").append(h2).append(br);
        v_val.append(bloody_urine);

        v_val.append(br).append(br).append(h1).append("bloody urine comment").append(h2).append(br);
        v_val.append(bloody_urine_comment);

        // Only Utils.getvaluevag's return value is appended for this int, so changing what that
        // helper returns changes this entry and the bleeding entry below.
        v_val.append(br).append(br).append(h1).append("Vaginal discharge").append(h2).append(br);

        v_val.append(Utils.getvaluevag(vaginal_discharge));

        v_val.append(br).append(br).append(h1).append("Vaginal bleeding").append(h2).append(br);

        v_val.append(Utils.getvaluevag(vaginal_bleeding));

        // The bleeding comment is a plain String and is appended directly, unlike the two vaginal
        // ints above it.
        v_val.append(br).append(br).append(h1).append("Vaginal bleeding comment").append(h2).append(br);
        v_val.append(vaginal_bleeding_comment);

        // blood_sugar and glucose print back to back; glucose prints once more in the urine test
        // group.
        v_val.append(br).append(br).append(h1).append("Blood sugar").append(h2).append(br);
        v_val.append(blood_sugar);

        v_val.append(br).append(br).append(h1).append("glucose").append(h2).append(br);
        v_val.append(glucose);

        // The urine appearance flags print independently, so clear and cloudy can both show true.
        v_val.append(br).append(br).append(h1).append("Clear urine").append(h2).append(br);
        v_val.append(urine_clear);

        v_val.append(br).append(br).append(h1).append("Bloody urine").append(h2).append(br);
        v_val.append(urine_bloody);

        v_val.append(br).append(br).append(h1).append("Cloudy urine").append(h2).append(br);
        v_val.append(urine_cloudy);

        v_val.append(br).append(br).append(h1).append("Bloody urine comment").append(h2).append(br);
        v_val.append(urine_bloody_comment);

        // ambulatory prints as true or false, and non_ambulatory prints its String, null if unset.
        v_val.append(br).append(br).append(h1).append("Ambulatory").append(h2).append(br);
        v_val.append(ambulatory);

        v_val.append(br).append(br).append(h1).append("Ambulatory comment").append(h2).append(br);
        v_val.append(ambulatory_comment);

        v_val.append(br).append(br).append(h1).append("Non ambulatory").append(h2).append(br);
        v_val.append(non_ambulatory);

        // These flags print far below their comments, which appear near the start of the summary.
        v_val.append(br).append(br).append(h1).append("Patient wellness").append(h2).append(br);
        v_val.append(patient_wellness);

        v_val.append(br).append(br).append(h1).append("Patient alert").append(h2).append(br);
        v_val.append(alert);

        v_val.append(br).append(br).append(h1).append("Patient conscious").append(h2).append(br);
        v_val.append(conscious);

        // The four orientation flags print first, then the comments in the order time, person,
        // place, which differs from the flag order.
        v_val.append(br).append(br).append(h1).append("Patient oriented").append(h2).append(br);
        v_val.append(oriented);

        v_val.append(br).append(br).append(h1).append("Patient time oriented").append(h2).append(br);
        v_val.append(time_oriented);

        v_val.append(br).append(br).append(h1).append("Patient place oriented").append(h2).append(br);
        v_val.append(place_oriented);

        v_val.append(br).append(br).append(h1).append("Patient person oriented").append(h2).append(br);
        v_val.append(person_oriented);

        v_val.append(br).append(br).append(h1).append("Patient time oriented comment").append(h2).append(br);
        v_val.append(time_oriented_comment);

        v_val.append(br).append(br).append(h1).append("client person oriented comment").append(h2).append(br);
        v_val.append(person_oriented_comment);

        v_val.append(br).append(br).append(h1).append("Patient place oriented comment").append(h2).append(br);
        v_val.append(place_oriented_comment);

        // The urine test values print unchanged, with no units.
        v_val.append(br).append(br).append(h1).append("Urine leucocyte").append(h2).append(br);
        v_val.append(leucocytes);

        v_val.append(br).append(br).append(h1).append("Urine nitrites").append(h2).append(br);
        v_val.append(nitrites);

        v_val.append(br).append(br).append(h1).append("Urine protein").append(h2).append(br);
        v_val.append(protein);

        v_val.append(br).append(br).append(h1).append("Urine blood").append(h2).append(br);
        v_val.append(blood);

        v_val.append(br).append(br).append(h1).append("Urine ketones").append(h2).append(br);
        v_val.append(ketones);

        // This entry reads the same glucose field printed earlier under the heading glucose, so
        // the two entries always match.
        v_val.append(br).append(br).append(h1).append("Urine glucose").append(h2).append(br);
        v_val.append(glucose);

        // Each vital is appended as a double followed directly by its unit; an unset height prints
        // as 0.0metres because doubles default to 0.0.
        v_val.append(br).append(br).append(h1).append("Height").append(h2).append(br);
        v_val.append(height).append("metres");

        v_val.append(br).append(br).append(h1).append("Weight").append(h2).append(br);
        v_val.append(weight).append("Kg");

        // bmi prints the stored value; with height 1.75 and weight 70.0 set but bmi never set,
        // this entry still reads 0.0Kg/m2.
        v_val.append(br).append(br).append(h1).append("Bmi").append(h2).append(br);
        v_val.append(bmi).append("Kg/m2");

        // A temperature of 36.6 prints as 36.6Celsius, and a respiratory rate of 16.0 later prints
        // as 16.0breaths/min.
        v_val.append(br).append(br).append(h1).append("Temperature").append(h2).append(br);
        v_val.append(temperature).append("Celsius");

        v_val.append(br).append(br).append(h1).append("Oxygen saturation").append(h2).append(br);
        v_val.append(oxygen_saturation).append("%");

        v_val.append(br).append(br).append(h1).append("Respiratory rate").append(h2).append(br);
        v_val.append(respiratory_rate).append("breaths/min");

        v_val.append(br).append(br).append(h1).append("Heart rate").append(h2).append(br);
        v_val.append(heart_rate).append("BPM");

        // bp is a String, so a null value prints as nullmmHg, since the text null and then the
        // unit are appended.
        v_val.append(br).append(br).append(h1).append("Bp").append(h2).append(br);
        v_val.append(bp).append("mmHg");

        // Each response prints as its text first, then its score sent through Utils.getvalue,
        // which is given an int here.
        v_val.append(br).append(br).append(h1).append("best_eye_response").append(h2).append(br);
        v_val.append(best_eye_response);

        v_val.append(br).append(br).append(h1).append("Best eye response score").append(h2).append(br);
        v_val.append(Utils.getvalue(best_eye_response_score));

        v_val.append(br).append(br).append(h1).append("Best verbal response").append(h2).append(br);
        v_val.append(best_verbal_response);

        v_val.append(br).append(br).append(h1).append("Best verbal response_score").append(h2).append(br);
        v_val.append(Utils.getvalue(best_verbal_response_score));

        v_val.append(br).append(br).append(h1).append("Best motor response").append(h2).append(br);
        v_val.append(best_motor_response);

        v_val.append(br).append(br).append(h1).append("Best motor response score").append(h2).append(br);
        v_val.append(Utils.getvalue(best_motor_response_score));

        // Only the ear_pain and ear_discharge fields print here; discharge_ear and its comment are
        // not included.
        v_val.append(br).append(br).append(h1).append("ear pain").append(h2).append(br);
        v_val.append(ear_pain);

        v_val.append(br).append(br).append(h1).append("ear pain comment").append(h2).append(br);
        v_val.append(ear_pain_comment);

        v_val.append(br).append(br).append(h1).append("ear discharge").append(h2).append(br);
        v_val.append(ear_discharge);

        v_val.append(br).append(br).append(h1).append("ear discharge comment").append(h2).append(br);
        v_val.append(ear_discharge_comment);

        v_val.append(br).append(br).append(h1).append("ear discharge type").append(h2).append(br);
        v_val.append(ear_discharge_type);

        // The affected ear is printed before the reduced_earing flag it belongs to.
        v_val.append(br).append(br).append(h1).append("reduced earing ear").append(h2).append(br);
        v_val.append(reduced_earing_ear);

        v_val.append(br).append(br).append(h1).append("reduced earing").append(h2).append(br);
        v_val.append(reduced_earing);

        // The remaining vision flags, plus vision_others and the main vision flag, are printed
        // here after the ear entries.
        v_val.append(br).append(br).append(h1).append("blurred vision").append(h2).append(br);
        v_val.append(blurred_vision);

        v_val.append(br).append(br).append(h1).append("double vision").append(h2).append(br);
        v_val.append(double_vision);

        v_val.append(br).append(br).append(h1).append("flashing light").append(h2).append(br);
        v_val.append(flashing_light);

        v_val.append(br).append(br).append(h1).append("vision others").append(h2).append(br);
        v_val.append(vision_others);

        v_val.append(br).append(br).append(h1).append("vision floaters").append(h2).append(br);
        v_val.append(vision_floaters);

        v_val.append(br).append(br).append(h1).append("vision").append(h2).append(br);
        v_val.append(vision);

        // The nose bleed, smelling challenges, sore throat and swallowing flags print here,
        // separated from their comments, which appeared earlier.
        v_val.append(br).append(br).append(h1).append("nose bleed").append(h2).append(br);
        v_val.append(nose_bleed);

        v_val.append(br).append(br).append(h1).append("smelling challenges").append(h2).append(br);
        v_val.append(smelling_challenges);

        v_val.append(br).append(br).append(h1).append("sore throat").append(h2).append(br);
        v_val.append(sore_throat);

        v_val.append(br).append(br).append(h1).append("swallowing").append(h2).append(br);
        v_val.append(swallowing);

        // The history entries that follow are significant medical problem, bcg scar, family
        // problem and drug allergies.
        v_val.append(br).append(br).append(h1).append("significant medical problem").append(h2).append(br);
        v_val.append(significant_medical_problem);

        v_val.append(br).append(br).append(h1).append("bcg scar").append(h2).append(br);
        v_val.append(bcg_scar);

        v_val.append(br).append(br).append(h1).append("family significant medical problem").append(h2).append(br);
        v_val.append(f_significant_medical_problem);

        v_val.append(br).append(br).append(h1).append("drug allergies comment").append(h2).append(br);
        v_val.append(drug_allergies_comment);

        // The heading literal ends with a space before the span closes, so the rendered heading
        // has a trailing space.
        v_val.append(br).append(br).append(h1).append("current medication ").append(h2).append(br);

        v_val.append(current_medication);

        v_val.append(br).append(br).append(h1).append("current medication comment").append(h2).append(br);

        // The null check keeps replace from being called on null; the ternary then gives append a
        // null String, which writes null like other unset fields. A value of aspirin;insulin
        // prints as aspirin, a break, then insulin.
        v_val.append(current_medication_comment == null ? null : current_medication_comment.replace(";",br));

        // Cough entries print the flag, colour, type, coughing blood flag and its comment in
        // sequence.
        v_val.append(br).append(br).append(h1).append("cough").append(h2).append(br);
        v_val.append(cough);

        v_val.append(br).append(br).append(h1).append("cough color").append(h2).append(br);
        v_val.append(cough_color);

        v_val.append(br).append(br).append(h1).append("cough type").append(h2).append(br);
        v_val.append(cough_type);

        v_val.append(br).append(br).append(h1).append("coughing blood").append(h2).append(br);
        v_val.append(coughing_blood);

        v_val.append(br).append(br).append(h1).append("coughing blood comment").append(h2).append(br);
        v_val.append(coughing_blood_comment);

        // presenting_complains prints near the end, not at the start of the summary.
        v_val.append(br).append(br).append(h1).append("presenting complains").append(h2).append(br);
        v_val.append(presenting_complains);

        // The glasses and contact lens entries print just before the general comment.
        v_val.append(br).append(br).append(h1).append("glasses").append(h2).append(br);
        v_val.append(glasses);

        v_val.append(br).append(br).append(h1).append("glasses comment").append(h2).append(br);
        v_val.append(glasses_comment);

        v_val.append(br).append(br).append(h1).append("contact lens").append(h2).append(br);
        v_val.append(contact_lens);

        v_val.append(br).append(br).append(h1).append("contact lens_comment").append(h2).append(br);
        v_val.append(contact_lens_comment);

        v_val.append(br).append(br).append(h1).append("general comments").append(h2).append(br);

        // Utils.getvalue is called here with a String and, for the response scores, with ints. Two
        // trailing breaks close the summary, unlike every other entry, whose breaks come before
        // it.
        v_val.append(Utils.getvalue(general_comment)).append(br).append(br);


        // A new String is built on every call from the current field values; nothing is cached, so
        // later setter calls show up in the next summary.
        return v_val.toString();
    }

}
