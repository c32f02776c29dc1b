package com.example.bsmrstu;

/**
 * User list of the Dean department.
 */
public class publish11 extends publish6 {
    public publish11() {
        department = "Dean";
    }
}
