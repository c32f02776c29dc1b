package com.example.bsmrstu;

/**
 * Admin list of the Chemistry department.
 */
public class adminpublish9 extends adminpublish1 {
    public adminpublish9() {
        // This is used as a database key, so spelling and case must match.
        department = "Chemistry";
    }
}
