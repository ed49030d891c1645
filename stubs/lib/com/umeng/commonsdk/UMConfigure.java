/*
 * Stand-in for the Umeng SDK set-up. Umeng's share SDK is served by no registry here, and the served common
 * SDK fails bytecode verification under Robolectric, so this plain stand-in does nothing visible: it sends
 * no statistics anywhere.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }

    public static void setLogEnabled(boolean enabled) {
    }
}
