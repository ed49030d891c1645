/*
 * Reads strings, colors, drawables, dimensions and string arrays through ContextHolder's
 * application context, so every call throws IllegalStateException until ContextHolder.init has
 * run.
 */
package app.util;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * 通过应用 Context 读取资源
 */
public class ResourceUtils {

    public static String getString(int resId) {
        return ContextHolder.getContext().getString(resId);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(ContextHolder.getContext(), resId);
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(ContextHolder.getContext(), resId);
    }

    public static float getDimens(int resId) {
        // getDimension returns the value already converted to pixels for this device, as a float.
        return ContextHolder.getContext().getResources().getDimension(resId);
    }

    public static String[] getStringArray(int resId) {
        return ContextHolder.getContext().getResources().getStringArray(resId);
    }
}
