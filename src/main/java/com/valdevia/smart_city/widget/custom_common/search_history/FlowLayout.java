/*
 * Lays children out left to right, counting margins in every width and height, and wraps to a new
 * line when the next child would pass the right padding edge. onMeasure and onLayout apply the
 * same wrap rule and line limit separately, so both must change together; only onMeasure records
 * overflow in isOverFlow. The layout parameter overrides make every child carry
 * MarginLayoutParams, which both passes cast to.
 */
package com.valdevia.smart_city.widget.custom_common.search_history;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 流式布局：子视图从左到右排列，一行放不下时换行；开启限制（setLimit(true)）时最多显示 LIMIT_LINE_NUM 行，
 * 放不下的子视图不显示，isOverFlow 为 true
 */
public class FlowLayout extends ViewGroup {
    private static final int LIMIT_LINE_NUM = 3;
    private boolean isLimit;
    private boolean isOverFlow;

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // An unspecified width puts no bound on a line, so measuring never wraps.
        int maxLineWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : widthSize - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int width = 0;
        int height = 0;
        int line = 0;
        isOverFlow = false;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // The lineWidth > 0 test lets a child wider than the line sit alone on it instead of
            // wrapping before it. With a 250 px line and 100 px children, two fit per line. Under
            // the limit, the seventh child would open a fourth line, so measuring stops there with
            // isOverFlow true and six children counted.
            if (lineWidth > 0 && lineWidth + childWidth > maxLineWidth) {
                if (isLimit && line + 1 == LIMIT_LINE_NUM) {
                    isOverFlow = true;
                    break;
                }
                line++;
                width = Math.max(width, lineWidth);
                height += lineHeight;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
        }
        width = Math.max(width, lineWidth) + getPaddingLeft() + getPaddingRight();
        height += lineHeight + getPaddingTop() + getPaddingBottom();
        // An exact width is taken as given; otherwise the width is the widest line plus padding.
        // The height is the sum of the line heights plus padding, passed through resolveSize
        // against the parent's limit.
        setMeasuredDimension(widthMode == MeasureSpec.EXACTLY ? widthSize : width,
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = getWidth() - getPaddingRight();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int lineHeight = 0;
        int line = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // The same wrap rule as in onMeasure, tested against the real width.
            boolean wraps = left > getPaddingLeft() && left + childWidth > maxRight;
            if (wraps) {
                line++;
            }
            // A child past the line limit gets an empty frame at the origin. The skip happens
            // before left advances, and line never decreases, so every later child is hidden too.
            if (isLimit && line >= LIMIT_LINE_NUM) {
                child.layout(0, 0, 0, 0);
                continue;
            }
            if (wraps) {
                left = getPaddingLeft();
                top += lineHeight;
                lineHeight = 0;
            }
            int childLeft = left + lp.leftMargin;
            int childTop = top + lp.topMargin;
            child.layout(childLeft, childTop, childLeft + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
            left += childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
        }
    }

    public boolean isLimit() {
        return isLimit;
    }

    public void setLimit(boolean limit) {
        isLimit = limit;
        // The limit changes the measured height, so a new measure and layout are requested.
        requestLayout();
    }

    /**
     * 上次测量时是否有子视图因行数限制而未显示
     */
    public boolean isOverFlow() {
        return isOverFlow;
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // Returning false for other types makes ViewGroup convert them through
        // generateLayoutParams(LayoutParams), so the casts in onMeasure and onLayout hold.
        return p instanceof MarginLayoutParams;
    }
}
