// Stand-in for Lottie's GradientType: Lottie can't sit beside the JsonReader stand-in.
package com.airbnb.lottie.model.content;

public enum GradientType {
    LINEAR,
    RADIAL
}
