/*
 * Replacement for the bottom tab strip view (the tab strip library is served by no registry here): a
 * horizontal LinearLayout of tabs, each an icon with a number badge over its title. material() starts the
 * builder; build() lays the tabs out, selects the first and returns the NavigationController.
 */
package me.majiajie.pagerbottomtabstrip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class PageNavigationView extends LinearLayout {

    public PageNavigationView(Context context) {
        this(context, null);
    }

    public PageNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public MaterialBuilder material() {
        return new MaterialBuilder();
    }

    public class MaterialBuilder {

        private final List<NavigationController.Tab> tabs = new ArrayList<>();

        public MaterialBuilder addItem(int drawable, int checkedDrawable, String title, int checkedColor) {
            tabs.add(new NavigationController.Tab(getContext(), drawable, checkedDrawable, title, checkedColor));
            return this;
        }

        public NavigationController build() {
            removeAllViews();
            for (NavigationController.Tab tab : tabs) {
                addView(tab.view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            }
            return new NavigationController(tabs);
        }
    }
}
