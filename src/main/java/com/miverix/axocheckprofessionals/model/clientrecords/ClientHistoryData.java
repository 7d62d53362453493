/*
 * Holds one person's medical history answers and renders them as an HTML fragment for display. The
 * record is filled through public fields or the matching setters. toString then walks the medical
 * fields in a fixed order, pairing each with a coloured label span. Boolean answers are passed to
 * Utils.getvalueforrecords and text answers to Utils.getvalue, and whatever those return is
 * appended as the visible value. The identifier, location and user fields travel with the record
 * but are left out of the rendered text.
 */
package com.miverix.axocheckprofessionals.model.clientrecords;

import com.miverix.axocheckprofessionals.common.Utils;

/**
 * Fields are public and also exposed through accessors, so a value written either way is the one
 * toString reads. No accessor validates, trims or converts its input.
 */
public class ClientHistoryData
{
    /**
     * These identifiers tie the history to a loved one, a group and a schedule entry by value
     * only. Nothing here checks that they are set or consistent, and toString prints none of them.
     */
    public String loved_one_id;
    public String loved_one_group_id;
    public String schedule_id;
    /**
     * The personal condition flags are Java booleans and start false. An item that was never
     * answered therefore renders the same as an explicit false.
     */
    public boolean high_blood_pressure;
    public boolean heart_problem;
    public boolean diabetes;
    public boolean asthma;
    public boolean copd;
    public boolean seizures;
    public boolean pneumonia;
    /**
     * Free text that starts null until set. toString passes it to Utils.getvalue rather than the
     * boolean helper.
     */
    public String other_medical_problems;
    /**
     * The flag is spelled presenting_complains while its text companion is
     * presenting_complaints_comment, and the accessor names follow the same two spellings, so a
     * search for either field needs both forms.
     */
    public boolean presenting_complains;
    public String presenting_complaints_comment;
    public boolean significant_medical_problem;
    /**
     * Rendered under the label Other significant Medical Problems, directly after the
     * significant_medical_problem flag.
     */
    public String sp_others_comment;
    /**
     * bcg_scar is held as text, not as a flag, so toString sends it through Utils.getvalue like
     * the comment fields around it.
     */
    public String bcg_scar;
    public String current_medication_comment;
    public String drug_allergies_comment;
    /**
     * The f_ fields mirror the personal condition fields one for one, from high_blood_pressure
     * through sp_others_comment. toString shows them under labels naming the family, for example
     * f_diabetes under Family diabetes.
     */
    public boolean f_high_blood_pressure;
    public boolean f_heart_problem;
    public boolean f_diabetes;
    public boolean f_asthma;
    public boolean f_copd;
    public boolean f_seizures;
    public boolean f_pneumonia;
    public String f_other_medical_problems;
    public boolean f_significant_medical_problem;
    public String f_sp_others_comment;
    /**
     * hearing_aid, glasses and contact_lens each have a text companion (hearing_aid_period,
     * glasses_comment, contact_lens_comment) stored independently. Setting a flag to false does
     * not clear its text, and both are printed regardless.
     */
    public boolean hearing_aid;
    public String hearing_aid_period;
    public boolean glasses;
    public boolean contact_lens;
    /**
     * The drug_allergies flag is declared here, away from drug_allergies_comment. In toString the
     * comment is printed well before the flag.
     */
    public boolean drug_allergies;
    public String glasses_comment;
    public String contact_lens_comment;
    /**
     * The period and count for smoking and alcohol are strings, so this class does no numeric
     * parsing or range check on them; any wording the caller stores is kept.
     */
    public boolean smoke;
    public String smoke_period;
    public String smoke_count;
    public boolean alcohol;
    public String alcohol_period;
    public String alcohol_count;

    /**
     * Location and user id are set alongside the answers but are never read by toString.
     */
    public String latitude;
    public String longitude;
    public String user_id;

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

    public String getSchedule_id() {
        return schedule_id;
    }

    public void setSchedule_id(String schedule_id) {
        this.schedule_id = schedule_id;
    }

