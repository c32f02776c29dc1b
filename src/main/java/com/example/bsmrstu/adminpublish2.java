package com.example.bsmrstu;

/**
 * Admin list of the EEE department.
 */
public class adminpublish2 extends adminpublish1 {
    public adminpublish2() {
        // This node is written by formRefusesAnEmptyFieldOrNoPicture, which expects it empty.
        department = "EEE";
    }
}
