/*
 * Gives each data-binding dialog one fixed setup. When the dialog is created, the subclass's
 * layout is inflated into binding and made the content view before any hook runs, and every hook
 * is empty until it is overridden. Results leave the dialog only through the two listeners a page
 * sets, and each notify method does nothing while its listener is null.
 */
package app.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * 数据绑定对话框：onCreate 时填充 layoutId() 的布局，然后依次调用 setWindowStyle、initView、
 * initAdapter、initListener、initData；子类通过 notifySureClick / notifyCancelClick 把结果交给页面设置的监听
 */
public abstract class BaseDialog<VB extends ViewDataBinding> extends Dialog {
    /**
     * Null until onCreate runs, so the hooks can read it but the constructor cannot.
     */
    public VB binding;
    public Context context;
    /**
     * Holds the same object as context; each constructor sets both.
     */
    public Context mContext;
    private OnSureListener mOnSureListener;
    private OnCancelListener mOnCancelListener;

    public BaseDialog(Context context) {
        super(context);
        this.context = context;
        this.mContext = context;
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        this.mContext = context;
    }

    public interface OnSureListener {
        void onSure(Object... args);
    }

    public interface OnCancelListener {
        void onCancel();
    }

    public abstract int layoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and not attached; setContentView then adds the root, and the
        // hooks run after it, so they see a filled binding.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId(), null, false);
        setContentView(binding.getRoot());
        setWindowStyle();
        initView();
        initAdapter();
        initListener();
        initData();
    }

    public void setWindowStyle() {
    }

    public void initView() {
    }

    public void initAdapter() {
    }

    public void initListener() {
    }

    public void initData() {
    }

    public OnSureListener getMOnSureListener() {
        return mOnSureListener;
    }

    public void setMOnSureListener(OnSureListener onSureListener) {
        mOnSureListener = onSureListener;
    }

    public OnCancelListener getMOnCancelListener() {
        return mOnCancelListener;
    }

    public void setMOnCancelListener(OnCancelListener onCancelListener) {
        mOnCancelListener = onCancelListener;
    }

    public void notifySureClick(Object... args) {
        if (mOnSureListener != null) {
            mOnSureListener.onSure(args);
        }
    }

    public void notifyCancelClick() {
        if (mOnCancelListener != null) {
            mOnCancelListener.onCancel();
        }
    }
}