    public boolean isHigh_blood_pressure() {
        return high_blood_pressure;
    }

    public void setHigh_blood_pressure(boolean high_blood_pressure) {
        this.high_blood_pressure = high_blood_pressure;
    }

    public boolean isHeart_problem() {
        return heart_problem;
    }

    public void setHeart_problem(boolean heart_problem) {
        this.heart_problem = heart_problem;
    }

    public boolean isDiabetes() {
        return diabetes;
    }

    public void setDiabetes(boolean diabetes) {
        this.diabetes = diabetes;
    }

    public boolean isAsthma() {
        return asthma;
    }

    public void setAsthma(boolean asthma) {
        this.asthma = asthma;
    }

    public boolean isCopd() {
        return copd;
    }

    public void setCopd(boolean copd) {
        this.copd = copd;
    }

    public boolean isSeizures() {
        return seizures;
    }

    public void setSeizures(boolean seizures) {
        this.seizures = seizures;
    }

    public boolean isPneumonia() {
        return pneumonia;
    }

    public void setPneumonia(boolean pneumonia) {
        this.pneumonia = pneumonia;
    }

    public String getOther_medical_problems() {
        return other_medical_problems;
    }

    public void setOther_medical_problems(String other_medical_problems) {
        this.other_medical_problems = other_medical_problems;
    }

    public boolean isPresenting_complains() {
        return presenting_complains;
    }

    public void setPresenting_complains(boolean presenting_complains) {
        this.presenting_complains = presenting_complains;
    }

    public String getPresenting_complaints_comment() {
        return presenting_complaints_comment;
    }

    public void setPresenting_complaints_comment(String presenting_complaints_comment) {
        this.presenting_complaints_comment = presenting_complaints_comment;
    }

    /**
     * Both this get-style accessor and the is-style one below return the same
     * significant_medical_problem field, so they always agree.
     */
    public boolean getSignificant_medical_problem() {
        return significant_medical_problem;
    }

    public boolean isSignificant_medical_problem() {
        return significant_medical_problem;
    }

    public void setSignificant_medical_problem(boolean significant_medical_problem) {
        this.significant_medical_problem = significant_medical_problem;
    }

    public String getSp_others_comment() {
        return sp_others_comment;
    }

    public void setSp_others_comment(String sp_others_comment) {
        this.sp_others_comment = sp_others_comment;
    }

    public String getBcg_scar() {
        return bcg_scar;
    }

    public void setBcg_scar(String bcg_scar) {
        this.bcg_scar = bcg_scar;
    }

    public String getCurrent_medication_comment() {
        return current_medication_comment;
    }

    /**
     * Returns the same String as getCurrent_medication_comment, not a boolean; both names read one
     * field.
     */
    public String isCurrent_medication_comment() {
        return current_medication_comment;
    }

    public void setCurrent_medication_comment(String current_medication_comment) {
        this.current_medication_comment = current_medication_comment;
    }

    public String getDrug_allergies_comment() {
        return drug_allergies_comment;
    }

    /**
     * Returns the same String as getDrug_allergies_comment; both names read one field.
     */
    public String isDrug_allergies_comment() {
        return drug_allergies_comment;
    }

    public void setDrug_allergies_comment(String drug_allergies_comment) {
        this.drug_allergies_comment = drug_allergies_comment;
    }

    public boolean isF_high_blood_pressure() {
        return f_high_blood_pressure;
    }

    public void setF_high_blood_pressure(boolean f_high_blood_pressure) {
        this.f_high_blood_pressure = f_high_blood_pressure;
    }

    public boolean isF_heart_problem() {
        return f_heart_problem;
    }

    public void setF_heart_problem(boolean f_heart_problem) {
        this.f_heart_problem = f_heart_problem;
    }

    public boolean isF_diabetes() {
        return f_diabetes;
    }

    public void setF_diabetes(boolean f_diabetes) {
        this.f_diabetes = f_diabetes;
    }

    public boolean isF_asthma() {
        return f_asthma;
    }

    public void setF_asthma(boolean f_asthma) {
        this.f_asthma = f_asthma;
    }

