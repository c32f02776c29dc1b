/*
 * Builds an admin screen with a five-image slideshow and six buttons, and has each button start
 * one publish activity. All of the work is in onCreate. The layout is set first, because every
 * findViewById lookup depends on it. Then the slider gets its images, and then the buttons are
 * looked up and given listeners. The intents carry no extras, so each target screen has to choose
 * its own data.
 */
package com.example.bsmrstu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.denzcoskun.imageslider.ImageSlider;
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;

import java.util.ArrayList;

/**
 * Science-faculty department picker for admins; each button opens the matching adminpublish screen
 * (adminpublish7 to adminpublish12).
 */
public class adminchoosedepartment1 extends AppCompatActivity {
    /**
     * The button fields are assigned and used only inside onCreate.
     */
    Button math1,phy1,che1,sta1,esd1,dean1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adminchoosedepartment1);

        setTitle("Science Faculty");
        ImageSlider imageSlider = findViewById(R.id.imageslide22);
        // Slides show in the order they are added: math, phy, acce, sta, esd. There is no slide
        // for che or dean, so slides and buttons do not pair up one to one.
        ArrayList<SlideModel> slideModels=new ArrayList<>();
        slideModels.add(new SlideModel(R.drawable.math, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.phy, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.acce, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.sta, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.esd, ScaleTypes.FIT));
        imageSlider.setImageList(slideModels,ScaleTypes.FIT);
        // Any id missing from the layout leaves its field null, and setOnClickListener then throws.
        math1=findViewById(R.id.math1);
        phy1=findViewById(R.id.phy1);
        che1=findViewById(R.id.che1);
        sta1=findViewById(R.id.sta1);
        esd1=findViewById(R.id.esd1);
        dean1=findViewById(R.id.dean1);

        // Each listener starts its target on top of this screen without finishing it, so Back
        // returns here.
        math1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context only supplies the package for the explicit class. The
                // launch goes through this activity's startActivity, so no new-task flag is
                // needed.
                Intent intent = new Intent(getApplicationContext(),adminpublish7.class);
                startActivity(intent);
            }
        });
        phy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),adminpublish8.class);
                startActivity(intent);
            }
        });
        che1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),adminpublish9.class);
                startActivity(intent);
            }
        });
        sta1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),adminpublish10.class);
                startActivity(intent);
            }
        });
        esd1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),adminpublish11.class);
                startActivity(intent);
            }
        });
        // The dean1 button opens adminpublish12, the Dean list, after the adminpublish7 to
        // adminpublish11 run used by the other buttons.
        dean1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(),adminpublish12.class);
                startActivity(intent);
            }
        });
    }
}
