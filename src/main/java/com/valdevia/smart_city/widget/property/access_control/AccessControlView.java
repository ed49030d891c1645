/*
 * Draws a community's gate map: a rectangular outline with door boxes along its north, south, west
 * and east edges, each colored by whether the door is open, usable or neither, and the community
 * name in the centre. A caller gives the layout through setCommunityDoorBean, then the usable door
 * numbers and open doors through the setters, each of which calls invalidate so onDraw repaints.
 * Every draw works out door positions from the current width and height, writes the open and
 * usable flags back into each DoorBean, and records each door's rectangle in coordinateBeans. A
 * finished tap is matched against those recorded rectangles, reported to the DoorClickListener,
 * and the matched door becomes the selected one.
 */
package com.valdevia.smart_city.widget.property.access_control;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.property.CommunityDoorBean;
import com.valdevia.smart_city.entity.property.DoorBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.door.DoorClickListener;
import sds.ddfr.cfdsg.tools.DensityUtils;
import app.util.ResourceUtils;

public class AccessControlView extends View {
    /**
     * The paints are created once in the constructor and reused by every draw; btnPaint's color
     * and textPaint's size and typeface change during drawing, so the drawing code sets them
     * before each use.
     */
    public Paint linePaint;
    public Paint btnPaint;
    public TextPaint textPaint;

    //门禁业务数据
    public List<String> usefulDoorNos = new ArrayList<>();
    /**
     * Doors currently open, keyed by door number; drawing only checks whether a key is present, so
     * the stored bean itself is not read there.
     */
    public Map<String, DoorBean> openDoorBeans = new HashMap<>();
    /**
     * Set through setCommunityDoorBean; onDraw reads its four door lists and area name directly,
     * so the bean is required once the view is drawn.
     */
    public CommunityDoorBean communityDoorBean;

    //门条纹宽
    public int frameInset = 10;
    //门第二条纹宽
    public int doorInset = 6;

    //线和短边门的间距
    public int gap = 5;
    //门控制点击查询的范围
    public int clickSlop = 10;

    //南北向门宽
    public int doorWidth = 80;

    //门横纵向长度
    public int doorLength = 50;
    /**
     * Size of west and east door boxes, sideDoorLength across and sideDoorHeight along the edge;
     * like doorWidth and the insets these are raw pixels, not converted from dp.
     */
    public int sideDoorLength = 50;
    public int sideDoorHeight = 80;

    //测量view宽高
    public double heightRatio = 0.8;
    /**
     * setCommunityDoorBean switches heightRatio between these two, using narrowRatio when neither
     * north nor south has doors.
     */
    public double fullRatio = 0.8;
    public double narrowRatio = 0.6;

    public DoorClickListener doorClickListener;
    /**
     * Rebuilt on every draw in north, south, west, east order and searched by isClickDoor in that
     * same order, so it always holds the positions from the last draw.
     */
    public List<CoordinateBean> coordinateBeans = new ArrayList<>();

    //门数量
    public int westDoorCount = 0;
    /**
     * Overwritten from the door lists at the start of every draw, so setting them directly has no
     * lasting effect.
     */
    public int northDoorCount = 0;
    public int eastDoorCount = 0;
    public int southDoorCount = 0;

    //长边距离边上距离（50） 短边距离边上距离（10）
    public int longSideSize = DensityUtils.dp2px(50);
    public int shortSideSize = DensityUtils.dp2px(10);

    /**
     * The size pair is the two choices for verticalMargin and the padding pair the two choices for
     * horizontalMargin; setCommunityDoorBean picks the larger one when that axis has doors.
     */
    public int longSidePadding = DensityUtils.dp2px(40);
    public int shortSidePadding = DensityUtils.dp2px(10);

    //线距离宽高的垂直距离
    public int verticalMargin = longSideSize;
    /**
     * Both start at the larger value. North and south labels are placed in the verticalMargin band
     * and west and east labels are laid out horizontalMargin wide, so these margins hold the door
     * names.
     */
    public int horizontalMargin = longSidePadding;

    public int strokeWidth = DensityUtils.dp2px(2);

    //默认选中门
    public DoorBean selectedDoorBean;

    public AccessControlView(Context context) {
        this(context, null);
    }

