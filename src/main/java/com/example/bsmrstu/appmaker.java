/*
 * Only inflates activity_appmaker and has no listeners, fields or state of its own.
 */
package com.example.bsmrstu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows the app's name.
 */
public class appmaker extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appmaker);
    }
}
