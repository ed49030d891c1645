/*
 * Stand-in for a thing on the Baidu map (the SDK is served by no registry here).
 */
package com.baidu.mapapi.map;

public abstract class Overlay {
}
