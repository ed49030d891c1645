/*
 * Draws a horizontal row of rating choices as circle bitmaps with a label under each, and fills
 * the connecting track in the accent color from the left edge up to the chosen one. The
 * constructor loads the two bitmaps, the text size, both paints and four default labels. onMeasure
 * then derives itemSpacing from the width, and both onDraw and responseTouch use it to map between
 * an index and an x position. Touches update selectedIndex and repaint, on release the index goes
 * to the registered OnTouchResponseListener, and setProgress sets it directly from code.
 */
package com.valdevia.smart_city.widget.home_work;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.valdevia.smart_city.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 首页工作界面直接评分控件
 */
@SuppressLint("DrawAllocation")
public class CustomSeekbar extends View {
    public final String tag = CustomSeekbar.class.getSimpleName();

    /**
     * Index of the highlighted item; the constructor overwrites it from the layout attribute, and
     * touch or setProgress change it later.
     */
    public int selectedIndex = 1;
    public boolean touchResponseEnabled;
    public int startOffset = 50;//起始偏移量
    /**
     * Recomputed in every onMeasure so the row spans the width; stays 0 until the first measure.
     */
    public int itemSpacing = 0;//item间距
    public int[] colors = {0xffff4e00, 0xff000000};// 0. seekBar progress颜色 1. 文本颜色
    /**
     * Set from the width spec in onMeasure; responseTouch treats any x past it as the last item.
     */
    public int measuredWidth;
    public int measuredHeight;

    public ArrayList<String> items;
    public Paint textPaint;
    public Paint trackBarPaint;
    public Bitmap selectedBitmap;
    public Bitmap unselectedBitmap;
    public int textSize;
    public OnTouchResponseListener touchResponseListener;


    public CustomSeekbar(Context context) {
        super(context);
    }

    /**
     * Each slot is one bitmap width plus one gap, starting at startOffset, and only an x over the
     * bitmap part changes the selection; an x in a gap leaves it unchanged. With startOffset 50,
     * width 100 and spacing 166, x 400 gives 350 % 266 = 84, under 100, so the index becomes 350 /
     * 266 = 1; x 500 gives 184, inside the gap, so nothing changes.
     */
    private void responseTouch(int x, int y) {
        if (x <= measuredWidth) {
            if ((x - startOffset) % (itemSpacing + unselectedBitmap.getWidth()) < unselectedBitmap.getWidth())
                selectedIndex = (x - startOffset) / (itemSpacing + unselectedBitmap.getWidth());
        } else
            selectedIndex = items.size() - 1;
        invalidate();
    }

    private void setTextPaint() {
        textPaint = new Paint(Paint.DITHER_FLAG);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(textSize);
        textPaint.setColor(colors[1]);
    }

    private void setTrackBarPaint() {
        trackBarPaint = new Paint(Paint.DITHER_FLAG);
        trackBarPaint.setAntiAlias(true);
        trackBarPaint.setStyle(Paint.Style.FILL);
        // Stroke width sets the thickness of the track lines in onDraw; the same paint is also
        // passed to drawBitmap.
        trackBarPaint.setStrokeWidth(7);
    }

    /**
     * A null list falls back to four default labels, and a non-null list is kept by reference.
     * itemSpacing only reflects a new item count after the next measure.
     */
    public void initData(ArrayList<String> items) {
        if (items != null) this.items = items;
        else {
            this.items = new ArrayList<>();
            List<String> strings = Arrays.asList("不满意", "一般", "较好", "优秀");
            this.items.addAll(strings);
        }
    }

