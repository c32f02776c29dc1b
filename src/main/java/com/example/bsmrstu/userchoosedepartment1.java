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
 * Activity that shows a slider of five images and six buttons, each button opening its own publish
 * screen.
 */
public class userchoosedepartment1 extends AppCompatActivity {
        Button cse;
        Button acce;
        Button ce;
        Button fae;
        Button architecture;
        Button eee;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_userchoosedepartment1);
        setTitle("Science Faculty");
        // setContentView must run first, or findViewById returns null here and below.
        ImageSlider imageSlider = findViewById(R.id.imageslide2);
        ArrayList<SlideModel> slideModels = new ArrayList<>();
        slideModels.add(new SlideModel(R.drawable.cse, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.eee, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.acce, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.ce, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.fac, ScaleTypes.FIT));
        // Slides show in the order added; every slide uses FIT scaling.
        imageSlider.setImageList(slideModels,ScaleTypes.FIT);
        // Field names do not match the view ids they bind; the id decides which button on screen
        // gets which listener.
        cse= findViewById(R.id.math);
        eee= findViewById(R.id.phy);
        acce= findViewById(R.id.che);
        ce= findViewById(R.id.sta);
        fae= findViewById(R.id.esd);
        architecture= findViewById(R.id.dean);
  // Application context is enough to start these activities, so no reference to this activity is
  // held by the intent.
  cse.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Intent intent=new Intent(getApplicationContext(), publish6.class);
          startActivity(intent);
      }
  });
  eee.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Intent intent=new Intent(getApplicationContext(), publish7.class);
          startActivity(intent);
      }
  });
  acce.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Intent intent=new Intent(getApplicationContext(), publish8.class);
          startActivity(intent);
      }
  });
  ce.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Intent intent=new Intent(getApplicationContext(), publish9.class);
          startActivity(intent);
      }
  });
  fae.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Intent intent=new Intent(getApplicationContext(), publish10.class);
          startActivity(intent);
      }
  });
  architecture.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Intent intent=new Intent(getApplicationContext(), publish11.class);
          startActivity(intent);
      }
  });
    }
}
