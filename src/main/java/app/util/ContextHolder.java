package app.util;

import android.content.Context;

/**
 * Keeps the application context for helpers that have none of their own.
 */
public class ContextHolder {
    private static Context context;

    public static void init(Context context) {
        ContextHolder.context = context.getApplicationContext();
    }

    public static Context getContext() {
        if (context == null) {
            throw new IllegalStateException("ContextHolder.init was not called");
        }
        return context;
    }
}
