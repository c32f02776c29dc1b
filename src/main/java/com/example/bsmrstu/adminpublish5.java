package com.example.bsmrstu;

/**
 * Admin list of the FAE department.
 */
public class adminpublish5 extends adminpublish1 {
    public adminpublish5() {
        // This is used as a database key, so spelling and case must match.
        department = "FAE";
    }
}
