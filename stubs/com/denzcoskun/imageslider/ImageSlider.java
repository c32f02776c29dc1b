package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;

import java.util.List;

/**
 * Stand-in for denzcoskun's ImageSlider (not served): shows the slides one after another, a few
 * seconds each, starting again after the last.
 */
public class ImageSlider extends ImageView {
    private static final long SLIDE_MILLIS = 3000;

    private List<SlideModel> slides;
    private int current;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            show((current + 1) % slides.size());
        }
    };

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageList(List<SlideModel> imageList, ScaleTypes scaleType) {
        removeCallbacks(next);
        slides = imageList;
        if (!slides.isEmpty()) {
            show(0);
        }
    }

    private void show(int index) {
        current = index;
        // Ignores the scaleType argument and always uses FIT_XY, unlike the library, which applies
        // the scale type passed in.
        setScaleType(ScaleType.FIT_XY);
        setImageResource(slides.get(index).getImagePath());
        postDelayed(next, SLIDE_MILLIS);
    }
}
