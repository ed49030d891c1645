/*
 * Stand-in for the Baidu map SDK's coordinate types (the SDK is served by no registry here): only the type
 * the code sets.
 */
package com.baidu.mapapi;

public enum CoordType {
    BD09LL
}
