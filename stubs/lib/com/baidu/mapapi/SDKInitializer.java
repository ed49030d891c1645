/*
 * Stand-in for the Baidu map SDK's initializer. The Baidu map SDK is served by no registry here and the map
 * is a renderer, so this only keeps the context and the coordinate type it is given.
 */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    private static Context context;
    private static CoordType coordType;

    public static void initialize(Context context) {
        SDKInitializer.context = context.getApplicationContext();
    }

    public static void setCoordType(CoordType coordType) {
        SDKInitializer.coordType = coordType;
    }
}
