/*
 * Wraps each page's content layout in a shared template with on-demand loading, empty and error
 * views, binds a ViewModel to it, and routes lifecycle and event-bus work. onCreateView inflates
 * the template and the content and nests the content inside the template's container.
 * onActivityCreated then binds the ViewModel, shows the loading view when isInitLoading allows,
 * runs the page init hooks in a fixed order and subscribes to the bus. The show methods switch
 * which of the content, loading, empty and error views is visible, and a tap on the empty or error
 * view shows loading and calls onRefresh. onDestroyView undoes the bus subscriptions and the
 * binding.
 */
package com.valdevia.smart_city.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ilib.wait.base.BaseViewModel;
import com.ilib.wait.widget.LoadingDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle2.components.support.RxFragment;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.FragmentBaseBinding;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import sds.ddfr.cfdsg.bus.SubscriptionManager;
import sds.ddfr.cfdsg.bus.EventRegistry;
import sds.ddfr.cfdsg.bus.EventBus;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import app.mvvm.PageInitializer;
import app.util.Logger;
import app.util.ResourceUtils;

/**
 * 1、使用两个LayoutInflater分别填充模板和内容；
 * 2、使用ViewStub按需加载loading、空数据和错误页面；
 *
 * @param <VM> ViewModel类型
 * @param <VB> 内容布局的ViewDataBinding类型
 */
