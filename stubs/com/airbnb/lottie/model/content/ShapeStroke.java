// Stand-in for Lottie's ShapeStroke, of which the app names only the line cap and join types:
// Lottie can't sit beside the JsonReader stand-in. The JSON numbers them from 1 in this order.
package com.airbnb.lottie.model.content;

public class ShapeStroke {

    public enum LineCapType {
        BUTT,
        ROUND,
        SQUARE
    }

    public enum LineJoinType {
        MITER,
        ROUND,
        BEVEL
    }
}
