// Stand-in for Lottie's JsonReader (com.airbnb.lottie.parser.moshi), whose members the app calls
// by obfuscated names that the served Lottie lacks. It hands all reading on to moshi's JsonReader.
package com.airbnb.lottie.parser.moshi;

import java.io.IOException;

import okio.BufferedSource;

public final class JsonReader {

    public enum Token {
        BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
    }

    /** Names that a reader can select among, by their index. */
    public static final class o0ooO0OO {
        final com.squareup.moshi.JsonReader.Options options;

        o0ooO0OO(com.squareup.moshi.JsonReader.Options options) {
            this.options = options;
        }

        public static o0ooO0OO o0ooO0OO(String... names) {
            return new o0ooO0OO(com.squareup.moshi.JsonReader.Options.of(names));
        }
    }

    private final com.squareup.moshi.JsonReader reader;

    private JsonReader(com.squareup.moshi.JsonReader reader) {
        this.reader = reader;
    }

    public static JsonReader of(BufferedSource source) {
        return new JsonReader(com.squareup.moshi.JsonReader.of(source));
    }

    public Token peek() throws IOException {
        return Token.valueOf(reader.peek().name());
    }

    /** Whether the current object or array has another element. */
    public boolean o0oo0oo0() throws IOException {
        return reader.hasNext();
    }

    /** The index of the next name among the options, or -1 (the name is then left unread). */
    public int O00O00(o0ooO0OO names) throws IOException {
        return reader.selectName(names.options);
    }

    /** The next string. */
    public String OOOO0o() throws IOException {
        return reader.nextString();
    }

    public void ooooo00() throws IOException {
        reader.beginObject();
    }

    public void ooOOO() throws IOException {
        reader.endObject();
    }

    public void o0OOOo0o() throws IOException {
        reader.beginArray();
    }

    public void oO00oO00() throws IOException {
        reader.endArray();
    }

    /** The next int. */
    public int oO0o0O0O() throws IOException {
        return reader.nextInt();
    }

    /** The next double. */
    public double oOoooOO0() throws IOException {
        return reader.nextDouble();
    }

    /** The next boolean. */
    public boolean oOO0o0o() throws IOException {
        return reader.nextBoolean();
    }

    /** Skips the next name. */
    public void oOooO0oO() throws IOException {
        reader.skipName();
    }

    /** Skips the next value, with all that it holds. */
    public void o00o0OOO() throws IOException {
        reader.skipValue();
    }
}