public abstract class BaseFragment<VM extends BaseViewModel, VB extends ViewDataBinding>
        extends RxFragment implements PageInitializer {

    /**
     * Filled by initViewModelBinding in onActivityCreated and null before that, which
     * bindViewModel checks for.
     */
    public VM viewModel;

    /**
     * Both fields reference the same content-layout binding and are assigned together in
     * onCreateView.
     */
    public VB binding, bindingView; // bindingView: the name the Kotlin pages read it under

    /**
     * Binding of the shared template; its ViewStub proxies supply the loading, empty and error
     * views, and its container holds the content root.
     */
    public FragmentBaseBinding baseBinding;

    //showLoadingView使用
    public View loadingView;

    /**
     * Null until showErrorView first inflates its stub, so every show method checks it before
     * hiding it.
     */
    public View errorView;

    /**
     * Null until showEmptyView first inflates its stub, so the other show methods check it before
     * hiding it.
     */
    public View emptyView;

    //加载动画
    public AnimationDrawable loadingAnimation;

    /**
     * Captured in onAttach and used as the inflater source and as the context for dialogs and
     * container launches, so those calls need the fragment attached.
     */
    public Activity activity;

    /**
     * The BR id from initVariableId under which the ViewModel is set, both during setup and in
     * bindViewModel.
     */
    public int variableId;

    /**
     * Created lazily by addSubscription and cleared, not disposed, in onDestroy.
     */
    public CompositeDisposable disposables;

    /**
     * The string-event subscription made in registerRxBus; it is also handed to
     * SubscriptionManager, from which removeRxBus takes it out.
     */
    public Disposable rxBusDisposable;

    //判断fragment是否可见
    public boolean userVisible = false;

    /**
     * fragment 是否可见
     *
     * @param isVisibleToUser 是否对用户可见
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Logger.e("------setUserVisibleHint------:" + isVisibleToUser);
        // Reads the hint back after super stores it, so userVisible follows the stored value;
        // every call with true runs lazyLoad again, so lazyLoad can run more than once.
        if (getUserVisibleHint()) {
            userVisible = true;
            onUserVisible();
        } else {
            userVisible = false;
            onUserInvisible();
        }
    }

    /**
     * 当Fragment对用户可见时，执行懒加载
     */
    public void onUserVisible() {
        // A subclass that overrides onUserVisible without calling super skips lazyLoad.
        lazyLoad();
    }

    /**
     * 作用类似于Fragment的onPause
     * 当Fragment对用户不可见时
     */
    public void onUserInvisible() {

    }

    /**
     * 懒加载，子类按需重写
     */
    public void lazyLoad() {

    }

    //创建ViewModel 页面初始化viewModel
    private void initViewModelBinding() {
        // A non-null result from initViewModel is used as it is; only null falls back to the
        // provider below.
        viewModel = initViewModel();
        // 获取vm 的id
        variableId = initVariableId();
        if (viewModel == null) {
            Type type = getClass().getGenericSuperclass();
            // Reads the type argument at index 0 of the direct superclass. A subclass whose direct
            // superclass isn't parameterized gets a plain BaseViewModel.
            Class modelClass = type instanceof ParameterizedType ? (Class) ((ParameterizedType) type).getActualTypeArguments()[0] : BaseViewModel.class;
            // Example: for HomeFragment extends BaseFragment<HomeViewModel, FragmentHomeBinding>,
            // index 0 is HomeViewModel, and the provider returns the instance scoped to this
            // fragment.
            viewModel = (VM) createViewModel(this, modelClass);
        }
        // Needs the content binding from onCreateView, so this runs only after the view exists.
        binding.setVariable(variableId, viewModel);
        //让ViewModel拥有View的生命周期感应
        getLifecycle().addObserver(viewModel);
        //注入RxLifecycle生命周期
        viewModel.injectLifecycleProvider(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Both layouts use the activity's inflater with no parent, which is why the content root
        // gets explicit MATCH_PARENT RelativeLayout params below before it joins the template
        // container; the template root, not the content root, becomes the fragment's view.
        baseBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.fragment_base, null, false);
        binding = bindingView = DataBindingUtil.inflate(activity.getLayoutInflater(), setContent(), null, false);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        binding.getRoot().setLayoutParams(layoutParams);
        ((RelativeLayout) baseBinding.getRoot().findViewById(R.id.fragment_base_container)).addView(binding.getRoot());
        return baseBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // The ViewModel is bound first so viewModel is set when the hooks run; the hooks then run
        // as initView, initAdapter, initListener, initObserve and initData, and the bus
        // subscriptions come last.
        super.onActivityCreated(savedInstanceState);
        //绑定ViewModel
        initViewModelBinding();

        // With the default isInitLoading of true, the page opens showing the loading animation
        // with the content hidden until showContentView is called.
        initLoadingView(isInitLoading());

        //page init
        initView();
        initAdapter();
        initListener();
        initObserve();
        initData();

        //注册RxBus
        viewModel.registerRxBus();
        // The ViewModel subscribes first, then this fragment's own string-event listener.
        registerRxBus();
    }

    public <T extends View> T findView(int id) {
        // Searches the template root, so it finds ids in the content and in inflated state views;
        // it works only after onCreateView.
        return getView().findViewById(id);
    }

    /**
     * 设置是否显示loading view ,默认初始化加载动画
     */
    private void initLoadingView(boolean init) {
        // A ViewStub can be inflated only once; its proxy returns null afterwards. The proxy holds
        // this page's own stub: a lookup by id from the root would first find a child page's, as
        // child pages already sit in the content when the activity is recreated.
        if (init) {
            ViewStub loading = baseBinding.vsLoading.getViewStub();
            loadingView = loading.inflate();
            ImageView progressBar = loadingView.findViewById(R.id.img_progress);
            // The image's drawable must be an AnimationDrawable, or this cast throws.
            loadingAnimation = (AnimationDrawable) progressBar.getDrawable();
            if (!loadingAnimation.isRunning()) {
                loadingAnimation.start();
            }
            // Hides the content so only the loading view shows at start.
            binding.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * 重新加载: a retry tap or a reload_view event; pages override it to load again
     */
    public void onRefresh() {
        // The default only sets the ViewModel variable again and switches no views, so after a
        // retry tap the loading view stays up until another show method is called.
        bindViewModel();
    }

    /**
     * 重新绑定ViewModel
     */
    public void bindViewModel() {
        if (viewModel != null) {
            binding.setVariable(variableId, viewModel);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Stores the host activity of the attaching context.
        this.activity = getActivity();
    }

    public void addSubscription(Disposable disposable) {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }

    /**
     * flag为1时 {@link CompositeDisposable#dispose()}，否则 {@link CompositeDisposable#clear()}
     */
    private void removeDisposable(int flag) {
        // A flag of 1 disposes, which leaves the container unusable for later adds; any other
        // value only removes its current members. onDestroy passes 2.
        if (flag == 1) {
            if (disposables != null && !disposables.isDisposed()) {
                disposables.dispose();
            }
        } else {
            if (disposables != null && !disposables.isDisposed()) {
                disposables.clear();
            }
        }
    }

    public <T extends ViewModel> T createViewModel(Fragment fragment, Class<T> cls) {
        // Scoped to the given fragment's ViewModelStore, so repeated calls with the same class
        // return the same instance.
        return new ViewModelProvider(fragment).get(cls);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate, before any view exists, so initParam comes before every other init
        // hook.
        initParam();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears rather than disposes, so addSubscription can still add to the same container
        // afterwards.
        removeDisposable(2);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Teardown mirrors setup: it unregisters the ViewModel from EventRegistry, removes the
        // ViewModel's bus subscriptions, unbinds the content, then removes this fragment's own
        // subscription.
        EventRegistry.getDefault().unregister(viewModel);
        if (viewModel != null) {
            viewModel.removeRxBus();
        }
        if (binding != null) {
            binding.unbind();
        }
        removeRxBus();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Logger.e("------onHiddenChanged------:" + hidden);
    }

    /**
     * Fragment 返回键监听，由ContainerActivity的onBackPressed回调
     * @return true表示已处理返回键
     */
    public boolean isBackPressed() {
        // The default false lets ContainerActivity fall through to normal back handling; an
        // override returns true to consume the press.
        return false;
    }

    /**
     * 关闭加载进度框
     */
    public void dismissDialog(){
        LoadingDialog.dismissDialog();
    }

    /**
     * 显示加载进度框
     */
    public void showLoadingDialog(){
       // Delegates to the shared LoadingDialog helper with the attached activity as context.
       LoadingDialog.showLoadingDialog(activity);
    }

    /**
     * 显示带参数的加载进度框
     */
    public void showLoadingDialog(String msg){
        LoadingDialog.showLoadingDialog(activity,msg);
    }

    /**
     * 隐藏loading动画，显示内容view
     */
    public void showContentView() {
        // Shows the content and hides the other state views; a state view that was never inflated
        // is null and skipped.
        if (binding.getRoot().getVisibility() != View.VISIBLE) {
            binding.getRoot().setVisibility(View.VISIBLE);
        }
        if (loadingAnimation != null && loadingAnimation.isRunning()) {
            loadingAnimation.stop();
        }
        if (loadingView != null && loadingView.getVisibility() != View.GONE) {
            loadingView.setVisibility(View.GONE);
        }
        if(emptyView != null && emptyView.getVisibility() != View.GONE){
            emptyView.setVisibility(View.GONE);
        }
        if(errorView != null && errorView.getVisibility() != View.GONE){
            errorView.setVisibility(View.GONE);
        }
    }

    public void showEmptyView(int imageId, String msg) {
        ViewStub errorS = baseBinding.vsEmpty.getViewStub();
        // Inflated only on the first call. After that the stub has been replaced, the proxy
        // returns null, and the existing emptyView is reused.
        if (errorS != null) {
            emptyView = errorS.inflate();
        }
        TextView tv_empty = emptyView.findViewById(R.id.tv_tip_empty);
        ImageView iView_tip_empty = emptyView.findViewById(R.id.iView_tip_empty);
        // The image is applied on every call, while msg replaces the text only when it is
        // non-empty; otherwise the text from a previous call or from the layout stays.
        iView_tip_empty.setImageResource(imageId);

        if (!TextUtils.isEmpty(msg)) {
            tv_empty.setText(msg);
        }
        // The listener is set again on every call; a tap shows loading and then calls onRefresh.
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击重新加载
                showLoadingView();
                onRefresh();
            }
        });
        if (emptyView != null && emptyView.getVisibility() != View.VISIBLE) {
            emptyView.setVisibility(View.VISIBLE);
        }
        // Stops the animation and hides the content, loading and error views, so only the empty
        // view remains.
        if (loadingAnimation != null && loadingAnimation.isRunning()) {
            loadingAnimation.stop();
        }
        if (binding.getRoot().getVisibility() != View.GONE) {
            binding.getRoot().setVisibility(View.GONE);
        }
        if (loadingView != null && loadingView.getVisibility() != View.GONE) {
            loadingView.setVisibility(View.GONE);
        }
        if(errorView != null && errorView.getVisibility() != View.GONE){
            errorView.setVisibility(View.GONE);
        }
    }

    public void showNotFoundView() {
        // Preset empty state that uses the not-found image and string.
        showEmptyView(R.mipmap.a_one_content_empty, ResourceUtils.getString(R.string.tip_base_load_content_not_find));
    }

    public void showErrorView() {
        ViewStub errorS = baseBinding.vsErrorRefresh.getViewStub();
        if (errorS != null) {
            // Inflated only on the first call; after that the proxy returns null and the existing
            // errorView is reused.
            errorView = errorS.inflate();
        }
        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击重新加载
                showLoadingView();
                onRefresh();
            }
        });
        if (errorView != null && errorView.getVisibility() != View.VISIBLE) {
            errorView.setVisibility(View.VISIBLE);
        }
        // Leaves only the error view visible by stopping the animation and hiding content, loading
        // and empty views.
        if (loadingAnimation != null && loadingAnimation.isRunning()) {
            loadingAnimation.stop();
        }
        if (binding.getRoot().getVisibility() != View.GONE) {
            binding.getRoot().setVisibility(View.GONE);
        }
        if (loadingView != null && loadingView.getVisibility() != View.GONE) {
            loadingView.setVisibility(View.GONE);
        }
        if(emptyView != null && emptyView.getVisibility() != View.GONE){
            emptyView.setVisibility(View.GONE);
        }
    }

    public void finishRefreshDataView(SmartRefreshLayout refreshLayout) {
        // Ends both the pull-to-refresh and the load-more state, whichever one was active.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * 显示loading view和加载动画，隐藏其余view
     */
    public void showLoadingView() {
        //ViewStub只能inflate一次，loadingView为空时才inflate
        ViewStub loading = baseBinding.vsLoading.getViewStub();
        if (loading != null && loadingView == null) {
            loadingView = loading.inflate();
        }
        // The drawable is looked up again on every call, so loadingAnimation is set even when
        // initLoadingView skipped inflation.
        ImageView progressBar = loadingView.findViewById(R.id.img_progress);
        loadingAnimation = (AnimationDrawable) progressBar.getDrawable();
        if (loadingView != null && loadingView.getVisibility() != View.VISIBLE) {
            loadingView.setVisibility(View.VISIBLE);
        }
        if (!loadingAnimation.isRunning()) {
            loadingAnimation.start();
        }
        if (binding.getRoot().getVisibility() != View.GONE) {
            binding.getRoot().setVisibility(View.GONE);
        }
        if(emptyView != null && emptyView.getVisibility() != View.GONE){
            emptyView.setVisibility(View.GONE);
        }
        if(errorView != null && errorView.getVisibility() != View.GONE){
            errorView.setVisibility(View.GONE);
        }
    }

    @Override
    public void registerRxBus() {
        rxBusDisposable = EventBus.getDefault()
                .toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String event) throws Exception {
                        // Every String posted on the shared EventBus arrives here; "reload_view"
                        // first triggers onRefresh, and then every event, that one included, goes
                        // to notifyRxBusAccept.
                        if ("reload_view".equals(event)) {
                            onRefresh();
                        }
                        notifyRxBusAccept(event);
                    }
                });
        // Registering with SubscriptionManager lets removeRxBus cancel it in onDestroyView.
        SubscriptionManager.add(rxBusDisposable);
    }

    @Override
    public void removeRxBus() {
        SubscriptionManager.remove(rxBusDisposable);
    }

    public void notifyRxBusAccept(String event) {
        //子类实现必要的RxBus事件通知
    }

    public void transfer(Class<?> clz){
        // Starts the activity with no extras and expects no result.
        startActivity(new Intent(getContext(),clz));
    }

    public void transfer(Class<?> clz, Bundle bundle){
        Intent intent = new Intent(getContext(),clz);
        // A null bundle simply adds no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void transfer(Class<?> clz, String name, Serializable serializable){
        Intent intent = new Intent(getContext(),clz);
        intent.putExtra(name,serializable);
        // Unlike the other overloads, this one expects a result under BaseActivity.REQUEST_CODE,
        // delivered to this fragment's onActivityResult.
        startActivityForResult(intent,BaseActivity.REQUEST_CODE);
    }

    public void startContainerActivity(String canonicalName, Bundle bundle, Boolean showTitleBar, String titleBarName) {
        // The extra keys match ContainerActivity's FRAGMENT, BUNDLE, TITLE_BAR_IS_SHOW and
        // TITLE_BAR_NAME constants. canonicalName must load with Class.forName and build with a
        // no-arg constructor, and the request code is 0.
        Intent intent = new Intent(activity, ContainerActivity.class);
        intent.putExtra("fragment", canonicalName);
        if (bundle != null) {
            intent.putExtra("bundle", bundle);
        }
        intent.putExtra("titleBar", showTitleBar);
        intent.putExtra("titleBarName", titleBarName);
        startActivityForResult(intent,0);
    }

    public void startContainerActivity(String canonicalName) {
        // Defaults are no arguments, a shown title bar and an empty name, so ContainerActivity
        // sets no title text.
        startContainerActivity(canonicalName, null, true,"");
    }

    /**
     * Empty PageInitializer hooks; subclasses override only the ones they need.
     */
    @Override
    public void initAdapter() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initObserve() {
    }

    @Override
    public void initParam() {
    }

    @Override
    public void initView() {
    }

    @Override
    public boolean isInitLoading() {
        // Default true makes onActivityCreated show the loading view at start.
        return true;
    }

    /**
     * 初始化根布局
     *
     * @return 布局layout的id
     */
    public abstract int setContent();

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

}
