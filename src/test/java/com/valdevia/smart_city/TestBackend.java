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

    /** Runs the main looper, with short sleeps for the io threads, until the condition holds (at most 5 s). */
    public static boolean waitFor(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 100; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return true;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return false;
    }

    /** Saves a seeded user with its token, as the login screen does. */
    public static void logIn(String phone) {
        com.valdevia.smart_city.entity.UserBean user = new com.valdevia.smart_city.entity.UserBean();
        user.setToken(BACKEND.token(phone));
        user.setUserPhone(phone);
        app.core.lib.user.UserInfoStore.getInstance().saveUserInfo(user);
    }
}
