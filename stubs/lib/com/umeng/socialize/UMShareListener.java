/*
 * Stand-in for Umeng share's result listener (Umeng share is served by no registry here): the stand-in only
 * ever reports an error.
 */
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

public interface UMShareListener {

    void onError(SHARE_MEDIA platform, Throwable error);
}
