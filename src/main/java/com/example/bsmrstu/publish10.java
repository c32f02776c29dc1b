package com.example.bsmrstu;

/**
 * User list of the ESD department.
 */
public class publish10 extends publish6 {
    public publish10() {
        department = "ESD";
    }
}
