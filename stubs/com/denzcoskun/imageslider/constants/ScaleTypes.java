package com.denzcoskun.imageslider.constants;

/**
 * Stand-in for denzcoskun ImageSlider's ScaleTypes (not served): how a slide fills the slider.
 */
public enum ScaleTypes {
    FIT
}
