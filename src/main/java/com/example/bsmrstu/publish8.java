package com.example.bsmrstu;

/**
 * User list of the Chemistry department.
 */
public class publish8 extends publish6 {
    public publish8() {
        department = "Chemistry";
    }
}
