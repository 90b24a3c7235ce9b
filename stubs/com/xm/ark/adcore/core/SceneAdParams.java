// Stand-in for the ad SDK's SceneAdParams (com.xm.ark), a service that is not rebuilt. The SDK's
// builder takes its settings through obfuscated setters whose meaning is not known here, so the
// stand-in keeps each value under its setter's name.
package com.xm.ark.adcore.core;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class SceneAdParams {
    private final Map<String, Object> values;

    SceneAdParams(Map<String, Object> values) {
        this.values = values;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** The value given to the builder's setter of that name. */
    public Object get(String setter) {
        return values.get(setter);
    }

    /** Gives the JSON that the SDK asks for when it starts. */
    public interface JsonSource {
        JSONObject get();
    }

    public static final class Builder {
        private final Map<String, Object> values = new HashMap<>();

        public Builder ooOOO0Oo(boolean value) {
            values.put("ooOOO0Oo", value);
            return this;
        }

        public Builder o0OOo0O(int value) {
            values.put("o0OOo0O", value);
            return this;
        }

        public Builder ooooO0oO(String value) {
            values.put("ooooO0oO", value);
            return this;
        }

        public Builder O00O0O00(String value) {
            values.put("O00O0O00", value);
            return this;
        }

        public Builder ooOO0(String value) {
            values.put("ooOO0", value);
            return this;
        }

        public Builder oOO0o0o(String value) {
            values.put("oOO0o0o", value);
            return this;
        }

        public Builder O00O00(String value) {
            values.put("O00O00", value);
            return this;
        }

        public Builder o00O000(String value) {
            values.put("o00O000", value);
            return this;
        }

        public Builder oo0OOoO(String value) {
            values.put("oo0OOoO", value);
            return this;
        }

        public Builder oOO0oO00(String value) {
            values.put("oOO0oO00", value);
            return this;
        }

        public Builder ooOOO(String value) {
            values.put("ooOOO", value);
            return this;
        }

        public Builder o00OoOoO(int value) {
            values.put("o00OoOoO", value);
            return this;
        }

        public Builder ooooo00(String value) {
            values.put("ooooo00", value);
            return this;
        }

        public Builder oOO0oO(String value) {
            values.put("oOO0oO", value);
            return this;
        }

        public Builder oOoo0O(String value) {
            values.put("oOoo0O", value);
            return this;
        }

        public Builder OoO00(String value) {
            values.put("OoO00", value);
            return this;
        }

        public Builder oOooO(String value) {
            values.put("oOooO", value);
            return this;
        }

        public Builder oo00OOOO(String value) {
            values.put("oo00OOOO", value);
            return this;
        }

        public Builder oOOo00oo(String value) {
            values.put("oOOo00oo", value);
            return this;
        }

        public Builder oO0oOO00(JsonSource value) {
            values.put("oO0oOO00", value);
            return this;
        }

        public Builder OOOO0o(boolean value) {
            values.put("OOOO0o", value);
            return this;
        }

        public Builder OOo0O(String value) {
            values.put("OOo0O", value);
            return this;
        }

        public Builder oOO00000(String value) {
            values.put("oOO00000", value);
            return this;
        }

        public Builder oOoooOO0(Class<?> value) {
            values.put("oOoooOO0", value);
            return this;
        }

        public Builder o0O0oO0(boolean value) {
            values.put("o0O0oO0", value);
            return this;
        }

        public Builder o00OoOOO(boolean value) {
            values.put("o00OoOOO", value);
            return this;
        }

        public Builder ooo00000(boolean value) {
            values.put("ooo00000", value);
            return this;
        }

        public Builder o0o0OO0(String value) {
            values.put("o0o0OO0", value);
            return this;
        }

        public Builder oO0o0O0O(String value) {
            values.put("oO0o0O0O", value);
            return this;
        }

        public Builder o0000o0(int value) {
            values.put("o0000o0", value);
            return this;
        }

        public SceneAdParams O0O0000() {
            return new SceneAdParams(new HashMap<>(values));
        }
    }
}
