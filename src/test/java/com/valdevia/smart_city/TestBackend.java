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

    private TestBackend() {
    }

    /** Logs the user with this phone in by saving the backend's user row as the UserBean, as the login screen does. */
    public static void login(String phone) {
        com.google.gson.JsonObject row = BACKEND.table("users").stream()
                .filter(u -> u.get("userPhone").getAsString().equals(phone)).findFirst().get();
        app.core.lib.user.UserInfoStore.getInstance()
                .saveUserInfo(new com.google.gson.Gson().fromJson(row, com.valdevia.smart_city.entity.UserBean.class));
    }

    /** Runs the main looper until the condition holds (network answers come on the io scheduler); at most 5 s. */
    public static void await(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        if (!condition.getAsBoolean()) throw new AssertionError("timed out waiting; last toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
