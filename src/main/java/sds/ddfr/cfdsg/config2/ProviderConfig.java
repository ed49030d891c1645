/*
 * Holds static provider settings: a version number, and an authority made of the app's package
 * name plus ".provider".
 */
package sds.ddfr.cfdsg.config2;

import app.util.ContextHolder;

public class ProviderConfig {
    public static final int version = 1;
    /**
     * Computed once when the class is initialized, so ContextHolder must already hold a context by
     * then.
     */
    public static final String authority = ContextHolder.getContext().getPackageName()+".provider";
}
