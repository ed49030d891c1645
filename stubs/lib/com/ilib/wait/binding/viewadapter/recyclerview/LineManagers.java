// Replacement of a part of the com.ilib.wait base library, which no registry serves; written from its callers.
package com.ilib.wait.binding.viewadapter.recyclerview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Factories of divider lines for a RecyclerView, handed to ViewAdapter.setLineManager by the bindings.
 */
public class LineManagers {
    private static final int HORIZONTAL = 0;
    private static final int VERTICAL = 1;
    private static final int BOTH = 2;

    public interface LineManagerFactory {
        RecyclerView.ItemDecoration create(RecyclerView recyclerView);
    }

    /** A line under each item (for a vertical list). */
    public static LineManagerFactory horizontal() {
        return recyclerView -> new DividerLine(HORIZONTAL);
    }

    /** A line right of each item (for a horizontal list). */
    public static LineManagerFactory vertical() {
        return recyclerView -> new DividerLine(VERTICAL);
    }

    /** Lines under and right of each item (for a grid). */
    public static LineManagerFactory both() {
        return recyclerView -> new DividerLine(BOTH);
    }

    /** A one-pixel light grey line drawn in the space it reserves under and/or right of each item. */
    public static class DividerLine extends RecyclerView.ItemDecoration {
        private static final int LINE_SIZE = 1;
        private final int mode;
        private final Paint paint = new Paint();

        public DividerLine(int mode) {
            this.mode = mode;
            paint.setColor(0xFFE5E5E5);
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            outRect.set(0, 0, mode != HORIZONTAL ? LINE_SIZE : 0, mode != VERTICAL ? LINE_SIZE : 0);
        }

        @Override
        public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                if (mode != VERTICAL) {
                    int top = child.getBottom() + params.bottomMargin;
                    c.drawRect(child.getLeft(), top, child.getRight(), top + LINE_SIZE, paint);
                }
                if (mode != HORIZONTAL) {
                    int left = child.getRight() + params.rightMargin;
                    c.drawRect(left, child.getTop(), left + LINE_SIZE, child.getBottom(), paint);
                }
            }
        }
    }
}