    public boolean isF_copd() {
        return f_copd;
    }

    public void setF_copd(boolean f_copd) {
        this.f_copd = f_copd;
    }

    public boolean isF_seizures() {
        return f_seizures;
    }

    public void setF_seizures(boolean f_seizures) {
        this.f_seizures = f_seizures;
    }

    public boolean isF_pneumonia() {
        return f_pneumonia;
    }

    public void setF_pneumonia(boolean f_pneumonia) {
        this.f_pneumonia = f_pneumonia;
    }

    public String getF_other_medical_problems() {
        return f_other_medical_problems;
    }

    public void setF_other_medical_problems(String f_other_medical_problems) {
        this.f_other_medical_problems = f_other_medical_problems;
    }

    /**
     * Unlike the personal significant flag, the family flag has only this get-style accessor and
     * no is-style one.
     */
    public boolean getF_significant_medical_problem() {
        return f_significant_medical_problem;
    }

    public void setF_significant_medical_problem(boolean f_significant_medical_problem) {
        this.f_significant_medical_problem = f_significant_medical_problem;
    }

    public String getF_sp_others_comment() {
        return f_sp_others_comment;
    }

    public void setF_sp_others_comment(String f_sp_others_comment) {
        this.f_sp_others_comment = f_sp_others_comment;
    }

    public boolean isHearing_aid() {
        return hearing_aid;
    }

    public void setHearing_aid(boolean hearing_aid) {
        this.hearing_aid = hearing_aid;
    }

    public String getHearing_aid_period() {
        return hearing_aid_period;
    }

    public void setHearing_aid_period(String hearing_aid_period) {
        this.hearing_aid_period = hearing_aid_period;
    }

    public boolean isGlasses() {
        return glasses;
    }

    public void setGlasses(boolean glasses) {
        this.glasses = glasses;
    }

    public boolean isContact_lens() {
        return contact_lens;
    }

    public void setContact_lens(boolean contact_lens) {
        this.contact_lens = contact_lens;
    }

    public boolean isDrug_allergies() {
        return drug_allergies;
    }

    public void setDrug_allergies(boolean drug_allergies) {
        this.drug_allergies = drug_allergies;
    }

    public String getGlasses_comment() {
        return glasses_comment;
    }

    public void setGlasses_comment(String glasses_comment) {
        this.glasses_comment = glasses_comment;
    }

    public String getContact_lens_comment() {
        return contact_lens_comment;
    }

    public void setContact_lens_comment(String contact_lens_comment) {
        this.contact_lens_comment = contact_lens_comment;
    }

    public boolean isSmoke() {
        return smoke;
    }

    public void setSmoke(boolean smoke) {
        this.smoke = smoke;
    }

    public String getSmoke_period() {
        return smoke_period;
    }

    public void setSmoke_period(String smoke_period) {
        this.smoke_period = smoke_period;
    }

    public String getSmoke_count() {
        return smoke_count;
    }

    public void setSmoke_count(String smoke_count) {
        this.smoke_count = smoke_count;
    }

    public boolean isAlcohol() {
        return alcohol;
    }

    public void setAlcohol(boolean alcohol) {
        this.alcohol = alcohol;
    }

    public String getAlcohol_period() {
        return alcohol_period;
    }

    public void setAlcohol_period(String alcohol_period) {
        this.alcohol_period = alcohol_period;
    }

    public String getAlcohol_count() {
        return alcohol_count;
    }

    public void setAlcohol_count(String alcohol_count) {
        this.alcohol_count = alcohol_count;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }



