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

    /** Logs the user with this phone in by saving the backend's user row as the UserBean, as the login screen does. */
    public static void login(String phone) {
        com.google.gson.JsonObject row = BACKEND.table("users").stream()
                .filter(u -> u.get("userPhone").getAsString().equals(phone)).findFirst().get();
        app.core.lib.user.UserInfoStore.getInstance()
                .saveUserInfo(new com.google.gson.Gson().fromJson(row, com.valdevia.smart_city.entity.UserBean.class));
    }

    /** The seeded user with this phone (and its token) logged in. */
    public static void logIn(String token, String phone) {
        login(phone);
    }
}