    @Override
    @SuppressLint("DrawAllocation")
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < items.size(); i++) {
            //圆圈
            if (i == selectedIndex) {//选中圆圈的比较特别
                // Left edge of circle i is startOffset plus i gaps and i bitmap widths; the
                // unselected width sets the slot for both bitmaps.
                int leftSingleX = startOffset + itemSpacing * i + unselectedBitmap.getWidth() * i;
                canvas.drawBitmap(selectedBitmap, leftSingleX, 0, trackBarPaint);
            } else {
                int leftSingleX = startOffset + itemSpacing * i + unselectedBitmap.getWidth() * i;
                canvas.drawBitmap(unselectedBitmap, leftSingleX, 0, trackBarPaint);
            }

            //引线
            if (i <= selectedIndex) {
                // Segments are drawn for every index up to selectedIndex, at the circles' vertical
                // middle. Segment 0 runs from x 0 to the first circle, and segment i joins circle
                // i-1's right edge to circle i's left edge.
                int singleY = unselectedBitmap.getHeight() / 2;
                trackBarPaint.setColor(colors[0]);
                if (i == 0) {
                    canvas.drawLine(0, singleY, startOffset, singleY, trackBarPaint);
                } else {
                    // With startOffset 50, width 100, spacing 166 and i 2: left is 50 + 166 + 200
                    // = 416, the right edge of circle 1, and right is 582, the left edge of circle
                    // 2 (50 + 332 + 200).
                    int leftLineX = startOffset + itemSpacing * (i - 1) + unselectedBitmap.getWidth() * i;
                    int rightLineX = leftLineX + itemSpacing;
                    canvas.drawLine(leftLineX, singleY, rightLineX, singleY, trackBarPaint);
                }
            }
            //底部文字
            String text = items.get(i);
            Rect rect = new Rect();
            textPaint.getTextBounds(text, 0, text.length(), rect);
            int txtWidth = rect.width();
            int txtHeight = rect.height();
            // The baseline takes the bitmap width, not its height, as the circle's vertical extent
            // and adds the text height below it.
            int singleY = txtHeight + unselectedBitmap.getWidth();
            // Centers the label under its circle: circle left plus half a bitmap width minus half
            // the text width.
            int singleX = startOffset + itemSpacing * i + unselectedBitmap.getWidth() * i + unselectedBitmap.getWidth() / 2 - txtWidth / 2;
            canvas.drawText(text, singleX, singleY, textPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // Takes the spec size as the width whatever its mode.
        measuredWidth = widthSize;

        Rect rect = new Rect();
        textPaint.getTextBounds("圆", 0, 1, rect);
        // Height is the circle plus the height of one sample glyph plus 10 pixels, so one line of
        // labels fits below the circles.
        measuredHeight = selectedBitmap.getHeight() + rect.height() + 10;
        setMeasuredDimension(measuredWidth, measuredHeight);
        // Spreads the items so the row fills the width minus startOffset on each side: width 1000,
        // offset 50 and four items 100 wide give (1000 - 100 - 400) / 3 = 166.
        itemSpacing = (measuredWidth - startOffset * 2 - items.size() * selectedBitmap.getWidth()) / (items.size() - 1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        selectedBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.a_one_rating_select);
        switch (event.getAction()) {
            // Down and move update the selection whatever touchResponseEnabled holds.
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                responseTouch((int) event.getX(), (int) event.getY());
                break;
            case MotionEvent.ACTION_UP:
                // The flag only decides whether the release point itself counts; the listener gets
                // the current index either way.
                if (touchResponseEnabled)
                    responseTouch((int) event.getX(), (int) event.getY());
                if (touchResponseListener != null)
                    touchResponseListener.onTouchResponse(selectedIndex);
                break;
            default:
                // Other actions are consumed without changing anything.
                return true;
        }
        return true;
    }

    public void setProgress(int progress) {
        // Stored as given and compared with each item index in onDraw.
        this.selectedIndex = progress;
        invalidate();
    }

    public void setResponseOnTouch(OnTouchResponseListener listener) {
        this.touchResponseListener = listener;
    }

    public interface OnTouchResponseListener {
        void onTouchResponse(int position);
    }

    public CustomSeekbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Order matters: textSize must be set before setTextPaint reads it, and the bitmaps and items
     * must exist before onMeasure and onDraw use them.
     */
    public CustomSeekbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        @SuppressLint("CustomViewStyleable") TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomSeekbar);
        // 属性索引：0 为触摸响应开关，1 为初始选中项
        selectedIndex = ta.getInt(1, 1);
        // Touch response defaults to on when the attribute is absent.
        touchResponseEnabled = ta.getBoolean(0, true);
        ta.recycle();
        selectedBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.a_one_rating_select);
        unselectedBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.a_one_rating_unselect);
        textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics());

        setTrackBarPaint();
        setTextPaint();

        // Loads the four default labels; a caller can replace them through initData.
        initData(null);
    }
}
