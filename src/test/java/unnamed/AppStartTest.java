/*
 * Checks what the application's start leaves behind, how restricted mode is read, and a few small
 * helpers, all against the Robolectric application.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void theStartSetsTheContextHolders() {
        Context app = RuntimeEnvironment.getApplication();
        // Starting the application fills three context holders with the same instance and sets the
        // channel to local.
        assertSame(app, AppConfig.getContext());
        assertSame(app, AppContextHolder.getContext());
        assertSame(app, Utils.getApp());
        assertEquals("local", AppConfig.getChannel());
    }

    @Test
    public void restrictedModeIsAStoredSettingOffByDefault() {
        assertFalse(AppConfig.isRestrictedMode());
        RuntimeEnvironment.getApplication().getSharedPreferences(ConfigManager.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putBoolean(ConfigManager.KEY_RESTRICTED_MODE, true).commit();
        // ConfigManager caches restricted mode. A committed preference has no effect until refresh
        // reloads it, and the mode is off while the preference is absent.
        assertFalse(AppConfig.isRestrictedMode());
        ConfigManager.getInstance().refresh();
        assertTrue(AppConfig.isRestrictedMode());
    }

    @Test
    public void smallHelpersWorkAsWritten() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE);
        StringHelper.putStringPref(preferences, "city", "Hangzhou");
        assertEquals("Hangzhou", preferences.getString("city", null));
        // appendBoth appends both strings to the builder it is given and returns its contents, so
        // the builder and the result agree.
        StringBuilder builder = StringHelper.newBuilderWith("a");
        assertEquals("abc", StringHelper.appendBoth(builder, "b", "c"));
        assertEquals("abc", builder.toString());

        String[] array = {"x", "y"};
        // asFixedList is a view over the array: a set writes through to array[0], while add throws
        // because the size is fixed.
        List<String> list = ArrayUtils.asFixedList(array);
        list.set(0, "z");
        assertEquals("z", array[0]);
        try {
            list.add("w");
            throw new AssertionError("a fixed list grew");
        } catch (UnsupportedOperationException expected) {
        }

        // Two tokens made from the same sentinel still differ.
        assertNotEquals(SentinelTarget.createToken(SentinelTarget.SENTINEL), SentinelTarget.createToken(SentinelTarget.SENTINEL));
        assertEquals("ScenePendant{mScene=3, mPendant=null}", new ScenePendant(3, null).toString());
    }
}
