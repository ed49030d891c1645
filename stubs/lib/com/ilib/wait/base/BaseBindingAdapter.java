// Replacement of a part of the com.ilib.wait base library, which no registry serves; written from its callers.
package com.ilib.wait.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * A RecyclerView adapter over data-binding rows. Its items are an ObservableArrayList: a change to
 * them reaches the RecyclerView by itself. A subclass names the row layout (getItemLayout or
 * getLayoutResId) and binds a row in onBindItem; rows report taps through the mNotify* methods to
 * the listeners the page sets. Subscriptions added by rows are disposed when the given lifecycle
 * is destroyed.
 */
public class BaseBindingAdapter<T, VB extends ViewDataBinding> extends RecyclerView.Adapter<BaseBindingAdapter.BindingViewHolder> {
    public Context context;
    public ObservableArrayList<T> items = new ObservableArrayList<>();
    protected ItemClickListener itemClickListener;
    protected ItemDataClickListener itemDataClickListener;
    protected ItemLongClickListener itemLongClickListener;
    private CompositeDisposable compositeDisposable;

    public BaseBindingAdapter(Context context) {
        this.context = context;
        items.addOnListChangedCallback(new ItemsChangedCallback());
    }

    public BaseBindingAdapter(Context context, Lifecycle lifecycle) {
        this(context);
        if (lifecycle != null) {
            lifecycle.addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(@NonNull LifecycleOwner owner) {
                    if (compositeDisposable != null) {
                        compositeDisposable.dispose();
                    }
                }
            });
        }
    }

    public ObservableArrayList<T> getItems() {
        return items;
    }

    /** The row layout for a view type; override this or getLayoutResId. */
    public int getItemLayout(int viewType) {
        return 0;
    }

    public int getLayoutResId(int viewType) {
        return getItemLayout(viewType);
    }

    public void onBindItem(VB binding, T item, int position) {
    }

    @NonNull
    @Override
    public BindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutResId(viewType), parent, false);
        return new BindingViewHolder(binding);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        onBindItem((VB) holder.binding, items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void addSubscription(Disposable disposable) {
        if (disposable == null) {
            return;
        }
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    public void setMeOnItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setMeOnItemDataClickListener(ItemDataClickListener listener) {
        this.itemDataClickListener = listener;
    }

    public void setMeOnItemLongClickListener(ItemLongClickListener listener) {
        this.itemLongClickListener = listener;
    }

    /** Tells the item click listener, if any, that the row at position was tapped. */
    public void mNotifyItem(int position) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(position);
        }
    }

    /** Tells the data click listener, if any, which action (type) was taken on a row and its data. */
    public void mNotifyItemData(Object data, int position, int type) {
        if (itemDataClickListener != null) {
            itemDataClickListener.onItemDataClick(data, position, type);
        }
    }

    /** Tells the long click listener, if any, of a long press: the data first, then its position. */
    public void mNotifyLongClickItemData(Object data, int position) {
        if (itemLongClickListener != null) {
            itemLongClickListener.onItemLongClick(new Object[]{data, position});
        }
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    public interface ItemDataClickListener {
        void onItemDataClick(Object data, int position, int type);
    }

    public interface ItemLongClickListener {
        void onItemLongClick(Object[] objects);
    }

    public static class BindingViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** Passes each change of the items on to the RecyclerView. */
    private class ItemsChangedCallback extends ObservableList.OnListChangedCallback<ObservableList<T>> {
        @Override
        public void onChanged(ObservableList<T> sender) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(ObservableList<T> sender, int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart, itemCount);
        }

        @Override
        public void onItemRangeInserted(ObservableList<T> sender, int positionStart, int itemCount) {
            notifyItemRangeInserted(positionStart, itemCount);
        }

        @Override
        public void onItemRangeMoved(ObservableList<T> sender, int fromPosition, int toPosition, int itemCount) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeRemoved(ObservableList<T> sender, int positionStart, int itemCount) {
            notifyItemRangeRemoved(positionStart, itemCount);
        }
    }
}
