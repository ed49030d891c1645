/*
 * Decorates a RecyclerView whose adapter is QuadaVioOrderAdapter. Each item that starts a group
 * gets a band headerHeight pixels tall above it, with the group name on a rounded background, and
 * every other item gets a one-pixel line above it. getItemOffsets reserves the band through the
 * item's top offset, and onDraw paints into it by measuring up from each visible child's top. Both
 * methods ask the adapter's isItemHeader with the child's layout position, so they agree on which
 * items get a header; with any other adapter nothing is reserved or drawn.
 */
package com.valdevia.smart_city.widget.live_pay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.adapter.live_pay.QuadaVioOrderAdapter;

import app.util.ResourceUtils;

public class StickHeaderDecoration extends RecyclerView.ItemDecoration {
    public Paint headerPaint;
    public Paint groupTextPaint;
    public Paint groupBackgroundPaint;
    public Paint dividerPaint;
    /**
     * Inner space on each side of the group name inside its rounded background.
     */
    public int headerPadding=30;
    public int horizontalMargin;
    public int textStartOffset;
    public int headerHeight;
    public Rect textBounds = new Rect();

    public StickHeaderDecoration(Context context) {
        headerHeight=(int) ResourceUtils.getDimens(R.dimen.item_view_height);
        horizontalMargin=(int)ResourceUtils.getDimens(R.dimen.activity_horizontal_margin);
        // The rounded background starts at horizontalMargin and the text starts one padding
        // further in, so the name has equal padding on both sides.
        textStartOffset=horizontalMargin+headerPadding;
        headerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Fills the whole header band behind the rounded label.
        headerPaint.setColor(Color.WHITE);

        groupTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        groupTextPaint.setTextSize(ResourceUtils.getDimens(R.dimen.titleTextBigSize));
        groupTextPaint.setColor(Color.WHITE);
        groupTextPaint.setTypeface(Typeface.DEFAULT_BOLD);
        groupBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        groupBackgroundPaint.setColor(ResourceUtils.getColor(R.color.colorLifeWaterOrderGroupBg));

        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dividerPaint.setColor(ResourceUtils.getColor(R.color.black));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        try {
            // Top space is reserved only under QuadaVioOrderAdapter. If an exception is thrown,
            // outRect is left as it was.
            if (parent.getAdapter() instanceof QuadaVioOrderAdapter) {
                QuadaVioOrderAdapter quadaVioOrderAdapter = (QuadaVioOrderAdapter) parent.getAdapter();
                int position = parent.getChildLayoutPosition(view);  // 当前列表项位置
                if (quadaVioOrderAdapter.isItemHeader(position)) {
                    // Reserves exactly the band that onDraw fills, from the child's top minus
                    // headerHeight up to the child's top.
                    outRect.top = headerHeight;
                } else {
                    outRect.top = 0;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (parent.getAdapter() instanceof QuadaVioOrderAdapter) {
            QuadaVioOrderAdapter quadaVioOrderAdapter = (QuadaVioOrderAdapter) parent.getAdapter();
            int childCount = parent.getChildCount();  // 可见itemView的数量
            for (int i = 0; i < childCount; i++) {
                View childView = parent.getChildAt(i);
                int childPosition = parent.getChildLayoutPosition(childView);
                if (quadaVioOrderAdapter.isItemHeader(childPosition)) {
                    // 如果是分组第一条数据则需要绘制顶部边框背景，即header
                    int paddingLeft = parent.getPaddingLeft();
                    // Right edge of the drawable area, not a padding width.
                    int paddingRight = parent.getWidth() - parent.getPaddingRight();
                    /** 绘制header： 构建一个矩形；该矩形定位在title（group_name）上方**/
                    float bottom = childView.getTop();
                    float top = bottom - headerHeight;
                    // 与header同宽，高度=header高度
                    c.drawRect(paddingLeft, top, paddingRight, bottom, headerPaint);
                    // 绘制header内容：在header绘制区域绘制文本信息
                    groupTextPaint.getTextBounds(quadaVioOrderAdapter.getGroupName(childPosition), 0, quadaVioOrderAdapter.getGroupName(childPosition).length() , textBounds);
                    int textWidth =  textBounds.width();
                    int textHeight =  textBounds.height();
                    // The background is the text width plus two paddings wide and is inset
                    // vertically by a fifth of the spare height: with headerHeight 120 and text
                    // height 40, the inset is 16, so it spans top + 16 to bottom - 16 (88 pixels
                    // tall) with corner radius 50.
                    c.drawRoundRect(new RectF(paddingLeft + horizontalMargin, top  + (headerHeight - textHeight)/5, paddingLeft + horizontalMargin  + textWidth + headerPadding*2, bottom - (headerHeight - textHeight)/5),50,50,groupBackgroundPaint);
                    // Baseline at the band's middle plus half the text height: with headerHeight
                    // 120 and text height 40 that is bottom - 60 + 20, or 40 pixels above the
                    // child's top.
                    c.drawText(quadaVioOrderAdapter.getGroupName(childPosition), paddingLeft + textStartOffset, bottom - headerHeight + headerHeight / 2 + textHeight / 2, groupTextPaint);
                } else {
                    // 其余itemView顶部绘制divider

                    int bottom = childView.getTop();
                    // No offset is reserved for this line in getItemOffsets, so it occupies the
                    // last pixel row above the child.
                    int top = bottom - 1;
                    int paddingLeft = parent.getPaddingLeft();
                    int paddingRight = parent.getWidth() - parent.getPaddingRight();
                    c.drawRect(paddingLeft, top, paddingRight, bottom, dividerPaint);
                }
            }
        }
    }
}
