package com.example.bsmrstu;

/**
 * Admin list of the Dean department.
 */
public class adminpublish12 extends adminpublish1 {
    public adminpublish12() {
        // This is used as a database key, so spelling and case must match.
        department = "Dean";
    }
}
