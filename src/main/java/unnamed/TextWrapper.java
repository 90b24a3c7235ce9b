package unnamed;

import android.os.Build;

public class TextWrapper {
    public String text;

    public TextWrapper(String text) {
        this.text = text;
    }

    public String getText() {
        String resultBuilder = text;

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return resultBuilder;
    }
}
