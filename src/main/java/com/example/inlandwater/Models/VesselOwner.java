/*
 * Holds one owner and vessel record as an int id plus thirty-one text fields, with a getter and a
 * setter for each. A record can be built in one step through the full constructor, or built empty
 * and filled through the setters when values arrive one at a time. No method checks, parses or
 * links the fields, so any consistency between them is left to callers.
 */
package com.example.inlandwater.Models;

public class VesselOwner {
    /**
     * Only numeric field; a record made with the no-argument constructor keeps id 0 until setId
     * runs, while every String field stays null.
     */
    private int id;
    private String division;
    private String ghat;
    /**
     * Flags named with is_ or has_, like this one, is_vessel_sole_source_of_earning,
     * has_cert_or_gp_rating and is_submitted, are Strings rather than booleans, so the class
     * accepts any text, the caller decides which values mean true, and null is also possible.
     */
    private String is_owner_operated;
    private String ownerName;
    /**
     * Both file fields and photo hold only a String; nothing in this class opens, checks or stores
     * the content it refers to.
     */
    private String owner_aggreement_file;
    private String owner_appointment_file;
    private String operator_name;
    /**
     * Held as text, like pin and contact_no, so the characters are kept exactly as passed with no
     * length or format check, and leading zeros survive that a numeric type would drop.
     */
    private String aadhaar_no;
    private String photo;
    private String religion;
    private String caste;
    private String vulnerable_group;
    private String gender;
    /**
     * Age is text too, so comparing or sorting ages needs parsing first; in string order "9" sorts
     * after "10".
     */
    private String age;
    private String qualification;
    /**
     * The three member counts are separate Strings, so a household total means parsing each one,
     * for example "2", "3" and "0" give 5, and a null or non-numeric value makes Integer.parseInt
     * throw.
     */
    private String no_of_members_male;
    private String no_of_members_female;
    private String no_of_members_others;
    private String is_vessel_sole_source_of_earning;
    private String village;
    private String po;
    private String ps;
    private String district;
    private String pin;
    private String contact_no;
    private String has_cert_or_gp_rating;
    private String cert_type;
    private String cert_serial_no;
    /**
     * The issue date is stored as given with no date type or format, so the class itself cannot
     * compare or order two dates.
     */
    private String cert_issue_date;
    private String is_submitted;
    /**
     * surveyor_id is a String while id is an int, so matching it against a numeric id needs a
     * conversion.
     */
    private String surveyor_id;

    /**
     * Assigns the one int and thirty-one Strings in declaration order. Apart from id every
     * parameter is a String, so a misordered argument compiles and lands in the wrong field.
     */
    public VesselOwner(int id, String division, String ghat, String is_owner_operated, String ownerName, String owner_aggreement_file,
                       String owner_appointment_file, String operator_name, String aadhaar_no, String photo, String religion,
                       String caste, String vulnerable_group, String gender, String age, String qualification, String no_of_members_male,
                       String no_of_members_female, String no_of_members_others, String is_vessel_sole_source_of_earning,
                       String village, String po, String ps, String district, String pin, String contact_no,
                       String has_cert_or_gp_rating, String cert_type, String cert_serial_no, String cert_issue_date, String is_submitted, String surveyor_id) {
        this.id = id;
        this.division = division;
        this.ghat = ghat;
        this.is_owner_operated = is_owner_operated;
        this.ownerName = ownerName;
        this.owner_aggreement_file = owner_aggreement_file;
        this.owner_appointment_file = owner_appointment_file;
        this.operator_name = operator_name;
        this.aadhaar_no = aadhaar_no;
        this.photo = photo;
        this.religion = religion;
        this.caste = caste;
        this.vulnerable_group = vulnerable_group;
        this.gender = gender;
        this.age = age;
        this.qualification = qualification;
        this.no_of_members_male = no_of_members_male;
        this.no_of_members_female = no_of_members_female;
        this.no_of_members_others = no_of_members_others;
        this.is_vessel_sole_source_of_earning = is_vessel_sole_source_of_earning;
        this.village = village;
        this.po = po;
        this.ps = ps;
        this.district = district;
        this.pin = pin;
        this.contact_no = contact_no;
        this.has_cert_or_gp_rating = has_cert_or_gp_rating;
        this.cert_type = cert_type;
        this.cert_serial_no = cert_serial_no;
        this.cert_issue_date = cert_issue_date;
        this.is_submitted = is_submitted;
        this.surveyor_id = surveyor_id;
    }

