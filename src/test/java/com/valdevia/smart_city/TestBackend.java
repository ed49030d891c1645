package com.valdevia.smart_city;

import stubs.backend.Backend;

/**
 * The backend stand-in for the job tests: started once on a free port, and named by the setting
 * (smartcity.server) that network.ApiConfig reads when it loads, so it must be touched first.
 */
public final class TestBackend {
    public static final Backend BACKEND;

    static {
        try {
            BACKEND = Backend.start(0);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("smartcity.server", BACKEND.url());
    }

    /** Runs the main looper with short sleeps (also moving its clock, for posted delays) until the condition holds (at most 10 s); true when it did. */
    public static boolean await(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 200; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            if (done.getAsBoolean()) return true;
            try { Thread.sleep(50); } catch (InterruptedException e) { return false; }
        }
        return false;
    }

    private TestBackend() {
    }

    /** The first text view under v whose text contains the text, or null. */
    public static android.view.View find(android.view.View v, String text) {
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().contains(text)) return v;
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.view.View f = find(((android.view.ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    /** Taps the picture chooser and answers the picker it opens with one PNG file made here. */
    public static void pickPicture(android.app.Activity screen, android.view.View chooser) throws java.io.IOException, InterruptedException {
        Thread.sleep(850); // the picker ignores taps less than 0.8 s (wall clock) apart
        chooser.performClick();
        android.content.Intent picker = org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity();
        java.io.File png = java.io.File.createTempFile("photo", ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(png)) {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        media.setPath(png.getPath());
        org.robolectric.Shadows.shadowOf(screen).receiveResult(picker, android.app.Activity.RESULT_OK,
                com.luck.picture.lib.PictureSelector.putIntentResult(new java.util.ArrayList<>(java.util.List.of(media))));
    }

    /** Logs the user with this phone in by saving the backend's user row as the UserBean, as the login screen does. */
    public static void login(String phone) {
        com.google.gson.JsonObject row = BACKEND.table("users").stream()
                .filter(u -> u.get("userPhone").getAsString().equals(phone)).findFirst().get();
        app.core.lib.user.UserInfoStore.getInstance()
                .saveUserInfo(new com.google.gson.Gson().fromJson(row, com.valdevia.smart_city.entity.UserBean.class));
    }

    /** The first list under view, or null. */
    public static androidx.recyclerview.widget.RecyclerView findList(android.view.View view) {
        if (view instanceof androidx.recyclerview.widget.RecyclerView) return (androidx.recyclerview.widget.RecyclerView) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                androidx.recyclerview.widget.RecyclerView found = findList(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
