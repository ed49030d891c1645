/*
 * Stand-in for Umeng share's platforms (Umeng share is served by no registry here): the one the code names.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN
}
