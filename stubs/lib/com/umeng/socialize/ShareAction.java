/*
 * Stand-in for Umeng share's share action (Umeng share is served by no registry here). No share platform is
 * installed, so open() shows no board and reports that to the listener, if one was set, for each platform
 * asked for.
 */
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

public class ShareAction {

    private SHARE_MEDIA[] platforms = new SHARE_MEDIA[0];
    private UMShareListener listener;

    public ShareAction(Activity activity) {
    }

    public ShareAction withMedia(UMWeb web) {
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        this.platforms = platforms;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void open(ShareBoardConfig config) {
        if (listener == null) {
            return;
        }
        for (SHARE_MEDIA platform : platforms) {
            listener.onError(platform, new IllegalStateException(platform + " is not installed"));
        }
    }
}