    /**
     * Leaves id at 0 and every String at null; code using this form must set each needed field
     * through the setters before reading it, or the getters return null.
     */
    public VesselOwner() {
        // No-argument constructor
    }

    public int getId() {
        return id;
    }

    /**
     * Setters store the value as given with no check, so null or empty text is accepted and a
     * later call overwrites an earlier one.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getDivision() {
        return division;
    }

    public void setDivision(String division) {
        this.division = division;
    }

    public String getGhat() {
        return ghat;
    }

    public void setGhat(String ghat) {
        this.ghat = ghat;
    }

    public String getIs_owner_operated() {
        return is_owner_operated;
    }

    public void setIs_owner_operated(String is_owner_operated) {
        this.is_owner_operated = is_owner_operated;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    /**
     * Accessor names copy the field names exactly, underscores and spelling included, so changing
     * one means changing every caller that uses it.
     */
    public String getOwner_aggreement_file() {
        return owner_aggreement_file;
    }

    public void setOwner_aggreement_file(String owner_aggreement_file) {
        this.owner_aggreement_file = owner_aggreement_file;
    }

    public String getOwner_appointment_file() {
        return owner_appointment_file;
    }

    public void setOwner_appointment_file(String owner_appointment_file) {
        this.owner_appointment_file = owner_appointment_file;
    }

    public String getOperator_name() {
        return operator_name;
    }

    public void setOperator_name(String operator_name) {
        this.operator_name = operator_name;
    }

    public String getAadhaar_no() {
        return aadhaar_no;
    }

    public void setAadhaar_no(String aadhaar_no) {
        this.aadhaar_no = aadhaar_no;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getReligion() {
        return religion;
    }

    public void setReligion(String religion) {
        this.religion = religion;
    }

    public String getCaste() {
        return caste;
    }

    public void setCaste(String caste) {
        this.caste = caste;
    }

    public String getVulnerable_group() {
        return vulnerable_group;
    }

    public void setVulnerable_group(String vulnerable_group) {
        this.vulnerable_group = vulnerable_group;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getQualification() {
        return qualification;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public String getNo_of_members_male() {
        return no_of_members_male;
    }

    public void setNo_of_members_male(String no_of_members_male) {
        this.no_of_members_male = no_of_members_male;
    }

    public String getNo_of_members_female() {
        return no_of_members_female;
    }

    public void setNo_of_members_female(String no_of_members_female) {
        this.no_of_members_female = no_of_members_female;
    }

    public String getNo_of_members_others() {
        return no_of_members_others;
    }

    public void setNo_of_members_others(String no_of_members_others) {
        this.no_of_members_others = no_of_members_others;
    }

    public String getIs_vessel_sole_source_of_earning() {
        return is_vessel_sole_source_of_earning;
    }

    public void setIs_vessel_sole_source_of_earning(String is_vessel_sole_source_of_earning) {
        this.is_vessel_sole_source_of_earning = is_vessel_sole_source_of_earning;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getPo() {
        return po;
    }

    public void setPo(String po) {
        this.po = po;
    }

    public String getPs() {
        return ps;
    }

    public void setPs(String ps) {
        this.ps = ps;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getContact_no() {
        return contact_no;
    }

    public void setContact_no(String contact_no) {
        this.contact_no = contact_no;
    }

    public String getHas_cert_or_gp_rating() {
        return has_cert_or_gp_rating;
    }

    public void setHas_cert_or_gp_rating(String has_cert_or_gp_rating) {
        this.has_cert_or_gp_rating = has_cert_or_gp_rating;
    }

    public String getCert_type() {
        return cert_type;
    }

    public void setCert_type(String cert_type) {
        this.cert_type = cert_type;
    }

    public String getCert_serial_no() {
        return cert_serial_no;
    }

    public void setCert_serial_no(String cert_serial_no) {
        this.cert_serial_no = cert_serial_no;
    }

    public String getCert_issue_date() {
        return cert_issue_date;
    }

    public void setCert_issue_date(String cert_issue_date) {
        this.cert_issue_date = cert_issue_date;
    }

    public String getIs_submitted() {
        return is_submitted;
    }

    public void setIs_submitted(String is_submitted) {
        this.is_submitted = is_submitted;
    }

    public String getSurveyor_id() {
        return surveyor_id;
    }

    /**
     * Like the other setters it returns nothing, so calls cannot be chained and each value is set
     * with a separate statement.
     */
    public void setSurveyor_id(String surveyor_id) {
        this.surveyor_id = surveyor_id;
    }
}
