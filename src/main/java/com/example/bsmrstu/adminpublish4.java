package com.example.bsmrstu;

/**
 * Admin list of the CE department.
 */
public class adminpublish4 extends adminpublish1 {
    public adminpublish4() {
        // This is used as a database key, so spelling and case must match.
        department = "CE";
    }
}
