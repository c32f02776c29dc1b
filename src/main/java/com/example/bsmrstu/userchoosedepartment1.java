/*
 * Shows a screen titled "Science Faculty" with an image slider of five drawables and six buttons,
 * each opening its own activity, publish6 through publish11. onCreate sets the layout first, then
 * looks up the slider and buttons and gives each button a click listener. The button fields keep
 * the views only so the listeners can be attached.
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

public class userchoosedepartment1 extends AppCompatActivity {
        Button math;
        Button che;
        Button sta;
        Button esd;
        Button dean;
        Button phy;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which return null if the layout holding
        // these ids is not set yet.
        setContentView(R.layout.activity_userchoosedepartment1);
        setTitle("Science Faculty");
        ImageSlider imageSlider = findViewById(R.id.imageslide2);
        // Slides appear in insertion order, from the cse drawable to fac; setImageList then
        // applies FIT to the whole list.
        ArrayList<SlideModel> slideModels = new ArrayList<>();
        slideModels.add(new SlideModel(R.drawable.cse, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.eee, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.acce, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.ce, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.fac, ScaleTypes.FIT));
        imageSlider.setImageList(slideModels,ScaleTypes.FIT);
        // Each field is bound to the view with the matching id; the order of these lookups does
        // not matter.
        math= findViewById(R.id.math);
        phy= findViewById(R.id.phy);
        che= findViewById(R.id.che);
        sta= findViewById(R.id.sta);
        esd= findViewById(R.id.esd);
        dean= findViewById(R.id.dean);
  // Each listener starts a separate activity through the application context with no extras, so
  // the target receives only its class.
  math.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Intent intent=new Intent(getApplicationContext(), publish6.class);
          startActivity(intent);
      }
  });
  phy.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Intent intent=new Intent(getApplicationContext(), publish7.class);
          startActivity(intent);
      }
  });
  che.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Intent intent=new Intent(getApplicationContext(), publish8.class);
          startActivity(intent);
      }
  });
  sta.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Intent intent=new Intent(getApplicationContext(), publish9.class);
          startActivity(intent);
      }
  });
  esd.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Intent intent=new Intent(getApplicationContext(), publish10.class);
          startActivity(intent);
      }
  });
  dean.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Intent intent=new Intent(getApplicationContext(), publish11.class);
          startActivity(intent);
      }
  });
    }
}
