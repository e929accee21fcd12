/*
 * Holds one record of fifteen text values, all set once through the constructor and read back
 * through getters. There are no setters, so an instance stays as built unless code in the same
 * package writes the package-private fields directly.
 */
package com.example.inlandwater.Models;

public class SRListModel {
    /**
     * Every field, including createdAt and status, is plain text; the class parses, checks or
     * formats none of them, so a null passed in comes back as null from its getter.
     */
    String SRNumber;
    String createdAt;
    String name;
    String phoneNumber;
    String email;
    String district;
    String locality;
    String gender;
    String ageGroup;
    String differentlyAbled;
    String category;
    String subCategory;
    String descriptionText;
    String attachment;
    String status;

    public String getSRNumber() {
        return SRNumber;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getName() {
        return name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public String getDistrict() {
        return district;
    }

    public String getLocality() {
        return locality;
    }

    public String getGender() {
        return gender;
    }

    public String getAgeGroup() {
        return ageGroup;
    }

    public String getDifferentlyAbled() {
        return differentlyAbled;
    }

    public String getCategory() {
        return category;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public String getAttachment() {
        return attachment;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Takes fifteen String arguments in the same order as the field declarations. Because every
     * parameter has the same type, swapping two arguments still compiles and silently puts the
     * values in the wrong fields.
     */
    public SRListModel(String SRNumber, String createdAt, String name, String phoneNumber, String email, String district, String locality, String gender, String ageGroup, String differentlyAbled, String category, String subCategory, String descriptionText, String attachment, String status) {
        this.SRNumber = SRNumber;
        this.createdAt = createdAt;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.district = district;
        this.locality = locality;
        this.gender = gender;
        this.ageGroup = ageGroup;
        this.differentlyAbled = differentlyAbled;
        this.category = category;
        this.subCategory = subCategory;
        this.descriptionText = descriptionText;
        this.attachment = attachment;
        this.status = status;
    }
}
