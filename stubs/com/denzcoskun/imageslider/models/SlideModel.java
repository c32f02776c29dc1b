package com.denzcoskun.imageslider.models;

import com.denzcoskun.imageslider.constants.ScaleTypes;

/**
 * Stand-in for denzcoskun ImageSlider's SlideModel (not served): one slide, a drawable resource,
 * shown fitted to the slider.
 */
public class SlideModel {
    private final int imagePath;

    public SlideModel(int imagePath, ScaleTypes scaleType) {
        // The scale type is dropped here; the library keeps it.
        this.imagePath = imagePath;
    }

    public int getImagePath() {
        return imagePath;
    }
}
