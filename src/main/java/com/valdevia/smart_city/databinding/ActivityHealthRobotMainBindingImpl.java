/*
 * Binds a HealthRobotUserInfoBean to the health robot main screen: the root and nine text views
 * are held here as mboundView0–9, while five id'd views go to the parent class. setUserInfoBean
 * stores the bean, sets dirty bit 0x2 and asks for a rebind. executeBindings then snapshots and
 * clears mDirtyFlags under synchronized(this), reads each bean property once and writes all nine
 * texts. The view model setter only stores its value, so it never refreshes anything.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

import app.util.DateUtils;

public class ActivityHealthRobotMainBindingImpl extends ActivityHealthRobotMainBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 10–14 of the bindings array hold the id'd views and slots 0–9 hold the root and
        // text views, so the array needs 15 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar_head, 10);
        sViewsWithIds.put(R.id.tab_status_bar, 11);
        sViewsWithIds.put(R.id.iView_health_robot_main_title_bar_back, 12);
        sViewsWithIds.put(R.id.tView_health_robot_check_report, 13);
        sViewsWithIds.put(R.id.tView_health_robot_order, 14);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 shows the greeting built from the user's name. mboundView2 to mboundView9 show,
     * in order, the name, nation, formatted birth date, id card number, phone, province name, city
     * name and address.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    public ActivityHealthRobotMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The id'd views go to the parent in its parameter order (slots 12, 13, 14, 11, 10), not in
     * slot order. The 0 is the count of observed local fields, which fits onFieldChange ignoring
     * every change.
     */
    public ActivityHealthRobotMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the texts are filled even if no
        // bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x4 alone means "redo all". It lies inside the 0x6
                // mask that executeBindings tests, so every text is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until the next executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 52 goes to the view model setter and id 127 to the user info setter; any other id returns
     * false. A non-null object of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setHealthRobotViewModel((com.valdevia.smart_city.ui.health.health_robot.HealthRobotViewModel) variable);
        }
        else if (127 == variableId) {
            setUserInfoBean((com.valdevia.smart_city.entity.health.health_robot.HealthRobotUserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model: there is no dirty bit, notification or rebind, and
     * executeBindings never reads it, so setting it changes nothing on screen.
     */
    @Override
    public void setHealthRobotViewModel(@Nullable com.valdevia.smart_city.ui.health.health_robot.HealthRobotViewModel HealthRobotViewModel) {
        this.healthRobotViewModel = HealthRobotViewModel;
    }
    /**
     * The bean is stored before bit 0x2 is set, so the pass that the rebind request schedules
     * reads the new bean. notifyPropertyChanged(127) reports the same id that setVariable accepts
     * for this setter.
     */
    @Override
    public void setUserInfoBean(@Nullable com.valdevia.smart_city.entity.health.health_robot.HealthRobotUserInfoBean UserInfoBean) {
        this.userInfoBean = UserInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under one lock, so a setter running during this pass
        // sets a fresh bit, and the rebind it requests is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local copy keeps the bean fixed for the whole pass, even if setUserInfoBean runs
        // meanwhile.
        com.valdevia.smart_city.entity.health.health_robot.HealthRobotUserInfoBean userInfoBean = this.userInfoBean;
        java.lang.String userInfoBeanAddress = null;
        java.lang.String userInfoBeanCityName = null;
        java.lang.String userInfoBeanName = null;
        java.lang.String resourcesGetStringHelloTextJavaLangStringNameTextJavaLangStringBirthNameText2 = null;
        java.lang.String userInfoBeanProvinceName = null;
        java.lang.String userInfoBeanBirth = null;
        java.lang.String appUtilDateUtilsGetLineDate2TextDateUserInfoBeanBirth = null;
        java.lang.String userInfoBeanIdcardno = null;
        java.lang.String userInfoBeanPhone = null;
        java.lang.String userInfoBeanNation = null;

        // Mask 0x6 covers bean bit 0x2 and invalidate bit 0x4. After only setUserInfoBean the
        // flags are 0x2, and 0x2 & 0x6 = 2, so the texts are recomputed; after invalidateAll, 0x4
        // & 0x6 = 4 does the same.
        if ((dirtyFlags & 0x6L) != 0) {



                    // With a null bean every property stays null, yet the greeting is still
                    // formatted and the date helper is still called, both with null arguments.
                    if (userInfoBean != null) {
                        // read userInfoBean.address
                        userInfoBeanAddress = userInfoBean.getAddress();
                        // read userInfoBean.cityName
                        userInfoBeanCityName = userInfoBean.getCityName();
                        // read userInfoBean.name
                        userInfoBeanName = userInfoBean.getName();
                        // read userInfoBean.provinceName
                        userInfoBeanProvinceName = userInfoBean.getProvinceName();
                        // read userInfoBean.birth
                        userInfoBeanBirth = userInfoBean.getBirth();
                        // read userInfoBean.idcardno
                        userInfoBeanIdcardno = userInfoBean.getIdcardno();
                        // read userInfoBean.phone
                        userInfoBeanPhone = userInfoBean.getPhone();
                        // read userInfoBean.nation
                        userInfoBeanNation = userInfoBean.getNation();
                    }
                    // read @{@string/format_hr_hello_owner(userInfoBean.name)}
                    resourcesGetStringHelloTextJavaLangStringNameTextJavaLangStringBirthNameText2 = mboundView1.getResources().getString(R.string.format_hr_hello_owner, userInfoBeanName);
                    // read DateUtils.getLineDate2TextDate(userInfoBean.birth)
                    appUtilDateUtilsGetLineDate2TextDateUserInfoBeanBirth = DateUtils.getLineDate2TextDate(userInfoBeanBirth);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The same 0x6 mask gates these writes, so the texts are set only in passes that
            // computed them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, resourcesGetStringHelloTextJavaLangStringNameTextJavaLangStringBirthNameText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userInfoBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userInfoBeanNation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, appUtilDateUtilsGetLineDate2TextDateUserInfoBeanBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userInfoBeanIdcardno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userInfoBeanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userInfoBeanProvinceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, userInfoBeanCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, userInfoBeanAddress);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
