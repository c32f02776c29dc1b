package com.example.bsmrstu;

/**
 * Admin list of the Math department.
 */
public class adminpublish7 extends adminpublish1 {
    public adminpublish7() {
        // "Math" is also publish6's node, so both lists show the same people.
        department = "Math";
    }
}
