/*
 * Forwards to android.util.Log only while the static debug flag is true, and that flag stays false
 * until init(true). Messages pass through String.valueOf, so a null message logs as "null". Every
 * method except the tagged i and loge uses the fixed TAG.
 */
package app.util;

import android.util.Log;

/**
 * 日志工具：只在 init(true) 之后输出
 */
public class Logger {
    private static final String TAG = "smart_city";
    private static boolean debug;

    public static void init(boolean debug) {
        Logger.debug = debug;
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        if (debug) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void e(String msg) {
        if (debug) {
            Log.e(TAG, String.valueOf(msg));
        }
    }

    public static void e(String msg, Throwable tr) {
        if (debug) {
            Log.e(TAG, String.valueOf(msg), tr);
        }
    }

    public static void loge(String tag, String msg) {
        if (debug) {
            Log.e(tag, String.valueOf(msg));
        }
    }
}
