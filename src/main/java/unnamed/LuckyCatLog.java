package unnamed;

import android.util.Log;

/**
 * 客户端的日志工具
 **/

public class LuckyCatLog {

    public static int logLevel = Log.ERROR;

    public static void setLogLevel(int level) {
        logLevel = level;
    }

    /**
     * 打印 log 日志
     * @param subTag string
     * @param log string
     * */
    public static void debug(String subTag, String log) {
        // Null messages are dropped silently and never reach the printer.
        if (log == null) {
            return;
        }
        // The tag is the prefix plus subTag, e.g. subTag "init" gives
        // "pangrowth-luckycat-api-init".
        String tag = "pangrowth-luckycat-api-" + subTag;
        int level = logLevel;
        LogPrinter.INSTANCE.print(Log.DEBUG, tag, log, null);
    }

    /**
     * 打印 log 日志
     * @param log string
     * */
    public static void debugDefaultTag(String log) {
        // Passing the prefix as subTag makes the tag
        // "pangrowth-luckycat-api-pangrowth-luckycat-api".
        debug("pangrowth-luckycat-api", log);
    }

    /**
     * 打印错误信息的 log 日志
     * @param subTag string
     * @param log string
     * */
    public static void error(String subTag, String log) {
        if (log == null) {
            return;
        }
        String tag = "pangrowth-luckycat-api-" + subTag;
        int level = logLevel;
        // Printed at ERROR level with no throwable attached.
        LogPrinter.INSTANCE.print(Log.ERROR, tag, log, null);
    }
}
