/*
 * Hosts one fragment, named in the launch intent, inside the content container, with an optional
 * title bar. initView takes the fragment restored from saved state, or else builds it by
 * reflection from the intent, reads the title-bar settings, and installs it with a replace
 * transaction. onSaveInstanceState stores the fragment so that the next initView finds it. Back
 * presses go first to a BaseFragment through isBackPressed.
 */
package com.valdevia.smart_city.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ActivityContainerBinding;

import java.lang.ref.WeakReference;

public class ContainerActivity extends BaseActivity<BaseViewModel, ActivityContainerBinding> {
    /**
     * Key under which the hosted fragment is put into and read back from the saved-state bundle.
     */
    public static final String FRAGMENT_TAG = "content_fragment_tag";
    /**
     * Intent extra keys; BaseFragment.startContainerActivity writes the same strings.
     */
    public static final String FRAGMENT = "fragment";
    public static final String TITLE_BAR_IS_SHOW = "titleBar";
    public static final String TITLE_BAR_NAME = "titleBarName";
    public static final String BUNDLE = "bundle";
    public Fragment fragment;
    /**
     * Kept from layoutId so that initView can look up a restored fragment.
     */
    public Bundle savedInstanceState;
    /**
     * Weak reference that onSaveInstanceState dereferences to save the hosted fragment.
     */
    public WeakReference<Fragment> mFragment;

    /**
     * Overwritten from the intent in initView, where a missing extra means true.
     */
    public boolean isSHowTitleBar = false;

    public String titleBarName = "";

    @Override
    public int layoutId(Bundle savedInstanceState) {
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // initView reads the saved state stored here to find a restored fragment.
        this.savedInstanceState = savedInstanceState;
        return R.layout.activity_container;
    }

    @Override
    public int initVariableId() {
        return 12;
    }

    @Override
    public void initView() {
        super.initView();
        // Shows the content right away, since this activity loads nothing itself.
        showContentView();
        FragmentManager fm = this.getSupportFragmentManager();
        // A fragment saved by onSaveInstanceState takes precedence; the fragment is built from the
        // intent only when nothing was restored.
        if (savedInstanceState != null) {
            fragment = fm.getFragment(savedInstanceState, ContainerActivity.FRAGMENT_TAG);
        }
        if (fragment == null) {
            fragment = initFromIntent(getIntent());
        } else {
            Intent intent = getIntent();
            // On the restored path the title settings are read here, because initFromIntent, which
            // reads them otherwise, is skipped.
            isSHowTitleBar = intent.getBooleanExtra(TITLE_BAR_IS_SHOW, true);
            titleBarName = intent.getStringExtra(TITLE_BAR_NAME);
        }
        FragmentTransaction fragmentTransaction = this.getSupportFragmentManager().beginTransaction();
        // Replaces whatever R.id.content holds, even on restore; commitAllowingStateLoss tolerates
        // a commit made after state was saved.
        fragmentTransaction.replace(R.id.content, fragment);
        fragmentTransaction.commitAllowingStateLoss();
        this.mFragment = new WeakReference<>(fragment);

        //是否展示title bar
        if(!isSHowTitleBar){
            // Hides the title bar only when the intent asked for it.
            setNoTitle(-1);
        }

        //是否设置title bar 内容
        if(!TextUtils.isEmpty(titleBarName)){
            // A null or empty name leaves the title text as it is.
            setBaseTitleText(titleBarName);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        FragmentManager fm = getSupportFragmentManager();
        fm.putFragment(outState, ContainerActivity.FRAGMENT_TAG, mFragment.get());
    }

    @Override
    public BaseViewModel initViewModel() {
        // Obtains the BaseViewModel through AppShopViewModelFactory instead of the default
        // factory.
        return new ViewModelProvider(this, AppShopViewModelFactory.getInstance(getApplication(), this)).get(BaseViewModel.class);
    }

    public Fragment initFromIntent(Intent intent) {
        Fragment fragment = null;
        if (intent == null) {
            throw new RuntimeException("you must provide a page info to display");
        }
        try {
            String fname = intent.getStringExtra(FRAGMENT);
            if (fname == null || "".equals(fname)) {
                throw new IllegalArgumentException("can not find page fragmentName");
            }
            // The named class must exist and have an accessible no-arg constructor; any failure,
            // the empty-name check included, only prints its cause and is rethrown as one
            // RuntimeException.
            Class fragmentClass = Class.forName(fname);
            fragment = (Fragment) fragmentClass.newInstance();
            Bundle args = intent.getBundleExtra(BUNDLE);
            try {
                // A missing title-bar extra means shown, and a missing name yields null, which
                // initView treats as no title.
                isSHowTitleBar = intent.getBooleanExtra(TITLE_BAR_IS_SHOW, true);
                titleBarName = intent.getStringExtra(TITLE_BAR_NAME);
            }catch (Exception e){
                e.printStackTrace();
            }
            if (args != null) {
                fragment.setArguments(args);
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException("fragment initialization failed!");
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Window window = getWindow();
        // Sets the soft input mode before super.onCreate, in addition to setting it in layoutId.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
    }

    @Override
    public void onBackPressed() {
        // Asks the fragment currently in R.id.content rather than mFragment.
        Fragment mFragment = getSupportFragmentManager().findFragmentById(R.id.content);
        if (mFragment instanceof BaseFragment) {
            // Only a BaseFragment can consume the press; when isBackPressed returns false, default
            // handling runs.
            if (!((BaseFragment) mFragment).isBackPressed()) {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }
}
