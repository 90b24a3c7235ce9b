/*
 * Small static helpers for writing one string preference and for building strings.
 */
package unnamed;

import android.content.SharedPreferences;

public class StringHelper {

    public static void putStringPref(SharedPreferences preferences, String key, String value) {
        // apply commits the edit in memory at once and writes it to disk in the background,
        // without reporting success.
        preferences.edit()
                .putString(key, value)
                .apply();
    }

    public static String appendBoth(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        // Returns the builder's whole content, including anything it held before a and b.
        return builder.toString();
    }

    public static StringBuilder newBuilderWith(String a) {
        return new StringBuilder().append(a);
    }
}
