/*
 * Each public parse method hands parse an empty container and a converter that turns one value's
 * numbers into its target type. parse walks the property object, and readNumbers or
 * readRestOfArray collect the numbers. A static value is added only to values, while each keyframe
 * adds a time to times and a start value to values together, keeping those two lists paired.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads an animated property: an object whose "k" holds a static value, or a list of keyframes
 * that each give their time "t" and start value "s". Other keys are skipped.
 */
public class ValueParser {
    /**
     * selectName returns the index of the matched option, 0 here, or -1 for any other name.
     */
    public static final JsonReader.Options VALUE_KEYS = JsonReader.Options.of("k");
    public static final JsonReader.Options KEYFRAME_KEYS = JsonReader.Options.of("t", "s");

    /** Turns the numbers of one value into that value. */
    public interface Converter<T> {
        T convert(List<Double> numbers);
    }

    public static GradientColorValue parseGradientColor(JsonReader reader, Composition composition, int points)
            throws IOException {
        // With points 2 and numbers [0,1,0,0, 1,0,0,1, 0,1, 1,0.5], positions become [0,1] and
        // colours become red then blue, since each channel is 1×255=255. The remaining floats are
        // [0,1,1,0.5].
        return parse(reader, new GradientColorValue(), numbers -> new GradientColorValue.Stops(numbers, points));
    }

    public static IntegerValue parseInteger(JsonReader reader, Composition composition) throws IOException {
        // Rounds only the first number, so 49.6 gives 50; any further numbers are ignored.
        return parse(reader, new IntegerValue(), numbers -> (int) Math.round(numbers.get(0)));
    }

    public static PointValue parsePoint(JsonReader reader, Composition composition) throws IOException {
        return parse(reader, new PointValue(),
                numbers -> new PointF(numbers.get(0).floatValue(), numbers.get(1).floatValue()));
    }

    public static FloatValue parseFloat(JsonReader reader, Composition composition) throws IOException {
        return parse(reader, new FloatValue(), numbers -> numbers.get(0).floatValue());
    }

    public static <T, V extends AnimatableValue<T>> V parse(JsonReader reader, V value, Converter<T> converter)
            throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            // selectName leaves an unmatched name unread, so both the name and its value must be
            // skipped here.
            if (reader.selectName(VALUE_KEYS) != 0) {
                reader.skipName();
                reader.skipValue();
            } else if (reader.peek() != JsonReader.Token.BEGIN_ARRAY) {
                value.values.add(converter.convert(readNumbers(reader)));
            } else {
                reader.beginArray();
                // An array that starts with an object is a keyframe list. Any other array is one
                // static value, for example [3,4] gives a point at (3,4). An empty array hands the
                // converter an empty list.
                if (reader.peek() == JsonReader.Token.BEGIN_OBJECT) {
                    while (reader.hasNext()) {
                        parseKeyframe(reader, value, converter);
                    }
                } else {
                    value.values.add(converter.convert(readRestOfArray(reader)));
                }
                reader.endArray();
            }
        }
        reader.endObject();
        return value;
    }

    private static <T> void parseKeyframe(JsonReader reader, AnimatableValue<T> value, Converter<T> converter)
            throws IOException {
        // A keyframe without t keeps time 0, and one without s adds null. Either way each keyframe
        // adds exactly one time and one value.
        float time = 0f;
        T start = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(KEYFRAME_KEYS)) {
                case 0:
                    time = (float) reader.nextDouble();
                    break;
                case 1:
                    start = converter.convert(readNumbers(reader));
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        value.times.add(time);
        value.values.add(start);
    }

    /** One number, or the numbers of an array. */
    private static List<Double> readNumbers(JsonReader reader) throws IOException {
        // A single number becomes a one-element list, so 12 gives [12.0].
        if (reader.peek() != JsonReader.Token.BEGIN_ARRAY) {
            List<Double> numbers = new ArrayList<>();
            numbers.add(reader.nextDouble());
            return numbers;
        }
        reader.beginArray();
        List<Double> numbers = readRestOfArray(reader);
        reader.endArray();
        return numbers;
    }

    /** The numbers left in the array being read. */
    private static List<Double> readRestOfArray(JsonReader reader) throws IOException {
        List<Double> numbers = new ArrayList<>();
        while (reader.hasNext()) {
            numbers.add(reader.nextDouble());
        }
        return numbers;
    }
}
