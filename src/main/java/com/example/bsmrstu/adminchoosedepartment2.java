/*
 * Inflates activity_adminchoosedepartment2 as the whole screen and looks up no views or listeners
 * at all.
 */
package com.example.bsmrstu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class adminchoosedepartment2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adminchoosedepartment2);



    }
}
