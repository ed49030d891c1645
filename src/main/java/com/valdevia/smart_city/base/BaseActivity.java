/*
 * Base screen that wraps a subclass's data-bound layout in a shared shell holding a title bar, a
 * status-bar placeholder, a content container and stubs for loading, error and empty pages.
 * onCreate forces portrait, runs initParam, then calls the two-argument setContentView. That
 * method inflates both layouts, binds the ViewModel and calls the subclass hooks in a fixed order.
 * The four show*View methods each make one of content, loading, error and empty visible and hide
 * the other three. A String event-bus subscription triggers onRefresh on the reload message, and
 * onDestroy undoes the bus registrations, the binding and the queued Rx disposables.
 */
package com.valdevia.smart_city.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ilib.wait.base.BaseViewModel;
import com.ilib.wait.widget.LoadingDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ActivityBaseBinding;

import java.io.Serializable;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import sds.ddfr.cfdsg.bus.EventBus;
import sds.ddfr.cfdsg.bus.EventRegistry;
import sds.ddfr.cfdsg.bus.SubscriptionManager;
import app.mvvm.PageInitializer;
import sds.ddfr.cfdsg.statusbar.StatusBarUtils;
import app.util.Logger;
import app.util.ResourceUtils;

/**
 * @describe APP基本Activity
 */
public abstract class BaseActivity<VM extends BaseViewModel, VB extends ViewDataBinding> extends RxAppCompatActivity implements PageInitializer {

    /**
     * Event-bus payload compared with equals in registerRxBus; receiving exactly this string runs
     * onRefresh before notifyRxBusAccept.
     */
    public static final String RELOAD_VIEW = "reload_view";
    /**
     * Every startActivityForResult call in this class passes 0, so onActivityResult cannot tell
     * the targets apart by request code alone.
     */
    public static final int REQUEST_CODE = 0;
    /**
     * Set in initViewModelBinding, either from initViewModel or from the factory fallback, and
     * bound to the layout under viewModelId.
     */
    public VM viewModel;
    public VB bindingView;
    /**
     * BR variable id from initVariableId, reused by onRefresh when the ViewModel is set on the
     * binding again.
     */
    public int viewModelId;
    /**
     * Shell binding created once in initBindingView; every title-bar and status-bar setter
     * dereferences it, so they only work after setContentView has run.
     */
    public ActivityBaseBinding mBaseViewBinding;
    public LoadingDialog dialog;
    // 不同状态下的布局
    public View loadingView;// 加载中布局
    /**
     * Null until showErrorView first inflates its stub, after which the same view is reused.
     */
    public View errorView;// 加载失败布局
    /**
     * Null until showEmptyView first inflates its stub.
     */
    public View emptyView;// 空数据布局
    /**
     * Taken from the img_progress drawable of the loading layout; showLoadingView starts it and
     * the other show methods stop it.
     */
    public AnimationDrawable mAnimationDrawable;// 加载中布局动画
    /**
     * Holds only the latest subscription made by registerRxBus, which removeRxBus later hands to
     * SubscriptionManager.remove.
     */
    public Disposable mSubscription;
    /**
     * 管理rx订阅
     */
    public CompositeDisposable mCompositeDisposable;
    public boolean isClickBack = true;

