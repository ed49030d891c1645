/*
 * Subclasses QRCodeView with only its two constructors, so all scanning behaviour comes from that
 * base class.
 */
package com.valdevia.smart_city.widget.custom_common.zxing;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.QRCodeView;

/**
 * 二维码扫描控件
 */
public class ZXingView extends QRCodeView {

    public ZXingView(Context context) {
        super(context);
    }

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
