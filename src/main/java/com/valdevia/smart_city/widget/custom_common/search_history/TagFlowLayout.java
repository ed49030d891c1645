/*
 * Fills the flow layout with one tag view per adapter item and keeps a set of selected positions
 * that survives data changes. setAdapter registers changeAdapter as the adapter's change callback,
 * clears the selection and builds the views; each rebuild restores selected state from the set. A
 * click first updates the selection through doSelect, then reaches the click listener. Every
 * selection change hands a copy of the set to the select listener.
 */
package com.valdevia.smart_city.widget.custom_common.search_history;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

import app.tagflow.TagAdapter;

/**
 * 标签流式布局：标签视图由 TagAdapter 生成；点击标签可选中（最多 maxSelectCount 个，1 时点另一个即换选，
 * 0 时不可选），选中的标签 isSelected 为 true
 */
public class TagFlowLayout extends FlowLayout {
    private TagAdapter<?> mTagAdapter;
    /**
     * A negative value means selection has no limit.
     */
    private int mSelectedMax = -1;
    /**
     * Holds positions in the order they were selected. Each position is also a child index,
     * because changeAdapter adds exactly one view per item, in order.
     */
    private final Set<Integer> mSelectedView = new LinkedHashSet<>();
    private OnSelectListener mOnSelectListener;
    private OnTagClickListener mOnTagClickListener;
    private OnTagLongClickListener mOnTagLongClickListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public interface OnTagClickListener {
        void onTagClick(View view, int position, FlowLayout parent);
    }

    public interface OnTagLongClickListener {
        void onLongClick(View view, int position);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    public void setOnLongClickListener(OnTagLongClickListener onTagLongClickListener) {
        mOnTagLongClickListener = onTagLongClickListener;
    }

    /**
     * 最多可选中的标签数；小于 0 为不限
     */
    public void setMaxSelectCount(int count) {
        mSelectedMax = count;
    }

    public TagAdapter<?> getAdapter() {
        return mTagAdapter;
    }

    public void setAdapter(TagAdapter<?> adapter) {
        mTagAdapter = adapter;
        // The adapter must not be null, since the callback is registered on it straight away.
        mTagAdapter.setOnDataChangedListener(this::changeAdapter);
        mSelectedView.clear();
        changeAdapter();
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        removeAllViews();
        TagAdapter<Object> adapter = (TagAdapter<Object>) mTagAdapter;
        for (int i = 0; i < adapter.getCount(); i++) {
            View tagView = adapter.getView(this, i, adapter.getItem(i));
            final int position = i;
            tagView.setSelected(mSelectedView.contains(position));
            tagView.setOnClickListener(v -> {
                doSelect(v, position);
                if (mOnTagClickListener != null) {
                    mOnTagClickListener.onTagClick(v, position, TagFlowLayout.this);
                }
            });
            // The long press is consumed only when a listener exists. Otherwise false lets it fall
            // through to the view's normal handling.
            tagView.setOnLongClickListener(v -> {
                if (mOnTagLongClickListener != null) {
                    mOnTagLongClickListener.onLongClick(v, position);
                    return true;
                }
                return false;
            });
            addView(tagView);
        }
        // Runs after the views are built and drops positions beyond the new item count, so a
        // shorter list keeps only selections that still exist.
        mSelectedView.removeIf(position -> position >= adapter.getCount());
    }

    private void doSelect(View view, int position) {
        // A maximum of 0 disables selection, and the select listener is not called.
        if (mSelectedMax == 0) {
            return;
        }
        if (mSelectedView.contains(position)) {
            mSelectedView.remove(position);
            view.setSelected(false);
        } else if (mSelectedMax == 1 && mSelectedView.size() == 1) {
            int previous = mSelectedView.iterator().next();
            getChildAt(previous).setSelected(false);
            mSelectedView.clear();
            mSelectedView.add(position);
            view.setSelected(true);
        } else if (mSelectedMax < 0 || mSelectedView.size() < mSelectedMax) {
            mSelectedView.add(position);
            view.setSelected(true);
        } else {
            return;
        }
        if (mOnSelectListener != null) {
            // A copy, so the listener cannot alter the layout's own set.
            mOnSelectListener.onSelected(new LinkedHashSet<>(mSelectedView));
        }
    }
}