    //点击非编辑框的位置，自动隐藏输入法
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN checks focus and goes through super; other actions repeat what Activity
        // does after its down-only step: window dispatch first, then onTouchEvent when nothing
        // consumed the event.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            // True only when the focused view is an EditText and the touch falls outside it, in
            // which case its focus has already been cleared.
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            // The down event is still dispatched, so the tapped view receives it after the
            // keyboard is hidden.
            return super.dispatchTouchEvent(ev);
        }
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);

    }

    /**
     * 是否要隐藏输入法框
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        // The instanceof test is already false for null, so any non-EditText focus, or no focus,
        // leaves the keyboard alone.
        if (v != null && v instanceof EditText) {
            // Focus is cleared on ACTION_DOWN only when the touch lands outside the focused
            // EditText.
            int[] leftTop = {0, 0};
            // The EditText's box is computed in window coordinates and compared with the event's
            // coordinates as received by the activity.
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // Bounds are strict: for an EditText at left 40, top 200, width 300 and height 80, a
            // tap at (100, 300) lies below bottom 280 and clears focus, and a tap exactly on x =
            // 40 also counts as outside.
            if (!(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom)) {
                v.clearFocus();
                return true;
            }
            return false;
        }
        return false;
    }


    /**
     * 根据id获取控件
     *
     * @param id 控件id
     * @return 返回控件
     */
    public <T extends View> T getView(@IdRes int id) {
        // noinspection unchecked
        return (T) findViewById(id);
    }

    /**
     * Exposes the shell's operation TextView, which is only present after initBindingView.
     */
    public TextView getBaseOperation() {
        return mBaseViewBinding.tvOperation;
    }

    /**
     * 是否显示缺省页面
     *
     * @return 是否显示
     */
    @Override
    public boolean isInitLoading() {
        // Default true makes the page open on the loading view; a subclass returning false shows
        // its layout at once and leaves loadingView null until showLoadingView.
        return true;
    }

    /**
     * 在初始化界面之前使用,初始化数据
     */
    @Override
    public void initParam() {

    }

    /**
     * 初始化绑定控件
     */
    private void initBindingView(@LayoutRes int layoutId) {
        // Both layouts are inflated with no parent, so the page root loses its XML layout params;
        // MATCH_PARENT LinearLayout params are set before it is added to the shell's container.
        mBaseViewBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.activity_base, null, false);
        bindingView = DataBindingUtil.inflate(getLayoutInflater(),
                layoutId, null, false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        bindingView.getRoot().setLayoutParams(params);
        LinearLayout linearLayout = mBaseViewBinding.getRoot().findViewById(R.id.activity_base_container);
        linearLayout.addView(bindingView.getRoot());
        // Calls the framework's single-View setContentView, not this class's two-argument
        // overload, so there is no recursion.
        setContentView(mBaseViewBinding.getRoot());
    }

    /**
     * 初始化加载布局
     */
    private void initLoadingView(boolean isInitLoading) {
        // When false, nothing is inflated here and the page root keeps its inflated visibility.
        if (isInitLoading) {
            // 先inflate ViewStub，否则找不到其中的控件
            ViewStub vs_loading = mBaseViewBinding.vsLoading.getViewStub();
            loadingView = vs_loading.inflate();
            ImageView imgProgress = loadingView.findViewById(R.id.img_progress);
            // The loading layout must supply an AnimationDrawable on img_progress, otherwise this
            // cast throws ClassCastException.
            mAnimationDrawable = (AnimationDrawable) imgProgress.getDrawable();
            if (!mAnimationDrawable.isRunning()) {
                mAnimationDrawable.start();
            }
            // The page stays hidden behind the loading view until a subclass calls showContentView
            // or another show method.
            bindingView.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * 初始化ViewModelId和初始化ViewModel
     */
    private void initViewModelBinding() {
        // Both the id and the ViewModel must exist before setVariable, which is why this runs
        // after the layouts are inflated.
        viewModelId = initVariableId();
        viewModel = initViewModel();
        if (viewModel == null) {
            // Fallback when initViewModel returns null: requests BaseViewModel.class itself from a
            // provider scoped to this activity, whatever VM is, and the cast to VM is unchecked.
            AppShopViewModelFactory factory = AppShopViewModelFactory.getInstance(getApplication(),this);
            viewModel = (VM) new ViewModelProvider(this, factory).get(BaseViewModel.class);
        }
        // The binding receives the ViewModel before it is added as a lifecycle observer and given
        // the lifecycle provider.
        bindingView.setVariable(viewModelId, viewModel);
        //让viewModel拥有View的生命周期感应
        getLifecycle().addObserver(viewModel);
        //注入RxLifecycle生命周期
        viewModel.injectLifecycleProvider(this);
    }

    // show loading dialog
    public void showLoadingDialog() {
        // Delegates to LoadingDialog's static helper with this activity as the host.
        LoadingDialog.showLoadingDialog(this);
    }

    // show loading dialog with message
    public void showLoadingDialog(String msg) {
        LoadingDialog.showLoadingDialog(this, msg);
    }

    // dismiss loading dialog
    public void dismissDialog() {
        LoadingDialog.dismissDialog();
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    public abstract int initVariableId();

    /**
     * 初始化ViewModel
     *
     * @return 继承BaseViewModel的ViewModel
     */
    public abstract VM initViewModel();

    /**
     * 布局id
     */
    public abstract int layoutId(@Nullable Bundle savedInstanceState);

    /**
     * 初始化数据
     */
    @Override
    public void initData() {

    }

    /**
     * 初始化view
     */
    @Override
    public void initView() {

    }

    /**
     * 初始化适配器
     */
    @Override
    public void initAdapter() {

    }

    /**
     * 初始化监听
     */
    @Override
    public void initListener() {

    }

    /**
     * 初始化ViewModel的监听
     */
    @Override
    public void initObserve() {

    }


    /**
     * RxBus消息回调
     */
    public void notifyRxBusAccept(String data) {

    }

    public void startContainerActivity(String canonicalName) {
        // Defaults: no arguments bundle, title bar shown, empty title text.
        startContainerActivity(canonicalName, null, true, "");
    }

    public void startContainerActivity(String canonicalName, Bundle bundle, Boolean showTitleBar, String titleBarName) {
        // ContainerActivity receives the fragment class name under "fragment", the optional Bundle
        // under "bundle", the title flag under "titleBar" and the title text under "titleBarName".
        Intent intent = new Intent(this, ContainerActivity.class);
        intent.putExtra("fragment", canonicalName);
        if (bundle != null) {
            intent.putExtra("bundle", bundle);
        }
        intent.putExtra("titleBar", showTitleBar);
        intent.putExtra("titleBarName", titleBarName);
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public Resources getResources() {//禁止app字体大小跟随系统字体大小调节
        // setToDefaults sets fontScale to 1, so each call pushes a default configuration into the
        // shared Resources and text sized in sp stops following the system font size; the other
        // configuration fields are reset to their defaults as well.
        Resources resources = super.getResources();
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Only a font scale other than 1 triggers the reset; the returned Resources are ignored
        // because the update happens as a side effect of getResources.
        if (newConfig.fontScale != 1) {
            getResources();
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // initParam runs before layoutId and isInitLoading are read, so a subclass can prepare the
        // fields those two methods use.
        super.onCreate(savedInstanceState);
        //强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        initParam();
        // This class's overload, which runs the whole setup chain described in setContentView
        // below.
        setContentView(layoutId(savedInstanceState), isInitLoading());
    }

    /**
     * 释放资源
     */
    @Override
    public void onDestroy() {
        // Teardown: unregister the ViewModel from EventRegistry, drop its bus subscription, unbind
        // the layout, clear queued Rx work, then remove this activity's own bus subscription.
        super.onDestroy();
        //解除订阅
        EventRegistry.getDefault().unregister(viewModel);
        if (viewModel != null) {
            viewModel.removeRxBus();
        }
        if (bindingView != null) {
            bindingView.unbind();
        }
        // Any type other than 1 clears instead of disposing.
        removeDisposable(2);
        removeRxBus();
    }

    @Override
    public void registerRxBus() {
        // Receives every String posted on the bus; each one is logged and passed to
        // notifyRxBusAccept, and RELOAD_VIEW additionally calls onRefresh first.
        mSubscription = EventBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String data) throws Exception {
                Logger.i("刷新数通知");
                if (RELOAD_VIEW.equals(data)) {
                    BaseActivity.this.onRefresh();
                }
                notifyRxBusAccept(data);
            }
        });
        // SubscriptionManager gets the same Disposable that removeRxBus later removes; a second
        // registerRxBus call would overwrite mSubscription with the newer one.
        SubscriptionManager.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        SubscriptionManager.remove(mSubscription);
    }

    /**
     * Sets the same ViewModel on the binding again; the error and empty pages call this after
     * showing the loading view, so subclasses can override it to reload their data.
     */
    public void onRefresh() {
        if (viewModel != null) {
            bindingView.setVariable(viewModelId, viewModel);
        }
    }

    /**
     * 取消订阅，type为1时dispose，否则clear
     */
    public void removeDisposable(int type) {
        // dispose leaves the composite permanently disposed, and RxJava then disposes anything
        // added later straight away; clear disposes current members but keeps accepting new ones.
        // Both branches do nothing when the composite is null or already disposed.
        if (type == 1) {
            if (null != mCompositeDisposable && !mCompositeDisposable.isDisposed()) {
                mCompositeDisposable.dispose();
            }
        } else {
            if (null != mCompositeDisposable && !mCompositeDisposable.isDisposed()) {
                mCompositeDisposable.clear();
            }
        }
    }

    /**
     * 将rx事件的Disposable加入到CompositeDisposable统一管理
     *
     * @param subscription rx事件的Disposable
     */
    public void addSubscription(Disposable subscription) {
        // 管理rx请求
        if (null == mCompositeDisposable) {
            // Created lazily on the first add; after removeDisposable(1) the disposed instance is
            // kept and is not recreated here.
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(subscription);
    }

    /**
     * 创建view相关的ViewModel
     */
    public <T extends ViewModel> T createViewModel(FragmentActivity activity, Class<T> cls) {
        // The provider uses the given activity's ViewModelStore with the default factory, so the
        // same class returns the same instance for that activity.
        return new ViewModelProvider(activity).get(cls);
    }

    /**
     * 加载中布局隐藏，显示内容布局
     */
    public void showContentView() {
        // Each visibility change is guarded by a check so views already in the target state are
        // left untouched.
        if (bindingView.getRoot().getVisibility() != View.VISIBLE) {
            bindingView.getRoot().setVisibility(View.VISIBLE);
        }
        if (null != mAnimationDrawable && mAnimationDrawable.isRunning()) {
            mAnimationDrawable.stop();
        }
        if (null != loadingView) {
            if (loadingView.getVisibility() != View.GONE) {
                loadingView.setVisibility(View.GONE);
            }
        }
        if (null != errorView) {
            if (errorView.getVisibility() != View.GONE) {
                errorView.setVisibility(View.GONE);
            }
        }
        if (null != emptyView) {
            if (emptyView.getVisibility() != View.GONE) {
                emptyView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 空布局
     */
    public void showEmptyView() {
        // Uses the default empty image and the "content not found" string from resources.
        showEmptyView(R.mipmap.a_one_content_empty, ResourceUtils.getString(R.string.tip_base_load_content_not_find));
    }

    /**
     * 请求失败界面
     */
    public void showErrorView() {
        // Inflates the error stub on the first call and reuses the view afterwards, since a
        // ViewStub can be inflated only once.
        ViewStub vs_error_refresh = mBaseViewBinding.vsErrorRefresh.getViewStub();
        if (vs_error_refresh != null && errorView == null) {
            errorView = vs_error_refresh.inflate();
        }
        // The listener is replaced on every call; a tap shows the loading view first, then calls
        // onRefresh, so whatever onRefresh triggers can switch back with showContentView.
        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoadingView();
                onRefresh();
            }
        });
        if (null != errorView) {
            if (errorView.getVisibility() != View.VISIBLE) {
                errorView.setVisibility(View.VISIBLE);
            }
        }
        if (null != mAnimationDrawable && mAnimationDrawable.isRunning()) {
            mAnimationDrawable.stop();
        }
        if (bindingView.getRoot().getVisibility() != View.GONE) {
            bindingView.getRoot().setVisibility(View.GONE);
        }
        if (null != loadingView && loadingView.getVisibility() != View.GONE) {
            loadingView.setVisibility(View.GONE);
        }
        if (null != emptyView && emptyView.getVisibility() != View.GONE) {
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * 空布局
     */
    public void showEmptyView(@DrawableRes int emptyRes, String strEmpty) {
        // Same lazy-inflation pattern as the error page, using the empty stub.
        ViewStub vs_empty = mBaseViewBinding.vsEmpty.getViewStub();
        if (vs_empty != null && emptyView == null) {
            Logger.i("重新inflate");
            emptyView = vs_empty.inflate();
        }
        TextView tv_empty = emptyView.findViewById(R.id.tv_tip_empty);
        ImageView iView_empty = emptyView.findViewById(R.id.iView_tip_empty);
        // The image is always replaced, but a null or empty message keeps the text currently
        // shown.
        iView_empty.setImageResource(emptyRes);
        if (!TextUtils.isEmpty(strEmpty)) {
            tv_empty.setText(strEmpty);
        }
        // A tap on the empty page retries the same way as the error page: loading view first, then
        // onRefresh.
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoadingView();
                onRefresh();
            }
        });
        if (null != emptyView) {
            if (emptyView.getVisibility() != View.VISIBLE) {
                emptyView.setVisibility(View.VISIBLE);
            }
        }
        if (null != mAnimationDrawable && mAnimationDrawable.isRunning()) {
            mAnimationDrawable.stop();
        }
        if (bindingView.getRoot().getVisibility() != View.GONE) {
            bindingView.getRoot().setVisibility(View.GONE);
        }
        if (null != loadingView && loadingView.getVisibility() != View.GONE) {
            loadingView.setVisibility(View.GONE);
        }
        if (null != errorView && errorView.getVisibility() != View.GONE) {
            errorView.setVisibility(View.GONE);
        }
    }

    /**
     * 显示加载界面
     */
    public void showLoadingView() {
        // The loading stub may already have been inflated by initLoadingView, in which case the
        // cached loadingView is reused.
        ViewStub vs_loading = mBaseViewBinding.vsLoading.getViewStub();
        if (vs_loading != null && loadingView == null) {
            loadingView = vs_loading.inflate();
        }
        ImageView imgProgress = loadingView.findViewById(R.id.img_progress);
        // The animation is read again on every call so mAnimationDrawable always matches the shown
        // loading view.
        mAnimationDrawable = (AnimationDrawable) imgProgress.getDrawable();
        if (null != loadingView) {
            if (loadingView.getVisibility() != View.VISIBLE) {
                loadingView.setVisibility(View.VISIBLE);
            }
        }
        if (null != mAnimationDrawable && !mAnimationDrawable.isRunning()) {
            mAnimationDrawable.start();
        }
        if (bindingView.getRoot().getVisibility() != View.GONE) {
            bindingView.getRoot().setVisibility(View.GONE);
        }
        if (null != errorView) {
            // Hidden without the visibility guard used elsewhere; the result is the same.
            errorView.setVisibility(View.GONE);
        }
        if (null != emptyView && emptyView.getVisibility() != View.GONE) {
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * 重置沉浸式
     */
    public void initStatusBar() {
        // Runs during setup after the loading view and before ViewModel binding; title setters
        // called later from initView replace this default style.
        setImmerseTitleBar();
    }

    /**
     * Order matters: the ViewModel is bound before initView, initAdapter, initListener,
     * initObserve and initData, so those hooks can use viewModel and bindingView, and both bus
     * registrations come last.
     */
    public void setContentView(@LayoutRes int layoutId, boolean isInitLoading) {
        initBindingView(layoutId);
        initLoadingView(isInitLoading);
        initStatusBar();
        initViewModelBinding();
        initView();
        initAdapter();
        initListener();
        initObserve();
        initData();
        // The ViewModel registers on the bus before the activity does.
        viewModel.registerRxBus();// 注册RxBus
        registerRxBus();// 注册RxBus
    }

    /**
     * 设置标题
     */
    public void setBaseTitleText(CharSequence charSequence) {
        // A null or empty title leaves the previous text in place.
        if (!TextUtils.isEmpty(charSequence)) {
            mBaseViewBinding.tvTitle.setText(charSequence);
        }
    }

    public void setBaseOperationText(CharSequence charSequence) {
        // No emptiness check here, so an empty sequence clears the operation text.
        mBaseViewBinding.tvOperation.setText(charSequence);
    }

    public void setBaseOperationImg(@DrawableRes int resId) {
        // The drawable goes on the operation view's background, behind any text it shows.
        mBaseViewBinding.tvOperation.setBackgroundResource(resId);
    }

    /**
     * 设置标题文案 点击事件
     *
     * @param charSequence 标题文案
     * @param listener     点击事件
     */
    public void setBaseOperationText(CharSequence charSequence, View.OnClickListener listener) {
        mBaseViewBinding.tvOperation.setText(charSequence);
        mBaseViewBinding.tvOperation.setOnClickListener(listener);
    }

    /**
     * 设置左返回事件
     */
    public void setLeftClickListener(View.OnClickListener listener) {
        // The wrapper reads listener only at click time, so a null listener fails on the first tap
        // rather than here.
        mBaseViewBinding.llayoutBaseBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
            }
        });
    }

    /**
     * 无title 第一个
     */
    public void setNoTitle(@ColorInt int mColor) {
        // Hides the title bar and turns the placeholder into a status-bar-tall strip: the given
        // color on API 23 and up, a fixed translucent black below.
        mBaseViewBinding.titleBarBase.setVisibility(View.GONE);
        mBaseViewBinding.tabStatusBar.setVisibility(View.VISIBLE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mBaseViewBinding.tabStatusBar.setBackgroundColor(mColor);
        } else {
            mBaseViewBinding.tabStatusBar.setBackgroundColor(ResourceUtils.getColor(R.color.blackTranslucent));
        }

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The strip's height comes from StatusBarUtils.getStatusBarHeight.
        layoutParams.height = StatusBarUtils.getStatusBarHeight(this);
        mBaseViewBinding.tabStatusBar.setLayoutParams(layoutParams);
        // The luminance check uses the given color on every API level: white (luminance 1.0) calls
        // setDarkMode, black (0.0) calls setLightMode, and the cut-off is just above 0.5.
        if (ColorUtils.calculateLuminance(mColor) > 0.5) {
            StatusBarUtils.setDarkMode(this);
        } else {
            StatusBarUtils.setLightMode(this);
        }
    }

    /**
     * 无title 第二个
     */
    public void setNoStatusBarTitle() {
        // Hides both the title bar and the status placeholder, so the page content starts at the
        // top of the shell.
        mBaseViewBinding.titleBarBase.setVisibility(View.GONE);
        mBaseViewBinding.tabStatusBar.setVisibility(View.GONE);
    }

    /**
     * 无title 第三个
     */
    public void setNoTitle(Drawable drawable) {
        // Same strip as the color variant but filled with a drawable, and it always calls
        // setLightMode because there is no color to measure.
        mBaseViewBinding.titleBarBase.setVisibility(View.GONE);
        mBaseViewBinding.tabStatusBar.setVisibility(View.VISIBLE);
        mBaseViewBinding.tabStatusBar.setBackground(drawable);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.height = StatusBarUtils.getStatusBarHeight(this);
        mBaseViewBinding.tabStatusBar.setLayoutParams(layoutParams);

        StatusBarUtils.setLightMode(this);
    }

    /**
     * 初始化沉浸式
     */
    public void setImmerseTitleBar() {
        // Default style: background image with white arrow and text, divider and placeholder
        // hidden, then StatusBarUtils applies the immersive layout around the title bar and dark
        // mode.
        mBaseViewBinding.titleBarBase.setBackgroundResource(R.mipmap.a_one_title_bar_bg);

        mBaseViewBinding.ivTitleBarBack.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.a_one_arrow_back_white));
        mBaseViewBinding.tvTitle.setTextColor(ResourceUtils.getColor(R.color.white));
        mBaseViewBinding.tvOperation.setTextColor(ResourceUtils.getColor(R.color.white));
        //线
        mBaseViewBinding.titleBarLine.setVisibility(View.GONE);
        mBaseViewBinding.tabStatusBar.setVisibility(View.GONE);

        StatusBarUtils.setImmerseLayout(this, mBaseViewBinding.titleBarBase);
        StatusBarUtils.setDarkMode(this);
    }


    /**
     * 设置自定义的title
     */
    public void setCustomTitleBar(View view) {
        // Removes whatever frameLayoutBase held before adding the custom view, so repeated calls
        // do not stack title bars.
        mBaseViewBinding.frameLayoutBase.removeAllViews();
        mBaseViewBinding.frameLayoutBase.addView(view);
        mBaseViewBinding.tabStatusBar.setVisibility(View.GONE);
    }

    /**
     * 设置自定义的title,白色内容，title状态栏
     */
    public void setWhiteTitleBar() {
        // Shows the divider and leaves the back text as it was.
        setWhiteTitleBar(true, "");
    }

    /**
     * 设置自定义的title，带文案title
     */
    public void setWhiteTitleBarBackText(boolean isShowLine) {
        //线
        setWhiteTitleBar(isShowLine, ResourceUtils.getString(R.string.back));
    }


    /**
     * 设置自定义的title，title业务需要配置参数
     */
    public void setWhiteTitleBar(boolean isShowLine) {
        //线
        setWhiteTitleBar(isShowLine, "");
    }

    /**
     * Translucent background with black arrow and text; the back label is set only when text is
     * non-empty, so an earlier label survives a later call with an empty string.
     */
    public void setWhiteTitleBar(boolean isShowLine, String text) {
        mBaseViewBinding.titleBarBase.setBackgroundColor(ResourceUtils.getColor(R.color.translucent));
        mBaseViewBinding.ivTitleBarBack.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.a_one_arrow_back_black));
        mBaseViewBinding.tvTitle.setTextColor(ResourceUtils.getColor(R.color.black));
        mBaseViewBinding.tvOperation.setTextColor(ResourceUtils.getColor(R.color.black));
        //线
        mBaseViewBinding.titleBarLine.setVisibility(isShowLine ? View.VISIBLE : View.GONE);
        mBaseViewBinding.tabStatusBar.setVisibility(View.GONE);

        if (!TextUtils.isEmpty(text)) {
            mBaseViewBinding.tvTitleBarBackText.setText(text);
        }
    }

    public void transferDelayFinish(Class<?> clz) {
        // The no-argument Handler binds to the calling thread's Looper, so this must be called on
        // a Looper thread. After 1000 ms it starts clz and then finishes this activity.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                transfer(clz);
                finish();
            }
        }, 1000);
    }

    // 跳转到指定Activity
    public void transfer(Class<?> clz) {
        // All transfer overloads start for a result with REQUEST_CODE.
        Intent intent = new Intent(this, clz);
        startActivityForResult(intent, REQUEST_CODE);
    }

    // 跳转到指定Activity
    public void transfer(Class<?> clz, String key, Serializable serializable) {
        Intent intent = new Intent(this, clz);
        // A single Serializable extra under the caller's key.
        intent.putExtra(key, serializable);
        startActivityForResult(intent, REQUEST_CODE);
    }

    // 跳转到指定Activity
    public void transfer(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        // A null bundle starts the target with no extras.
        if (null != bundle) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, REQUEST_CODE);
    }

    // 跳转到指定Activity
    public void transfer(Intent intent) {
        // The caller's intent is used as is, including its target and extras.
        startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * The View parameter is ignored; it only gives the method a click-handler signature.
     */
    public void finishView(View view) {
        this.finish();
    }

    public void finishDisplayView() {
        // Finishes this activity after 500 ms on the calling thread's Looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                BaseActivity.this.finish();
            }
        }, 500);
    }

    public void finishRefreshDataView(SmartRefreshLayout smartRefreshLayout) {
        //停止下拉刷新
        smartRefreshLayout.finishRefresh();
        //停止上拉加载
        smartRefreshLayout.finishLoadMore();
    }
}
