/*
 * Carries one visit's measurements and test findings for a person as a plain data holder with
 * public fields and matching get and set pairs. Values are stored exactly as set: no accessor
 * converts, validates or derives anything, and the class has no toString of its own. Numeric
 * readings are int or double and start at zero, while most test results are strings and start
 * null.
 */
package com.miverix.axocheckprofessionals.model.clientrecords;

public class ClientRecords
{
    /**
     * These identifiers share their names with fields in ClientHistoryData and ClientRecordsCheck,
     * so records can be matched on them. Nothing in this class enforces that link.
     */
    public String schedule_id;
    public String loved_one_group_id;
    public String loved_one_id;
    /**
     * Numeric readings default to 0 or 0.0, so an unset temperature, pulse or oxygen value cannot
     * be told apart from a stored zero.
     */
    public double temperature;
    public String dental_check;
    /**
     * blood_pressure is held as text rather than split into numbers, so whatever format the caller
     * sets is kept as given.
     */
    public String blood_pressure;
    public int pulse_rate;
    public String crystal;
    public String recommendation;
    /**
     * bmi is stored on its own; no method computes it from height and weight. The three agree only
     * if the caller sets them together.
     */
    public double bmi;
    public double height;
    public double weight;
    public String cast;
    public double oxygen_saturation;
    public String comment;
    /**
     * Location is held as two strings, so no numeric range check happens here.
     */
    public String latitude;
    public String longitude;
    /**
     * client_id is a separate field from loved_one_id; both are kept, and neither is checked
     * against the other.
     */
    public String client_id;
    public String  white_blood_cell;
    public String red_blood_cell;
    public String yeast;
    public String penischeck;
    /**
     * The urine odour, cloudiness and acidity fields are ints, while the neighbouring urine
     * results are strings. This class attaches no meaning or range to those numbers.
     */
    public int urine_odour;
    public int urine_cloudiness;
    public int urine_acidity;
    public String urine_concentration;
    public String urine_protein;
    public String urine_sugar;
    public String urine_ketones;
    /**
     * blood_sugar is a double declared among the urine fields and defaults to 0.0 when never set.
     */
    public double blood_sugar;
    public String urine_bilirubin;
    public String urine_comment;
    /**
     * hiv is numeric and defaults to 0.0. abnormality below is a boolean that defaults to false.
     */
    public double hiv;
    public boolean abnormality;
    public boolean breast_discharge;
    /**
     * The discharge description and colour are stored independently of the breast_discharge flag.
     * Setting the flag to false does not clear them.
     */
    public String  breast_discharge_description;
    public String  breast_discharge_color;
    /**
     * breast_lump is an int, unlike the boolean breast_discharge, so it can hold values other than
     * 0 and 1.
     */
    public int breast_lump;

    public String getSchedule_id() {
        return schedule_id;
    }

    public void setSchedule_id(String schedule_id) {
        this.schedule_id = schedule_id;
    }

    public String getLoved_one_group_id() {
        return loved_one_group_id;
    }

    public void setLoved_one_group_id(String loved_one_group_id) {
        this.loved_one_group_id = loved_one_group_id;
    }

    public String getLoved_one_id() {
        return loved_one_id;
    }

    public void setLoved_one_id(String loved_one_id) {
        this.loved_one_id = loved_one_id;
    }