    /**
     * toString is the only member here that does more than read or write a field. It emits 38
     * label and value pairs in a fixed order. Because it returns HTML, any implicit toString call,
     * such as string concatenation or logging, yields markup rather than a field dump.
     */
    @Override
    public String
    toString() {

        // Each value is followed by the HTML label of the next entry
        StringBuilder medicalRecordString= new StringBuilder("<span style=\"color:#2D61AB\">High blood pressure</span><br>");

        // Shape of the first pair: the builder already holds the High blood pressure span and one
        // break, this line adds the converted high_blood_pressure value, then two breaks and the
        // heart problem span. Since each line carries the next entry's label, reordering lines
        // without moving their trailing labels puts values under the wrong headings.
        medicalRecordString.append(Utils.getvalueforrecords(high_blood_pressure)).append("<br><br><span style=\"color:#2D61AB\">heart problem</span><br>");
        medicalRecordString.append(Utils.getvalueforrecords(heart_problem)).append("<br><br><span style=\"color:#2D61AB\">diabetes</span><br>");
        medicalRecordString.append(Utils.getvalueforrecords(diabetes)).append("<br><br><span style=\"color:#2D61AB\">asthma</span><br>");
        medicalRecordString.append(Utils.getvalueforrecords(asthma)).append("<br><br><span style=\"color:#2D61AB\">COPD</span><br>");
        medicalRecordString.append(Utils.getvalueforrecords(copd)).append("<br><br><span style=\"color:#2D61AB\">seizures</span><br>");
        medicalRecordString.append(Utils.getvalueforrecords(seizures)).append("<br><br><span style=\"color:#2D61AB\">pneumonia</span><br>");
        // Pneumonia is the last of the seven personal condition flags. Its trailing label
        // introduces the first text field, so the next line switches to Utils.getvalue.
        medicalRecordString.append(Utils.getvalueforrecords(pneumonia)).append("<br><br><span style=\"color:#2D61AB\">other medical" +
                "problems</span><br>");
        // other_medical_problems is a String and so goes through Utils.getvalue; a null value is
        // handed to that helper as is.
        medicalRecordString.append(Utils.getvalue(other_medical_problems)).append("<br><br><span style=\"color:#2D61AB\">Presenting" +
                " complains</span><br>");
        // The presenting flag and its text comment are printed as two adjacent entries, flag
        // first.
        medicalRecordString.append(Utils.getvalueforrecords(presenting_complains)).append("<br><br><span style=\"color:#2D61AB\">Presenting complains" +
                " comments</span><br>");
        medicalRecordString.append(Utils.getvalue(presenting_complaints_comment)).append("<br><br><span style=\"color:#2D61AB\">Family significant" +
                " medical problem</span><br>");
        // The family significant flag is printed here, ahead of the personal significant flag. It
        // therefore sits among the personal entries rather than in the family block that starts
        // further down.
        medicalRecordString.append(Utils.getvalueforrecords(f_significant_medical_problem)).append("<br><br><span style=\"color:#2D61AB\">Significant Medical Problems</span><br>");
        medicalRecordString.append(Utils.getvalueforrecords(significant_medical_problem)).append("<br><br><span style=\"color:#2D61AB\">Other significant Medical Problems</span><br>");
        // sp_others_comment opens a run of four text fields: it, bcg_scar, the current medication
        // comment and the drug allergies comment, each via Utils.getvalue.
        medicalRecordString.append(Utils.getvalue(sp_others_comment)).append("<br><br><span style=\"color:#2D61AB\">Bcg scar</span><br>");
        medicalRecordString.append(Utils.getvalue(bcg_scar)).append("<br><br><span style=\"color:#2D61AB\">Current medication comment</span><br>");
        medicalRecordString.append(Utils.getvalue(current_medication_comment)).append("<br><br><span style=\"color:#2D61AB\">Drug allergies comment</span><br>");
        // The drug allergies comment prints here, while the drug_allergies flag prints much later
        // after the contact lens comment. Keeping the two together means moving both the value
        // lines and their preceding labels.
        medicalRecordString.append(Utils.getvalue(drug_allergies_comment)).append("<br><br><span style=\"color:#2D61AB\">Family high blood pressure</span><br>");
        // The seven family flags follow in the same order as the personal ones: blood pressure,
        // heart, diabetes, asthma, COPD, seizures and pneumonia.
        medicalRecordString.append(Utils.getvalueforrecords(f_high_blood_pressure)).append("<br><br><span style=\"color:#2D61AB\">Family heart problem</span><br>");
        medicalRecordString.append(Utils.getvalueforrecords(f_heart_problem)).append("<br><br><span style=\"color:#2D61AB\">Family diabetes</span><br>");
        medicalRecordString.append(Utils.getvalueforrecords(f_diabetes)).append("<br><br><span style=\"color:#2D61AB\">Family asthma</span><br>");
        medicalRecordString.append(Utils.getvalueforrecords(f_asthma)).append("<br><br><span style=\"color:#2D61AB\">Family COPD</span><br>");
        medicalRecordString.append(Utils.getvalueforrecords(f_copd)).append("<br><br><span style=\"color:#2D61AB\">Family seizures</span><br>");
        medicalRecordString.append(Utils.getvalueforrecords(f_seizures)).append("<br><br><span style=\"color:#2D61AB\">Family pneumonia</span><br>");
        medicalRecordString.append(Utils.getvalueforrecords(f_pneumonia)).append("<br><br><span style=\"color:#2D61AB\">Other family medical" +
                "_problems</span><br>");
        // The family text fields come after the family flags, mirroring the personal block's order
        // of flags then other problems.
        medicalRecordString.append(Utils.getvalue(f_other_medical_problems)).append("<br><br><span style=\"color:#2D61AB\">Other significant" +
                " family Medical Problems</span><br>");
        // f_sp_others_comment closes the family block; its trailing label starts the hearing aid
        // entries.
        medicalRecordString.append(Utils.getvalue(f_sp_others_comment)).append("<br><br><span style=\"color:#2D61AB\">hearing aid</span><br>");
        medicalRecordString.append(Utils.getvalueforrecords(hearing_aid)).append("<br><br><span style=\"color:#2D61AB\">hearing aid period</span><br>");
        // hearing_aid_period follows its flag directly. glasses and contact_lens, by contrast,
        // print both flags first and then both comments, so those companions are not adjacent to
        // their flags.
        medicalRecordString.append(Utils.getvalue(hearing_aid_period)).append("<br><br><span style=\"color:#2D61AB\">Uses glasses" +
                "</span><br>");
        medicalRecordString.append(Utils.getvalueforrecords(glasses)).append("<br><br><span style=\"color:#2D61AB\">Uses contact lens</span><br>");
        medicalRecordString.append(Utils.getvalueforrecords(contact_lens)).append("<br><br><span style=\"color:#2D61AB\">glasses comment</span><br>");
        medicalRecordString.append(Utils.getvalue(glasses_comment)).append("<br><br><span style=\"color:#2D61AB\">contact lens comment" +
                "</span><br>");
        medicalRecordString.append(Utils.getvalue(contact_lens_comment)).append("<br><br><span style=\"color:#2D61AB\">drug allergies" +
                "</span><br>");
        // From the drug_allergies flag on, smoking and alcohol each print as flag, period, then
        // count.
        medicalRecordString.append(Utils.getvalueforrecords(drug_allergies)).append("<br><br><span style=\"color:#2D61AB\">smoke</span><br>");
        medicalRecordString.append(Utils.getvalueforrecords(smoke)).append("<br><br><span style=\"color:#2D61AB\">smoke period</span><br>");
        medicalRecordString.append(Utils.getvalue(smoke_period)).append("<br><br><span style=\"color:#2D61AB\">smoke count</span><br>");
        medicalRecordString.append(Utils.getvalue(smoke_count)).append("<br><br><span style=\"color:#2D61AB\">alcohol</span><br>");
        medicalRecordString.append(Utils.getvalueforrecords(alcohol)).append("<br><br><span style=\"color:#2D61AB\">alcohol period</span><br>");
        medicalRecordString.append(Utils.getvalue(alcohol_period)).append("<br><br><span style=\"color:#2D61AB\">alcohol count</span><br>");
        // The last value is followed by two breaks and no further label, so the result always ends
        // in a double break.
        medicalRecordString.append(Utils.getvalue(alcohol_count)).append("<br><br>");

        // Each call rebuilds the string from the current field values, so changes made after a
        // call show only in the next call.
        return medicalRecordString.toString();
    }

}
