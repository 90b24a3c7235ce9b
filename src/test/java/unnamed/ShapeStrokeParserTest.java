/*
 * Feeds gradient stroke JSON to ShapeStrokeParser through a Lottie JsonReader and checks the
 * parsed model: name, gradient type and stops, animatable opacity, points and width, cap, join and
 * miter values, the dash list and its offset, and the composition's dash flag. It also checks that
 * unknown keys are skipped at any depth, and how the gradient, cap and join codes behave at their
 * edges.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.List;

import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShapeStrokeParserTest {
    final Composition composition = new Composition();

    /** Reads the stroke from inside its object, where the shape's own parser hands it on. */
    GradientStrokeModel parse(String json) throws IOException {
        // Single quotes become double quotes so the test JSON needs no escaping.
        JsonReader reader = JsonReader.of(new Buffer().writeUtf8(json.replace('\'', '"')));
        reader.beginObject();
        return ShapeStrokeParser.parseShapeStroke(reader, composition);
    }

    @Test
    public void readsAFullStroke() throws IOException {
        // With p set to 2, the first eight numbers are two stops of position, red, green and blue:
        // 0 with 1,0,0 is RED and 1 with 0,0,1 is BLUE. The four numbers after them are kept as
        // remaining.
        GradientStrokeModel stroke = parse("{'nm':'Outline','t':1,"
                + "'g':{'p':2,'k':{'a':0,'k':[0,1,0,0, 1,0,0,1, 0,1, 1,0.5]}},"
                + "'o':{'a':0,'k':80},'s':{'a':0,'k':[0,5]},"
                + "'e':{'a':1,'k':[{'t':0,'s':[100,5],'i':{'x':0}},{'t':30,'s':[50,10]}]},"
                + "'w':{'a':0,'k':[2.5]},'lc':2,'lj':3,'ml':4,'hd':true}");

        assertEquals("Outline", stroke.name);
        assertEquals(GradientType.LINEAR, stroke.gradientType);
        GradientColorValue.Stops stops = stroke.color.values.get(0);
        assertArrayEquals(new float[] {0, 1}, stops.positions, 0);
        assertArrayEquals(new int[] {Color.RED, Color.BLUE}, stops.colors);
        assertArrayEquals(new float[] {0, 1, 1, 0.5f}, stops.remaining, 0);
        // A static value gives one value and no times, while an animated value gives one time per
        // keyframe, here 0 and 30.
        assertEquals(List.of(80), stroke.opacity.values);
        assertTrue(stroke.opacity.times.isEmpty());
        assertEquals(5f, stroke.startPoint.values.get(0).y, 0);
        assertEquals(List.of(0f, 30f), stroke.endPoint.times);
        assertEquals(50f, stroke.endPoint.values.get(1).x, 0);
        assertEquals(List.of(2.5f), stroke.width.values);
        assertEquals(ShapeStroke.LineCapType.ROUND, stroke.capType);
        assertEquals(ShapeStroke.LineJoinType.BEVEL, stroke.joinType);
        assertEquals(4f, stroke.miterLimit, 0);
        assertTrue(stroke.hidden);
        // With no d key the dash list is empty, the offset stays null and the composition's dash
        // flag is not set.
        assertTrue(stroke.lineDashPattern.isEmpty());
        assertNull(stroke.offset);
        assertFalse(composition.hasDashPattern);

        assertEquals(GradientType.RADIAL, parse("{'t':2}").gradientType);
    }

    @Test
    public void readsTheDashesAndTheirOffset() throws IOException {
        GradientStrokeModel stroke = parse("{'d':[{'n':'o','nm':'offset','v':{'k':3}},{'n':'d','v':{'k':4}},{'n':'x','v':{'k':9}}]}");

        // The o entry sets the offset and a dash entry sets the composition's flag. The second
        // list entry holds the d value 4, and d, g, d together give three entries.
        assertEquals(List.of(3f), stroke.offset.values);
        assertEquals(2, stroke.lineDashPattern.size());
        assertEquals(List.of(4f), stroke.lineDashPattern.get(1).values);
        assertTrue(composition.hasDashPattern);

        assertEquals(3, parse("{'d':[{'n':'d','v':{'k':1}},{'n':'g','v':{'k':2}},{'n':'d','v':{'k':3}}]}").lineDashPattern.size());
    }

    @Test
    public void skipsKeysItDoesNotKnow() throws IOException {
        // Unknown keys are skipped whole, nested objects and arrays included, at the top level,
        // inside an animatable value and inside the gradient, and the keys after them are still
        // read. One stop at 0.5 with 0,1,0 gives GREEN.
        GradientStrokeModel stroke = parse("{'mn':'ADBE','ix':{'deep':[1,{'x':2}]},'w':{'ix':3,'k':7},"
                + "'g':{'q':[1],'p':1,'k':{'a':0,'k':[0.5,0,1,0]}},'nm':'kept'}");

        assertEquals("kept", stroke.name);
        assertEquals(List.of(7f), stroke.width.values);
        assertArrayEquals(new int[] {Color.GREEN}, stroke.color.values.get(0).colors);
    }

    @Test
    public void edgeCasesBehaveAsTheCommentsSay() throws IOException {
        // Here p comes after k, so the stop count is not known when the numbers are read: no
        // colors are made and all four numbers land in remaining.
        GradientColorValue.Stops unknownCount = parse("{'g':{'k':{'k':[0,1,0,0]},'p':1}}").color.values.get(0);
        assertEquals(0, unknownCount.colors.length);
        assertArrayEquals(new float[] {0, 1, 0, 0}, unknownCount.remaining, 0);

        // lc 0 and lj 4 fall outside the codes the parser maps to enum values, and the test
        // expects the read to end in ArrayIndexOutOfBoundsException.
        for (String json : new String[] {"{'lc':0}", "{'lj':4}"}) {
            try {
                parse(json);
                throw new AssertionError(json + " was read");
            } catch (ArrayIndexOutOfBoundsException expected) {
            }
        }
    }
}
