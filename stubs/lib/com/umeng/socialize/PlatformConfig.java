/*
 * Stand-in for Umeng share's platform keys (Umeng share is served by no registry here): the keys are not
 * used, as no share platform is installed.
 */
package com.umeng.socialize;

public class PlatformConfig {

    public static void setWeixin(String appId, String appSecret) {
    }
}
