package com.example.bsmrstu;

/**
 * Admin list of the Architecture department.
 */
public class adminpublish6 extends adminpublish1 {
    public adminpublish6() {
        // This is used as a database key, so spelling and case must match.
        department = "Architecture";
    }
}
