package unnamed;

import android.util.Log;

/**
 * Prints one line to the device log at the given priority, with the throwable's stack trace
 * after the message when there is one.
 */
public final class LogPrinter {
    public static final LogPrinter INSTANCE = new LogPrinter();

    public void print(int priority, String tag, String msg, Throwable tr) {
        Log.println(priority, tag, tr == null ? msg : msg + '\n' + Log.getStackTraceString(tr));
    }
}
