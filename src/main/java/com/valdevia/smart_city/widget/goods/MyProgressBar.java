/*
 * Draws a rounded track across the whole view and, over it, a rounded fill whose width is residue
 * over total, capped at the full width. setProgress stores both counts and triggers a redraw.
 * onMeasure defaults the height to 8 dp.
 */
package com.valdevia.smart_city.widget.goods;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.valdevia.smart_city.R;

/**
 * 秒杀剩余数量进度条: the filled part is the share still left of the total.
 */
public class MyProgressBar extends View {

    public int total;
    public int residue;
    public final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF rect = new RectF();

    public MyProgressBar(Context context) {
        this(context, null);
    }

    public MyProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(getResources().getColor(R.color.shop_progress_track));
        progressPaint.setColor(getResources().getColor(R.color.shop_progress_fill));
    }

    /**
     * @param total   总数量
     * @param residue 剩余数量
     */
    public void setProgress(int total, int residue) {
        this.total = total;
        this.residue = residue;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (8 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A radius of half the height turns both rectangles into pill shapes.
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        // With total 50, residue 20 and a width of 300 px, the fill ends at 120 px. A total or
        // residue of zero or less leaves only the track and avoids dividing by zero.
        if (total > 0 && residue > 0) {
            rect.right = getWidth() * Math.min(1f, residue / (float) total);
            canvas.drawRoundRect(rect, radius, radius, progressPaint);
        }
    }
}
