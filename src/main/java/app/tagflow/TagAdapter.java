/*
 * The adapter keeps one data-changed listener at a time, so a later setOnDataChangedListener
 * replaces the earlier one; building each tag's view is left to subclasses.
 */
package app.tagflow;

import android.view.View;

import com.valdevia.smart_city.widget.custom_common.search_history.FlowLayout;

import java.util.List;

/**
 * TagFlowLayout 的适配器：持有标签数据（同一个 List 对象），getView 为每个标签生成视图；
 * 数据改变后调用 notifyDataChanged 让布局重建标签
 */
public abstract class TagAdapter<T> {
    private List<T> mTagDatas;
    private OnDataChangedListener mOnDataChangedListener;

    public TagAdapter(List<T> datas) {
        mTagDatas = datas;
    }

    public interface OnDataChangedListener {
        void onChanged();
    }

    public void setOnDataChangedListener(OnDataChangedListener listener) {
        mOnDataChangedListener = listener;
    }

    public void setData(List<T> datas) {
        // Swapping the list does not notify anyone; call notifyDataChanged afterwards to have the
        // tags rebuilt.
        mTagDatas = datas;
    }

    public int getCount() {
        // A null list counts as zero tags.
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    public void notifyDataChanged() {
        if (mOnDataChangedListener != null) {
            mOnDataChangedListener.onChanged();
        }
    }

    public abstract View getView(FlowLayout parent, int position, T t);
}
