/*
 * Shows the activity_userchoosedepartment5 layout only; no views are looked up and no listeners
 * attached.
 */
package com.example.bsmrstu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class userchoosedepartment5 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_userchoosedepartment5);
    }
}
