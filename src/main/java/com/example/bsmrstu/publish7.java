package com.example.bsmrstu;

/**
 * User list of the Physics department.
 */
public class publish7 extends publish6 {
    public publish7() {
        department = "Physics";
    }
}
