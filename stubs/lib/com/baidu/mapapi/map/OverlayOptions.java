/*
 * Stand-in for the Baidu map's overlay description (the SDK is served by no registry here): what the map
 * turns into an overlay.
 */
package com.baidu.mapapi.map;

public abstract class OverlayOptions {

    abstract Overlay createOverlay();
}
