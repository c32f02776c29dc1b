package com.example.bsmrstu;

/**
 * Admin list of the Physics department.
 */
public class adminpublish8 extends adminpublish1 {
    public adminpublish8() {
        // This is used as a database key, so spelling and case must match.
        department = "Physics";
    }
}
