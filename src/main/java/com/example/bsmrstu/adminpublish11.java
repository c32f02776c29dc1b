package com.example.bsmrstu;

/**
 * Admin list of the ESD department.
 */
public class adminpublish11 extends adminpublish1 {
    public adminpublish11() {
        // This is used as a database key, so spelling and case must match.
        department = "ESD";
    }
}
