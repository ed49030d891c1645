/*
 * Stand-in for Umeng analytics. Its served build fails bytecode verification under Robolectric, so this
 * plain stand-in does nothing visible: no page or event is collected or sent.
 */
package com.umeng.analytics;

public class MobclickAgent {

    public enum PageMode {
        AUTO
    }

    public static void setPageCollectionMode(PageMode mode) {
    }
}
