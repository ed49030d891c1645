/*
 * Stand-in for an Umeng share picture (Umeng share is served by no registry here): its address.
 */
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {

    private final String url;

    public UMImage(Context context, String url) {
        this.url = url;
    }
}
