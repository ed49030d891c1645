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

    /** Runs the main looper (its clock 50 ms on a turn) with short sleeps until the condition holds (at most about 5 s). */
    public static void waitFor(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
