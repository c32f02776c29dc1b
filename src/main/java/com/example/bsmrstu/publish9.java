package com.example.bsmrstu;

/**
 * User list of the Statistics department.
 */
public class publish9 extends publish6 {
    public publish9() {
        department = "Statistics";
    }
}
