package com.example.bsmrstu;

/**
 * Admin list of the ACCE department.
 */
public class adminpublish3 extends adminpublish1 {
    public adminpublish3() {
        // This is used as a database key, so spelling and case must match.
        department = "ACCE";
    }
}
