/*
 * Binds an order bean and a user info bean to the nine text views of the health robot order detail
 * screen, keeping each bean's views on its own dirty bit. setUserInfo and setHrOrderDetailBean
 * each store their value, set their bit (0x1 or 0x2), notify and ask for a rebind; invalidateAll
 * sets 0x8, which both masks include. executeBindings snapshots the bits, derives the user texts
 * under mask 0x9 and the order texts under mask 0xa, then writes only the groups whose bits were
 * set. The view model is stored but never read.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

import app.bodyindex.OrderStateUtils;

public class ActivityHealthRobotOrderDetailBindingImpl extends ActivityHealthRobotOrderDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 10–14 of the 15-entry bindings array hold the id'd views, and slots 0–9 hold the
        // scroll root and the nine text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iView_hr_order_state_bg, 10);
        sViewsWithIds.put(R.id.llayout_hr_order_state, 11);
        sViewsWithIds.put(R.id.llayout_hr_order_user_info, 12);
        sViewsWithIds.put(R.id.tView_hr_order_user_name_phone, 13);
        sViewsWithIds.put(R.id.iView_hr_order_pay_way_icon, 14);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView1 shows the order state text, 2 the formatted id card number, 3 the address, 4 the
     * description, 5 the formatted amount, 6 the order number, 7 the flow number, 8 the terminal
     * name and 9 the creation time. Each goes through its format string where one is used.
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

    public ActivityHealthRobotOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The id'd views go to the parent in its parameter order: slot 14 (pay way icon), then 10, 11,
     * 12 and 13. If this order and sViewsWithIds disagree, a field receives the wrong view.
     */
    public ActivityHealthRobotOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // The root is a NestedScrollView. Its tag, and the tag of each text view, is cleared once
        // the view has been found.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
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
        // Sets bit 0x8 so the first pass fills both groups even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8. Since 0x8 falls in both 0x9 and 0xa, the next pass
                // rewrites every text view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
     * Ids 126, 59 and 50 select the user info, order bean and view model setters; any other id
     * returns false. The two notifying setters pass these same ids to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setUserInfo((com.valdevia.smart_city.entity.health.health_robot.HealthRobotUserInfoBean) variable);
        }
        else if (59 == variableId) {
            setHrOrderDetailBean((com.valdevia.smart_city.entity.health.health_robot.HealthOrderBean) variable);
        }
        else if (50 == variableId) {
            setHealthRobotOrderViewModel((com.valdevia.smart_city.ui.health.health_robot.order.HealthRobotOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting bit 0x1, so the scheduled pass sees the new value. This bit
     * refreshes only the id card and address views.
     */
    @Override
    public void setUserInfo(@Nullable com.valdevia.smart_city.entity.health.health_robot.HealthRobotUserInfoBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 0x2 refreshes the seven order views and leaves the user info views as they are.
     */
    @Override
    public void setHrOrderDetailBean(@Nullable com.valdevia.smart_city.entity.health.health_robot.HealthOrderBean HrOrderDetailBean) {
        this.mHrOrderDetailBean = HrOrderDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Only stores the view model: there is no bit, notification or rebind, and executeBindings
     * never reads it.
     */
    @Override
    public void setHealthRobotOrderViewModel(@Nullable com.valdevia.smart_city.ui.health.health_robot.order.HealthRobotOrderViewModel HealthRobotOrderViewModel) {
        this.mHealthRobotOrderViewModel = HealthRobotOrderViewModel;
    }

    /**
     * Returns false because no observable fields are registered; the local field count passed to
     * the parent is 0.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes one snapshot of the flags and of both beans, then computes and writes the texts of
     * each dirty group. A group whose bit is clear keeps its current texts.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under the lock, so a setter racing this pass leaves a
        // new bit and its own rebind request.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals pin both beans for the whole pass.
        com.valdevia.smart_city.entity.health.health_robot.HealthRobotUserInfoBean userInfo = mUserInfo;
        com.valdevia.smart_city.entity.health.health_robot.HealthOrderBean hrOrderDetailBean = mHrOrderDetailBean;
        java.lang.String orderStateOrderStateDesHrOrderDetailBeanStatus = null;
        java.lang.String resourcesGetStringTerminalNameTextJavaLangStringHrOrderDetailBeanTerminalNameHealthRobotNoHrOrderDetailBeanTerminalName = null;
        java.lang.String ownerInfoOwnerIdCard = null;
        java.lang.String resourcesGetStringOrderNoTextJavaLangStringHrOrderDetailBeanOrderOrderNo = null;
        java.lang.String resourcesGetStringFlowNoTextJavaLangStringHrOrderDetailBeanFlow = null;
        java.lang.String resourcesGetStringCreateTimeTextJavaLangStringHrOrderDetailBeanCre = null;
        java.lang.String resourcesGetStringOwnerInfoAmountJavaLangStringAmount = null;
        java.lang.String userInfoAddress = null;
        java.lang.String hrOrderDetailBeanDescription = null;
        java.lang.String ownerInfoAmount = null;
        java.lang.String hrOrderDetailBeanStatus = null;
        java.lang.String hrOrderDetailBeanTerminalName = null;
        java.lang.String userInfoIdcardno = null;
        java.lang.String hrOrderDetailBeanOrderOrderNo = null;
        java.lang.String hrOrderDetailBeanFlow = null;
        java.lang.String hrOrderDetailBeanCre = null;

        // 0x9 is user bit 0x1 | invalidate bit 0x8. After setHrOrderDetailBean alone the flags are
        // 0x2, and 0x2 & 0x9 = 0, so this block and the id card and address writes are skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                    // A null userInfo leaves idcardno and address null, and the id card format
                    // string is still applied with a null argument.
                    if (userInfo != null) {
                        // read userInfo.idcardno
                        userInfoIdcardno = userInfo.getIdcardno();
                        // read userInfo.address
                        userInfoAddress = userInfo.getAddress();
                    }
                    // read @{@string/format_owner_info_id_card(userInfo.idcardno)}
                    ownerInfoOwnerIdCard = mboundView2.getResources().getString(R.string.format_owner_info_id_card, userInfoIdcardno);
        }
        // 0xa is order bit 0x2 | invalidate bit 0x8. With flags 0x2, 0x2 & 0xa = 2, so the state
        // text is recomputed.
        if ((dirtyFlags & 0xaL) != 0) {


                    // amount is read here but formatted in the next block. Both blocks test the
                    // same mask on the same snapshot, so the value is always read in the passes
                    // that format it.
                    if (hrOrderDetailBean != null) {
                        // read hrOrderDetailBean.description
                        hrOrderDetailBeanDescription = hrOrderDetailBean.getDescription();
                        // read hrOrderDetailBean.amount
                        ownerInfoAmount = hrOrderDetailBean.getAmount();
                        // read hrOrderDetailBean.status
                        hrOrderDetailBeanStatus = hrOrderDetailBean.getStatus();
                    }


                    // read @{OrderStateUtils.getOrderStateDes(hrOrderDetailBean.status)}
                    orderStateOrderStateDesHrOrderDetailBeanStatus = OrderStateUtils.getOrderStateDes(hrOrderDetailBeanStatus);
        }
        // With a null bean all four values stay null and are still passed to their format strings.
        if ((dirtyFlags & 0xaL) != 0) {

                if (hrOrderDetailBean != null) {
                    // read hrOrderDetailBean.terminalName
                    hrOrderDetailBeanTerminalName = hrOrderDetailBean.getTerminalName();
                    // read hrOrderDetailBean.orderNo
                    hrOrderDetailBeanOrderOrderNo = hrOrderDetailBean.getOrderNo();
                    // read hrOrderDetailBean.flowNo
                    hrOrderDetailBeanFlow = hrOrderDetailBean.getFlowNo();
                    // read hrOrderDetailBean.createTime
                    hrOrderDetailBeanCre = hrOrderDetailBean.getCreateTime();
                }


                // read @{@string/format_health_robot_no(hrOrderDetailBean.terminalName)}
                resourcesGetStringTerminalNameTextJavaLangStringHrOrderDetailBeanTerminalNameHealthRobotNoHrOrderDetailBeanTerminalName = mboundView8.getResources().getString(R.string.format_health_robot_no, hrOrderDetailBeanTerminalName);
                // read @{@string/format_order_number(hrOrderDetailBean.orderNo)}
                resourcesGetStringOrderNoTextJavaLangStringHrOrderDetailBeanOrderOrderNo = mboundView6.getResources().getString(R.string.format_order_number, hrOrderDetailBeanOrderOrderNo);
                // read @{@string/format_payment_serial_number(hrOrderDetailBean.flowNo)}
                resourcesGetStringFlowNoTextJavaLangStringHrOrderDetailBeanFlow = mboundView7.getResources().getString(R.string.format_payment_serial_number, hrOrderDetailBeanFlow);
                // read @{@string/format_body_check_time(hrOrderDetailBean.createTime)}
                resourcesGetStringCreateTimeTextJavaLangStringHrOrderDetailBeanCre = mboundView9.getResources().getString(R.string.format_body_check_time, hrOrderDetailBeanCre);
                // read @{@string/format_real_pay_amount(hrOrderDetailBean.amount)}
                resourcesGetStringOwnerInfoAmountJavaLangStringAmount = mboundView5.getResources().getString(R.string.format_real_pay_amount, ownerInfoAmount);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Writes the order group under the same 0xa mask that computed its values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderStateOrderStateDesHrOrderDetailBeanStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, hrOrderDetailBeanDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, resourcesGetStringOwnerInfoAmountJavaLangStringAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, resourcesGetStringOrderNoTextJavaLangStringHrOrderDetailBeanOrderOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, resourcesGetStringFlowNoTextJavaLangStringHrOrderDetailBeanFlow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, resourcesGetStringTerminalNameTextJavaLangStringHrOrderDetailBeanTerminalNameHealthRobotNoHrOrderDetailBeanTerminalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, resourcesGetStringCreateTimeTextJavaLangStringHrOrderDetailBeanCre);
        }
        // The user group is written only under 0x9, so an order-only change leaves mboundView2 and
        // mboundView3 untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ownerInfoOwnerIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userInfoAddress);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
