package com.example.bsmrstu;

/**
 * Admin list of the Statistics department.
 */
public class adminpublish10 extends adminpublish1 {
    public adminpublish10() {
        // This is used as a database key, so spelling and case must match.
        department = "Statistics";
    }
}