    public AccessControlView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor chains here, so the paints exist before the first onDraw.
     */
    public AccessControlView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLinePaint();
        initBtnPaint();
        initTextPaint();
    }

    /**
     * 线画笔
     */
    private void initLinePaint() {
        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        linePaint.setColor(Color.BLACK);
        linePaint.setStrokeWidth(strokeWidth);
    }

    /**
     * 门禁按钮画笔
     */
    private void initBtnPaint() {
        btnPaint = new Paint();
        btnPaint.setAntiAlias(true);
        btnPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        btnPaint.setColor(Color.BLACK);
        btnPaint.setStrokeWidth(DensityUtils.dp2px(3));
    }

    private void initTextPaint() {
        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(ResourceUtils.getDimens(R.dimen.access_control_map_text_size));
    }

    /**
     * Runs on every onDraw: refreshes the four door counts, treating a null list as zero doors,
     * draws the outline, then draws the doors and the name over it.
     */
    private void initBtnView(Canvas canvas) {
        if (communityDoorBean.getWestDoorList() != null) {
            westDoorCount = communityDoorBean.getWestDoorList().size();
        } else {
            westDoorCount = 0;
        }

        if (communityDoorBean.getNorthDoorList() != null) {
            northDoorCount = communityDoorBean.getNorthDoorList().size();
        } else {
            northDoorCount = 0;
        }

        if (communityDoorBean.getEastDoorList() != null) {
            eastDoorCount = communityDoorBean.getEastDoorList().size();
        } else {
            eastDoorCount = 0;
        }

        if (communityDoorBean.getSouthDoorList() != null) {
            southDoorCount = communityDoorBean.getSouthDoorList().size();
        } else {
            southDoorCount = 0;
        }

        int width = getWidth();
        int height = getHeight();

        //绘制线
        float startX = horizontalMargin + sideDoorLength / 2 + gap;
        float endX = width - startX;

        // startX is the centre x of a west door box (its left edge horizontalMargin + gap plus
        // half of sideDoorLength) and topY the centre y of a north door box, so the outline runs
        // through the middle of every door; endX and bottomY mirror these offsets from the far
        // edges.
        float topY = verticalMargin + doorLength / 2 + gap;
        float bottomY = height - topY;

        canvas.drawLine(startX, topY, endX, topY, linePaint);
        canvas.drawLine(startX, bottomY, endX, bottomY, linePaint);
        canvas.drawLine(startX, topY, startX, bottomY, linePaint);
        canvas.drawLine(endX, topY, endX, bottomY, linePaint);

        // Doors are drawn after the outline so their filled boxes cover the line where it crosses
        // them.
        drawBlackBorder(width, height, canvas);
    }

    /**
     * Each door is three nested filled rectangles: a black frame, a white band inset by
     * frameInset, and a status-colored core inset by a further doorInset. With the defaults an 80
     * by 50 north door has a 60 by 30 white area and a 48 by 18 core.
     */
    private void drawBlackBorder(int width, int height, Canvas canvas) {
        // Reset at the start of each draw because the name step at the end leaves the paint at the
        // large bold title size.
        textPaint.setTextSize(ResourceUtils.getDimens(R.dimen.access_control_map_text_size));
        textPaint.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

        // Cleared so the hit areas match this draw's layout and do not pile up across redraws.
        coordinateBeans.clear();
        //北面门画外边框
        for (int i = 0; i < northDoorCount; i++) {
            btnPaint.setColor(Color.BLACK);

            // The width between the margins and gaps is split into count + 1 equal slots and door
            // i is centred at the end of slot i, offset by horizontalMargin + gap. Example: width
            // 1000, horizontalMargin 120, gap 5, two doors gives (1000 - 240 - 10) / 3 = 250, so
            // centres fall at 375 and 625 and the first box spans 335 to 415. Integer division
            // drops any remainder at the right.
            int singleWidth = (width - horizontalMargin * 2 - gap * 2) / (northDoorCount + 1);
            int centerX = singleWidth * (i + 1);
            int left = centerX - doorWidth / 2 + horizontalMargin + gap;
            int right = centerX + doorWidth / 2 + horizontalMargin + gap;
            // North boxes hang from verticalMargin + gap, leaving the top band of verticalMargin
            // pixels for the labels.
            int top = verticalMargin + gap;
            int bottom = verticalMargin + gap + doorLength;
            Rect rect = new Rect(left, top, right, bottom);
            canvas.drawRect(rect, btnPaint);

            btnPaint.setColor(Color.WHITE);
            rect = new Rect(left + frameInset, top + frameInset, right - frameInset, bottom - frameInset);
            canvas.drawRect(rect, btnPaint);

            DoorBean doorBean = communityDoorBean.getNorthDoorList().get(i);
            //设置是否可用
            boolean isUsed = false;
            // A door counts as usable if any entry in usefulDoorNos equals its door number.
            for (String useNo : usefulDoorNos) {
                if (useNo.equals(doorBean.getDoorNo())) {
                    isUsed = true;
                }
            }
            //设置门是否开门
            boolean isOpen = openDoorBeans.get(doorBean.getDoorNo()) != null;
            // The flags are written into the DoorBean held by communityDoorBean, so the bean later
            // passed to the click listener carries the state from the latest draw.
            doorBean.setIsOpen(isOpen ? 1 : 0);
            doorBean.setIsUseful(isUsed ? 1 : 0);

            //保持坐标
            CoordinateBean coordinateBean = new CoordinateBean(doorBean, left, right, top, bottom);
            // Adding at size() appends to the end, keeping draw order.
            coordinateBeans.add(coordinateBeans.size(), coordinateBean);

            // Open takes precedence: an open door gets doorOpen even when it is not in
            // usefulDoorNos, and a door in neither set gets doorNotSupport.
            if (isOpen) {
                btnPaint.setColor(ResourceUtils.getColor(R.color.doorOpen));
            } else if (isUsed) {
                btnPaint.setColor(ResourceUtils.getColor(R.color.doorClose));
            } else {
                btnPaint.setColor(ResourceUtils.getColor(R.color.doorNotSupport));
            }
            rect = new Rect(left + frameInset + doorInset, top + frameInset + doorInset, right - frameInset - doorInset, bottom - frameInset - doorInset);
            canvas.drawRect(rect, btnPaint);

            // save and restore keep the label's translate from shifting the drawing that follows.
            canvas.save();
            // Each name is wrapped to horizontalMargin pixels wide, so a long name breaks onto
            // several lines.
            StaticLayout sl = new StaticLayout(doorBean.getDoorName(), textPaint, horizontalMargin,
                    Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);
            int widthHeight = sl.getHeight();
            // The layout's left edge is placed at the door centre x and its bottom edge at
            // verticalMargin, just above the door top at verticalMargin + gap.
            canvas.translate(singleWidth * (i + 1) + horizontalMargin + gap, verticalMargin - widthHeight);
            sl.draw(canvas);
            canvas.restore();
        }

        //南面门画外边框
        for (int i = 0; i < southDoorCount; i++) {
            btnPaint.setColor(Color.BLACK);

            // Same slot split as the north side, so with equal counts the south doors line up
            // under the north ones; these boxes rise from height - verticalMargin - gap.
            int singleWidth = (width - horizontalMargin * 2 - gap * 2) / (southDoorCount + 1);
            int centerX = singleWidth * (i + 1);
            int left = centerX - doorWidth / 2 + horizontalMargin + gap;
            int right = centerX + doorWidth / 2 + horizontalMargin + gap;
            int top = height - verticalMargin - gap - doorLength;
            int bottom = height - verticalMargin - gap;
            Rect rect = new Rect(left, top, right, bottom);
            canvas.drawRect(rect, btnPaint);

            btnPaint.setColor(Color.WHITE);
            rect = new Rect(left + frameInset, top + frameInset, right - frameInset, bottom - frameInset);
            canvas.drawRect(rect, btnPaint);

            DoorBean doorBean = communityDoorBean.getSouthDoorList().get(i);
            //设置是否可用
            boolean isUsed = false;
            for (String useNo : usefulDoorNos) {
                if (useNo.equals(doorBean.getDoorNo())) {
                    isUsed = true;
                }
            }
            //设置门是否开门
            boolean isOpen = openDoorBeans.get(doorBean.getDoorNo()) != null;
            doorBean.setIsOpen(isOpen ? 1 : 0);
            doorBean.setIsUseful(isUsed ? 1 : 0);

            //保存坐标
            CoordinateBean coordinateBean = new CoordinateBean(doorBean, left, right, top, bottom);
            coordinateBeans.add(coordinateBeans.size(), coordinateBean);

            if (isOpen) {
                btnPaint.setColor(ResourceUtils.getColor(R.color.doorOpen));
            } else if (isUsed) {
                btnPaint.setColor(ResourceUtils.getColor(R.color.doorClose));
            } else {
                btnPaint.setColor(ResourceUtils.getColor(R.color.doorNotSupport));
            }
            rect = new Rect(left + frameInset + doorInset, top + frameInset + doorInset, right - frameInset - doorInset, bottom - frameInset - doorInset);
            canvas.drawRect(rect, btnPaint);

            canvas.save();
            StaticLayout sl = new StaticLayout(doorBean.getDoorName(), textPaint, horizontalMargin,
                    Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);
            // South labels start at height - verticalMargin, gap pixels below the door's bottom
            // edge, and run down into the bottom margin.
            canvas.translate(singleWidth * (i + 1) + horizontalMargin + gap, height - verticalMargin);
            sl.draw(canvas);
            canvas.restore();
        }

        //西面门画外边框
        for (int i = 0; i < westDoorCount; i++) {
            btnPaint.setColor(Color.BLACK);

            // Vertical form of the slot split: door i is centred at singleHeight * (i + 1) +
            // verticalMargin + gap. Example: height 800, verticalMargin 150, gap 5, one door gives
            // (800 - 300 - 10) / 2 = 245, so the centre y is 400.
            int singleHeight = (height - verticalMargin * 2 - gap * 2) / (westDoorCount + 1);
            int left = horizontalMargin + gap;
            int right = horizontalMargin + gap + sideDoorLength;
            int centerY = singleHeight * (i + 1);
            int top = centerY - sideDoorHeight / 2 + verticalMargin + gap;
            int bottom = centerY + sideDoorHeight / 2 + verticalMargin + gap;
            Rect rect = new Rect(left, top, right, bottom);
            canvas.drawRect(rect, btnPaint);

            btnPaint.setColor(Color.WHITE);
            rect = new Rect(left + frameInset, top + frameInset, right - frameInset, bottom - frameInset);
            canvas.drawRect(rect, btnPaint);

            DoorBean doorBean = communityDoorBean.getWestDoorList().get(i);
            //设置是否可用
            boolean isUsed = false;
            for (String useNo : usefulDoorNos) {
                if (useNo.equals(doorBean.getDoorNo())) {
                    isUsed = true;
                }
            }
            //设置门是否开门
            boolean isOpen = openDoorBeans.get(doorBean.getDoorNo()) != null;
            doorBean.setIsOpen(isOpen ? 1 : 0);
            doorBean.setIsUseful(isUsed ? 1 : 0);

            //保存坐标
            CoordinateBean coordinateBean = new CoordinateBean(doorBean, left, right, top, bottom);
            coordinateBeans.add(coordinateBeans.size(), coordinateBean);

            if (isOpen) {
                btnPaint.setColor(ResourceUtils.getColor(R.color.doorOpen));
            } else if (isUsed) {
                btnPaint.setColor(ResourceUtils.getColor(R.color.doorClose));
            } else {
                btnPaint.setColor(ResourceUtils.getColor(R.color.doorNotSupport));
            }
            rect = new Rect(left + frameInset + doorInset, top + frameInset + doorInset, right - frameInset - doorInset, bottom - frameInset - doorInset);
            canvas.drawRect(rect, btnPaint);

            canvas.save();
            StaticLayout sl = new StaticLayout(doorBean.getDoorName(), textPaint, horizontalMargin,
                    Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);
            int widthHeight = sl.getHeight();
            int widthWidth = sl.getWidth();
            // West labels start at horizontalMargin / 2 and move up by half the layout height so
            // they are vertically centred on the door.
            canvas.translate(horizontalMargin / 2, singleHeight * (i + 1) + verticalMargin + gap - widthHeight / 2);
            sl.draw(canvas);
            canvas.restore();
        }

        //东面门画外边框
        for (int i = 0; i < eastDoorCount; i++) {
            btnPaint.setColor(Color.BLACK);

            int singleHeight = (height - verticalMargin * 2 - gap * 2) / (eastDoorCount + 1);
            // East boxes mirror the west ones against the right edge.
            int left = width - horizontalMargin - gap - sideDoorLength;
            int right = width - horizontalMargin - gap;
            int centerY = singleHeight * (i + 1);
            int top = centerY - sideDoorHeight / 2 + verticalMargin + gap;
            int bottom = centerY + sideDoorHeight / 2 + verticalMargin + gap;
            Rect rect = new Rect(left, top, right, bottom);
            canvas.drawRect(rect, btnPaint);

            btnPaint.setColor(Color.WHITE);
            rect = new Rect(left + frameInset, top + frameInset, right - frameInset, bottom - frameInset);
            canvas.drawRect(rect, btnPaint);

            DoorBean doorBean = communityDoorBean.getEastDoorList().get(i);
            //设置是否可用
            boolean isUsed = false;
            for (String useNo : usefulDoorNos) {
                if (useNo.equals(doorBean.getDoorNo())) {
                    isUsed = true;
                }
            }
            //设置门是否开门
            boolean isOpen = openDoorBeans.get(doorBean.getDoorNo()) != null;
            doorBean.setIsOpen(isOpen ? 1 : 0);
            doorBean.setIsUseful(isUsed ? 1 : 0);

            //保存坐标
            CoordinateBean coordinateBean = new CoordinateBean(doorBean, left, right, top, bottom);
            coordinateBeans.add(coordinateBeans.size(), coordinateBean);

            if (isOpen) {
                btnPaint.setColor(ResourceUtils.getColor(R.color.doorOpen));
            } else if (isUsed) {
                btnPaint.setColor(ResourceUtils.getColor(R.color.doorClose));
            } else {
                btnPaint.setColor(ResourceUtils.getColor(R.color.doorNotSupport));
            }
            rect = new Rect(left + frameInset + doorInset, top + frameInset + doorInset, right - frameInset - doorInset, bottom - frameInset - doorInset);
            canvas.drawRect(rect, btnPaint);

            canvas.save();
            StaticLayout sl = new StaticLayout(doorBean.getDoorName(), textPaint, horizontalMargin,
                    Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);
            int widthHeight = sl.getHeight();
            int widthWidth = sl.getWidth();
            // East labels start at width - horizontalMargin / 2, the mirror of the west label x.
            canvas.translate(width - horizontalMargin / 2, singleHeight * (i + 1) + verticalMargin + gap - widthHeight / 2);
            sl.draw(canvas);
            canvas.restore();
        }

        //绘制小区名称
        textPaint.setTextSize(ResourceUtils.getDimens(R.dimen.titleTextBigSize));
        textPaint.setColor(Color.BLACK);
        textPaint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        textPaint.measureText(communityDoorBean.getAreaName());
        // textPaint is centre-aligned, so x = width / 2 centres the name horizontally; y = height
        // / 2 is the text baseline, so the glyphs sit just above the vertical centre.
        canvas.drawText(communityDoorBean.getAreaName(), width / 2, height / 2, textPaint);
    }

    /**
     * 根据点击坐标查找被点击的门
     */
    private void isClickDoor(float x, float y) {
        // A tap hits a door when it falls strictly inside the recorded rectangle widened by
        // clickSlop on every side; the first match in coordinateBeans order wins, so where widened
        // areas overlap the side drawn earlier takes the tap. A miss leaves the previous selection
        // in place.
        for (CoordinateBean coordinateBean : coordinateBeans) {
            if (x > (coordinateBean.getStartX() - clickSlop)
                    && ( x < coordinateBean.getEndX() + clickSlop)
                    && y > (coordinateBean.getTopY() - clickSlop)
                    && (y < coordinateBean.getBottomY() + clickSlop)) {
                selectedDoorBean = coordinateBean.getDoorBean();
                if (doorClickListener != null) {
                    doorClickListener.clickDoor(coordinateBean.getDoorBean());
                }
                break;
            }
        }
    }

    /**
     * Returns the door picked by setUsefulDoorNoList or by the latest tap, or null if neither has
     * picked one.
     */
    public DoorBean getDefaultSelectDoorBean() {
        return selectedDoorBean;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        initBtnView(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // The measure modes are not consulted: the width is taken as given and the height is width
        // times heightRatio, e.g. 1000 px wide gives 800 px with fullRatio or 600 px with
        // narrowRatio.
        setMeasuredDimension(widthSize, (int) (widthSize * heightRatio));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                float x = event.getX();
                float y = event.getY();

                isClickDoor(x, y);
                break;
        }
        // Returning true for every event claims the gesture from ACTION_DOWN onward, which lets
        // this view receive the ACTION_UP that runs the hit test.
        return true;
    }

    /**
     * Removal is by door number only; on the next draw the door is painted as usable or
     * unsupported again.
     */
    public void removeOpenDoorBean(DoorBean doorBean) {
        openDoorBeans.remove(doorBean.getDoorNo());
        invalidate();
    }

    /**
     * A null bean leaves the margins and height ratio as they were.
     */
    public void setCommunityDoorBean(CommunityDoorBean communityDoorBean) {
        this.communityDoorBean = communityDoorBean;

        if (communityDoorBean != null) {
            List<DoorBean> northDoorBeans = communityDoorBean.getNorthDoorList();
            List<DoorBean> southDoorBeans = communityDoorBean.getSouthDoorList();
            // When neither north nor south has doors, the smaller top and bottom margin and
            // narrowRatio are used; a non-empty list on either side restores the full values.
            // heightRatio is read in onMeasure, so the height follows it at the next measure pass.
            if ((northDoorBeans == null || northDoorBeans.size() <= 0) && (southDoorBeans == null || southDoorBeans.size() <= 0)) {
                verticalMargin = shortSideSize;
                heightRatio = narrowRatio;
            } else {
                verticalMargin = longSideSize;
                heightRatio = fullRatio;
            }

            List<DoorBean> westDoorBeans = communityDoorBean.getWestDoorList();
            List<DoorBean> eastDoorBeans = communityDoorBean.getEastDoorList();
            // Same rule for the left and right padding, based on the west and east lists.
            if ((westDoorBeans == null || westDoorBeans.size() <= 0) && (eastDoorBeans == null || eastDoorBeans.size() <= 0)) {
                horizontalMargin = shortSidePadding;
            } else {
                horizontalMargin = longSidePadding;
            }
        }
        invalidate();
    }

    public void setOnClickItemDoorListener(DoorClickListener doorClickListener) {
        this.doorClickListener = doorClickListener;
    }

    /**
     * A second call for the same door number replaces the stored bean; the door stays open either
     * way.
     */
    public void setOpenDoorBean(DoorBean doorBean) {
        if (openDoorBeans == null) {
            openDoorBeans = new HashMap<>();
        }
        openDoorBeans.put(doorBean.getDoorNo(), doorBean);
        invalidate();
    }

    /**
     * A null list is treated as empty, which clears the selection. With entries, communityDoorBean
     * must already be set, since its lists are searched for the door whose number equals the first
     * entry.
     */
    public void setUsefulDoorNoList(List<String> doorNoList) {
        if (doorNoList == null) {
            doorNoList = new ArrayList<>();
        }
        this.usefulDoorNos = doorNoList;
        selectedDoorBean = null;

        //设置默认门（选中的第一个门）
        if (doorNoList.size() > 0) {
            List<DoorBean> northDoorBeans = communityDoorBean.getNorthDoorList();
            List<DoorBean> eastDoorBeans = communityDoorBean.getEastDoorList();
            List<DoorBean> southDoorBeans = communityDoorBean.getSouthDoorList();
            List<DoorBean> westDoorBeans = communityDoorBean.getWestDoorList();

            // Each list is scanned in full, in north, east, south, west order, so if the number
            // appears more than once the last match wins; if nothing matches the selection stays
            // null.
            if (northDoorBeans != null) {
                for (DoorBean doorBean : northDoorBeans) {
                    if (doorBean.getDoorNo().equals(doorNoList.get(0))) {
                        selectedDoorBean = doorBean;
                    }
                }
            }

            if (eastDoorBeans != null) {
                for (DoorBean doorBean : eastDoorBeans) {
                    if (doorBean.getDoorNo().equals(doorNoList.get(0))) {
                        selectedDoorBean = doorBean;
                    }
                }
            }

            if (southDoorBeans != null) {
                for (DoorBean doorBean : southDoorBeans) {
                    if (doorBean.getDoorNo().equals(doorNoList.get(0))) {
                        selectedDoorBean = doorBean;
                    }
                }
            }

            if (westDoorBeans != null) {
                for (DoorBean doorBean : westDoorBeans) {
                    if (doorBean.getDoorNo().equals(doorNoList.get(0))) {
                        selectedDoorBean = doorBean;
                    }
                }
            }
        }
        invalidate();
    }
}
