package com.valdevia.smart_city;

/**
 * Before each test's Android environment is set up, stops RxJava's timers (Schedulers.shutdown, then start):
 * the app's flash-sale countdowns (LimitGoodsCountDown) tick for as long as a sale runs and are never stopped,
 * and a tick for a screen of an earlier test would lay that screen out while no ActivityThread exists.
 * Robolectric finds this plugin through META-INF/services.
 */
public class StopStrayTimers implements org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        io.reactivex.schedulers.Schedulers.shutdown();
        io.reactivex.schedulers.Schedulers.start();
    }
}
