/*
 * Replacement for the bottom tab strip's controller (the tab strip library is served by no registry here):
 * selection by a tap or setSelect, told to the listeners (onSelected, or onRepeat for the selected tab), and
 * the number badge on a tab (setMessageNumber; hidden at 0, "99+" above 99).
 */
package me.majiajie.pagerbottomtabstrip;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

/**
 * Tracks one selected tab among the tabs that PageNavigationView builds. A tap or setSelect
 * repaints the old tab with its plain icon and grey title and the new tab with its checked icon
 * and colour, then calls each listener's onSelected with the new and old index, or onRepeat if
 * that tab is already selected. The constructor shows the first tab as selected without telling
 * any listener.
 */
public class NavigationController {

    private static final int TITLE_COLOR = Color.GRAY;

    private final List<Tab> tabs;
    private final List<OnTabItemSelectedListener> listeners = new ArrayList<>();
    private int selected = -1;

    NavigationController(List<Tab> tabs) {
        this.tabs = tabs;
        for (int i = 0; i < tabs.size(); i++) {
            final int index = i;
            tabs.get(i).view.setOnClickListener(v -> setSelect(index));
        }
        if (!tabs.isEmpty()) {
            show(0);
        }
    }

    public void addTabItemSelectedListener(OnTabItemSelectedListener listener) {
        listeners.add(listener);
    }

    public void setSelect(int index) {
        int old = selected;
        if (index == old) {
            for (OnTabItemSelectedListener listener : listeners) {
                listener.onRepeat(index);
            }
            return;
        }
        show(index);
        for (OnTabItemSelectedListener listener : listeners) {
            listener.onSelected(index, old);
        }
    }

    public void setMessageNumber(int index, int number) {
        TextView badge = tabs.get(index).badge;
        badge.setText(number > 99 ? "99+" : String.valueOf(number));
        badge.setVisibility(number > 0 ? View.VISIBLE : View.GONE);
    }

    private void show(int index) {
        Tab tab = tabs.get(index);
        if (selected >= 0) {
            Tab old = tabs.get(selected);
            old.icon.setImageResource(old.drawable);
            old.title.setTextColor(TITLE_COLOR);
        }
        tab.icon.setImageResource(tab.checkedDrawable);
        tab.title.setTextColor(tab.checkedColor);
        selected = index;
    }

    static class Tab {

        final int drawable;
        final int checkedDrawable;
        final int checkedColor;
        final LinearLayout view;
        final ImageView icon;
        final TextView title;
        final TextView badge;

        Tab(Context context, int drawable, int checkedDrawable, String title, int checkedColor) {
            this.drawable = drawable;
            this.checkedDrawable = checkedDrawable;
            this.checkedColor = checkedColor;
            float density = context.getResources().getDisplayMetrics().density;
            view = new LinearLayout(context);
            view.setOrientation(LinearLayout.VERTICAL);
            view.setGravity(Gravity.CENTER);
            FrameLayout iconFrame = new FrameLayout(context);
            icon = new ImageView(context);
            icon.setImageResource(drawable);
            int iconSize = (int) (24 * density);
            iconFrame.addView(icon, new FrameLayout.LayoutParams(iconSize, iconSize, Gravity.CENTER));
            badge = new TextView(context);
            badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            badge.setTextColor(Color.WHITE);
            badge.setBackgroundColor(Color.RED);
            badge.setVisibility(View.GONE);
            iconFrame.addView(badge, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            view.addView(iconFrame, new LinearLayout.LayoutParams((int) (40 * density), iconSize));
            this.title = new TextView(context);
            this.title.setText(title);
            this.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            this.title.setTextColor(TITLE_COLOR);
            view.addView(this.title);
        }
    }
}
