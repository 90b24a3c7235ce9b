/*
 * Reads one Lottie gradient-stroke object from a JsonReader into a GradientStrokeModel. Each key
 * is matched by its index in STROKE_KEYS, its value is parsed through ValueParser with the
 * composition, and unknown keys are skipped. Fields absent from the JSON stay null, or 0 for the
 * miter limit and false for hidden. Dash entries also mark the composition as having a dash
 * pattern.
 */
package unnamed;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeStrokeParser {
  /**
   * The position of each key here is the case number used in the switch below, so reordering the
   * list changes what each case parses.
   */
  public static JsonReader.Options STROKE_KEYS = JsonReader.Options.of(
      "nm",
      "g",
      "o",
      "t",
      "s",
      "e",
      "w",
      "lc",
      "lj",
      "ml",
      "hd",
      "d");
  /**
   * Used for the gradient object's p and k keys.
   */
  public static final JsonReader.Options DASH_KEYS = JsonReader.Options.of("p", "k");
  /**
   * Used for each dash entry's n (kind) and v (value) keys.
   */
  public static final JsonReader.Options VALUE_KEYS = JsonReader.Options.of("n", "v");

  public static GradientStrokeModel parseShapeStroke(JsonReader reader, Composition composition)
      throws IOException {
    String name = null;
    GradientType gradientType = null;
    GradientColorValue color = null;
    IntegerValue opacity = null;
    PointValue startPoint = null;
    PointValue endPoint = null;
    FloatValue width = null;
    ShapeStroke.LineCapType capType = null;
    ShapeStroke.LineJoinType joinType = null;
    float miterLimit = 0f;
    FloatValue offset = null;
    boolean hidden = false;
    List<FloatValue> lineDashPattern = new ArrayList<>();

    while (reader.hasNext()) {
      switch (reader.selectName(STROKE_KEYS)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          // fillType stays -1 unless p is read before k inside this object, because the colour is
          // parsed as soon as k appears.
          int fillType = -1;
          reader.beginObject();
          while (reader.hasNext()) {
            switch(reader.selectName(DASH_KEYS)) {
              case 0:
                fillType = reader.nextInt();
                break;
              case 1:
                color = ValueParser.parseGradientColor(reader, composition, fillType);
                break;
              default:
                reader.skipName();
                reader.skipValue();
            }
          }
          reader.endObject();

          break;
        case 2:
          opacity = ValueParser.parseInteger(reader, composition);
          break;
        case 3:
          // Only 1 gives LINEAR, and any other number gives RADIAL.
          gradientType = reader.nextInt() == 1
              ? GradientType.LINEAR
              : GradientType.RADIAL;
          break;
        case 4:
          startPoint = ValueParser.parsePoint(reader, composition);
          break;
        case 5:
          endPoint = ValueParser.parsePoint(reader, composition);
          break;
        case 6:
          width = ValueParser.parseFloat(reader, composition);
          break;
        case 7:
          // The JSON value is 1-based, so lc = 2 selects values()[1], the second enum constant.
          capType = ShapeStroke.LineCapType.values()[reader.nextInt() - 1];
          break;
        case 8:
          // The same 1-based mapping applies to the join type.
          joinType = ShapeStroke.LineJoinType.values()[reader.nextInt() - 1];
          break;
        case 9:
          miterLimit = (float) reader.nextDouble();
          break;
        case 10:
          hidden = reader.nextBoolean();
          break;
        case 11:
          reader.beginArray();
          while (reader.hasNext()) {
            String n = null;
            FloatValue val = null;
            reader.beginObject();
            while (reader.hasNext()) {
              switch (reader.selectName(VALUE_KEYS)) {
                case 0:
                  n = reader.nextString();
                  break;
                case 1:
                  val = ValueParser.parseFloat(reader, composition);
                  break;
                default:
                  reader.skipName();
                  reader.skipValue();
              }
            }
            reader.endObject();
            // An entry named o sets the dash offset, and the last one read wins; d and g entries
            // are appended to the pattern in order.
            if (n.equals("o")) {
              offset = val;
            } else if (n.equals("d") || n.equals("g")) {
              composition.setHasDashPattern(true);
              lineDashPattern.add(val);
            }
          }
          reader.endArray();
          if (lineDashPattern.size() == 1) {
            // A single dash value is repeated to form a pair.
            lineDashPattern.add(lineDashPattern.get(0));
          }
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    return new GradientStrokeModel(
        name,
        gradientType,
        color,
        opacity,
        startPoint,
        endPoint,
        width,
        capType,
        joinType,
        miterLimit,
        lineDashPattern,
        offset,
        hidden);
  }
}
