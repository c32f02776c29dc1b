/*
 * Holds one person as five strings, with getters and no setters. The empty constructor is the one
 * Firebase's class mapping needs to create instances, and form fills a new one through the
 * five-argument constructor.
 */
package com.example.bsmrstu;

/**
 * One person of a department's list, as stored under the department's database node.
 */
public class Upload {
    private String name;
    private String surname;
    private String email;
    private String phone;
    /**
     * The picture's URI as text, not the image data.
     */
    private String imageuri;

    public Upload() {
    }

    public Upload(String name, String surname, String email, String phone, String imageuri) {
        this.name = name;
        this.surname = surname;
        this.email = email;
        this.phone = phone;
        this.imageuri = imageuri;
    }

    public String getName() {
        return name;
    }

    public String getSurname() {
        return surname;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getImageuri() {
        return imageuri;
    }
}