    public double getTemperature() {
        return temperature;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    public String getDental_check() {
        return dental_check;
    }

    public void setDental_check(String dental_check) {
        this.dental_check = dental_check;
    }

    public String getBlood_pressure() {
        return blood_pressure;
    }

    public void setBlood_pressure(String blood_pressure) {
        this.blood_pressure = blood_pressure;
    }

    public int getPulse_rate() {
        return pulse_rate;
    }

    public void setPulse_rate(int pulse_rate) {
        this.pulse_rate = pulse_rate;
    }

    public String getCrystal() {
        return crystal;
    }

    public void setCrystal(String crystal) {
        this.crystal = crystal;
    }

    public String getRecommendation() {
        return recommendation;
    }

    public void setRecommendation(String recommendation) {
        this.recommendation = recommendation;
    }

    public double getBmi() {
        return bmi;
    }

    public void setBmi(double bmi) {
        this.bmi = bmi;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getCast() {
        return cast;
    }

    public void setCast(String cast) {
        this.cast = cast;
    }

    public double getOxygen_saturation() {
        return oxygen_saturation;
    }

    public void setOxygen_saturation(double oxygen_saturation) {
        this.oxygen_saturation = oxygen_saturation;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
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

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getWhite_blood_cell() {
        return white_blood_cell;
    }

    public void setWhite_blood_cell(String white_blood_cell) {
        this.white_blood_cell = white_blood_cell;
    }

    public String getRed_blood_cell() {
        return red_blood_cell;
    }

    public void setRed_blood_cell(String red_blood_cell) {
        this.red_blood_cell = red_blood_cell;
    }

    public String getYeast() {
        return yeast;
    }

    public void setYeast(String yeast) {
        this.yeast = yeast;
    }

    public String getPenischeck() {
        return penischeck;
    }

    public void setPenischeck(String penischeck) {
        this.penischeck = penischeck;
    }

    public int getUrine_odour() {
        return urine_odour;
    }

    public void setUrine_odour(int urine_odour) {
        this.urine_odour = urine_odour;
    }

    public int getUrine_cloudiness() {
        return urine_cloudiness;
    }

    public void setUrine_cloudiness(int urine_cloudiness) {
        this.urine_cloudiness = urine_cloudiness;
    }

    public int getUrine_acidity() {
        return urine_acidity;
    }

    public void setUrine_acidity(int urine_acidity) {
        this.urine_acidity = urine_acidity;
    }

    public String getUrine_concentration() {
        return urine_concentration;
    }

    public void setUrine_concentration(String urine_concentration) {
        this.urine_concentration = urine_concentration;
    }

    public String getUrine_protein() {
        return urine_protein;
    }

    public void setUrine_protein(String urine_protein) {
        this.urine_protein = urine_protein;
    }

    public String getUrine_sugar() {
        return urine_sugar;
    }

    public void setUrine_sugar(String urine_sugar) {
        this.urine_sugar = urine_sugar;
    }

    public String getUrine_ketones() {
        return urine_ketones;
    }

    public void setUrine_ketones(String urine_ketones) {
        this.urine_ketones = urine_ketones;
    }

    public double getBlood_sugar() {
        return blood_sugar;
    }

    public void setBlood_sugar(double blood_sugar) {
        this.blood_sugar = blood_sugar;
    }

    public String getUrine_bilirubin() {
        return urine_bilirubin;
    }

    public void setUrine_bilirubin(String urine_bilirubin) {
        this.urine_bilirubin = urine_bilirubin;
    }

    public String getUrine_comment() {
        return urine_comment;
    }

    public void setUrine_comment(String urine_comment) {
        this.urine_comment = urine_comment;
    }

    /**
     * The abnormality accessors come before the hiv accessors, the reverse of the field order;
     * each pair touches only its own field.
     */
    public boolean isAbnormality() {
        return abnormality;
    }

    public void setAbnormality(boolean abnormality) {
        this.abnormality = abnormality;
    }

    public double getHiv() {
        return hiv;
    }

    public void setHiv(double hiv) {
        this.hiv = hiv;
    }

    public boolean isBreast_discharge() {
        return breast_discharge;
    }

    public void setBreast_discharge(boolean breast_discharge) {
        this.breast_discharge = breast_discharge;
    }

    public String getBreast_discharge_description() {
        return breast_discharge_description;
    }

    public void setBreast_discharge_description(String breast_discharge_description) {
        this.breast_discharge_description = breast_discharge_description;
    }

    public String getBreast_discharge_color() {
        return breast_discharge_color;
    }

    public void setBreast_discharge_color(String breast_discharge_color) {
        this.breast_discharge_color = breast_discharge_color;
    }

    public int getBreast_lump() {
        return breast_lump;
    }

    public void setBreast_lump(int breast_lump) {
        this.breast_lump = breast_lump;
    }

}
