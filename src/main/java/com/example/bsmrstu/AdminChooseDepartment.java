/*
 * Shows the admin an image carousel and six department buttons, and each button opens its own
 * publishing screen. All wiring happens once in onCreate. The layout is inflated first and the
 * slider is filled. Then each button is looked up and given a click listener that starts one fixed
 * activity class. The listeners share no state, and nothing is passed to the started screens in
 * the Intent.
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
import java.util.List;

public class AdminChooseDepartment extends AppCompatActivity {


    /**
     * These buttons are looked up in onCreate and stay null until setContentView has run, so
     * nothing may use them before that.
     */
    Button cse1,eee1,acce1,ce1,fae1,architecture1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because those lookups search this layout
        // and return null without it.
        setContentView(R.layout.activity_admin_choose_department);
        setTitle("Engineering Faculty");

        // Slides appear in the order they are added to the list, five in all.
        ImageSlider imageSlider = findViewById(R.id.imageslide11);
        List<SlideModel> slideModels = new ArrayList<>();
        slideModels.add(new SlideModel(R.drawable.cse, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.eee, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.acce, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.ce, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.fac, ScaleTypes.FIT));
        imageSlider.setImageList(slideModels, ScaleTypes.FIT);



        cse1 = findViewById(R.id.cse1);
        eee1 = findViewById(R.id.eee1);
        acce1 = findViewById(R.id.acce1);
        ce1 = findViewById(R.id.ce1);
        fae1 = findViewById(R.id.fae1);
        architecture1 = findViewById(R.id.architecture1);

        // Each listener below follows the same pattern: an explicit Intent that names one target
        // class and carries no extras. The target screen can therefore tell which department it
        // serves only from its own class.
        cse1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(getApplicationContext(),adminpublish1.class);
                startActivity(intent);
            }
        });

        eee1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(getApplicationContext(),adminpublish2.class);
                startActivity(intent);
            }
        });

        acce1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(getApplicationContext(),adminpublish3.class);
                startActivity(intent);
            }
        });

        ce1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(getApplicationContext(),adminpublish4.class);
                startActivity(intent);
            }
        });

        fae1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(getApplicationContext(),adminpublish5.class);
                startActivity(intent);
            }
        });

        architecture1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(getApplicationContext(),adminpublish6.class);
                startActivity(intent);
            }
        });

    }
}
