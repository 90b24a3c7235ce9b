package unnamed;

import android.graphics.Color;

import java.util.List;

public class GradientColorValue extends AnimatableValue<GradientColorValue.Stops> {

    /**
     * One gradient: its colour stops (a position and an opaque colour each) and the numbers
     * after them, which are the opacity stops as (position, opacity) pairs. With an unknown
     * count of colour stops (-1), every number stays in remaining, as read.
     */
    public static class Stops {
        public final float[] positions;
        public final int[] colors;
        public final float[] remaining;

        public Stops(List<Double> numbers, int points) {
            int count = Math.max(points, 0);
            positions = new float[count];
            colors = new int[count];
            for (int i = 0; i < count; i++) {
                positions[i] = numbers.get(i * 4).floatValue();
                colors[i] = Color.rgb(channel(numbers.get(i * 4 + 1)), channel(numbers.get(i * 4 + 2)),
                        channel(numbers.get(i * 4 + 3)));
            }
            remaining = new float[numbers.size() - count * 4];
            for (int i = 0; i < remaining.length; i++) {
                remaining[i] = numbers.get(count * 4 + i).floatValue();
            }
        }

        private static int channel(double value) {
            return (int) Math.round(value * 255);
        }
    }
}
