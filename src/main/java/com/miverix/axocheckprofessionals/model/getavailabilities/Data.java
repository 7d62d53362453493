/*
 * Plain mutable holder for one availability entry: day, start and finish time, professional name,
 * status and id, all kept as raw strings, with no parsing, validation or defaults beyond null.
 */
package com.miverix.axocheckprofessionals.model.getavailabilities;

public class Data {
    /**
     * The fields have no serialization annotations, so any reflection-based mapping would use
     * these names as written, including finish_time and start_time.
     */
    public String day;
    public String finish_time;
    public String professionalName;
    public String start_time;
    public String status;
    public String id;



    public String getDay() {
        return day;}


    public String getFinish_time() {
        return finish_time;}


    public String getId() {
        return id;
    }

    public String getProfessionalName() {
        return professionalName;
    }


    public String getStart_time() {
        return start_time;}


    public String getStatus() {
        return status;}


    public void setDay(String day) {
        this.day = day;
    }


    public void setFinish_time(String finish_time) {
        this.finish_time = finish_time;}


    public void setId(String id) {
        this.id = id;}


    public void setProfessionalName(String professionalName) {
        this.professionalName = professionalName;}


    public void setStart_time(String start_time) {
        this.start_time = start_time;}


    public void setStatus(String status) {
        this.status = status;
    }

}
