/*
 * Stand-in for the Baidu location listener (the location SDK is served by no registry here).
 */
package com.baidu.location;

public abstract class BDAbstractLocationListener {

    public abstract void onReceiveLocation(BDLocation location);
}
