/*
 * Fills a health-check record screen from two beans. A check-result bean supplies 27 measurements
 * for custom index views, plus the create time, height, weight and BMI for text views; a user-info
 * bean supplies name, gender, birth date and nation for four more text views. Each bean setter
 * stores its bean, sets one dirty bit and requests a rebind. executeBindings then takes and clears
 * the bits under the object's lock, reads getters only for the groups whose bit or the
 * full-refresh bit is set, and pushes the results into the views. The view model is only stored
 * and plays no part in binding.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

import app.bodyindex.OrderStateUtils;
import app.util.DateUtils;
import com.valdevia.smart_city.widget.health.ViewAdapter;

/**
 * Concrete binding for the check record detail layout. The base class holds the 27 index views and
 * the extra text view passed to its constructor, while the scroll root and the eight text views
 * are fields here.
 */
public class ActivityHealthRobotCheckRecordDetailBindingImpl extends ActivityHealthRobotCheckRecordDetailBinding  {

    /**
     * The layout includes no sub-layouts, so mapBindings receives null and walks only this
     * layout's own views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that the binder finds by id instead of by binding tag. Only the BMI state text
     * is listed, and it lands in slot 36 of the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tView_body_check_bmi_state, 36);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The eight text views are written only by executeBindings: name, gender, age and nation from
     * the user bean, and check date, height, weight and BMI from the check bean.
     */
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView genderText;
    @NonNull
    public final TextView ageText;
    @NonNull
    public final TextView nationText;
    @NonNull
    public final TextView checkDateText;
    @NonNull
    public final TextView heightText;
    @NonNull
    public final TextView weightText;
    @NonNull
    public final TextView bmiText;

    public ActivityHealthRobotCheckRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Maps the inflated tree into a 37-slot array: slot 0 is the scroll root, 1-8 the plain
        // text views, 9-35 the index views and 36 the id-only BMI state view. The second
        // constructor then splits that array into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    public ActivityHealthRobotCheckRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index views are handed over in the order of the base constructor's parameters, not
        // in slot order, so checkIndexView1 is slot 29 and checkIndexView2 is slot 10. Reordering
        // these casts would change which measurement each view shows. A local field count of 0
        // means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView) bindings[29] /* checkIndexView */
            , (com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView) bindings[10] /* checkIndexView */
            , (com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView) bindings[20] /* checkIndexView */
            , (com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView) bindings[33] /* checkIndexView */
            , (com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView) bindings[12] /* checkIndexView */
            , (com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView) bindings[30] /* checkIndexView */
            , (com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView) bindings[13] /* checkIndexView */
            , (com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView) bindings[34] /* checkIndexView */
            , (com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView) bindings[21] /* checkIndexView */
            , (com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView) bindings[14] /* checkIndexView */
            , (com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView) bindings[24] /* checkIndexView */
            , (com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView) bindings[18] /* checkIndexView */
            , (com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView) bindings[19] /* checkIndexView */
            , (com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView) bindings[28] /* checkIndexView */
            , (com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView) bindings[31] /* checkIndexView */
            , (com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView) bindings[23] /* checkIndexView */
            , (com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView) bindings[22] /* checkIndexView */
            , (com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView) bindings[11] /* checkIndexView */
            , (com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView) bindings[26] /* checkIndexView */
            , (com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView) bindings[25] /* checkIndexView */
            , (com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView) bindings[17] /* checkIndexView */
            , (com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView) bindings[32] /* checkIndexView */
            , (com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView) bindings[9] /* checkIndexView */
            , (com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView) bindings[15] /* checkIndexView */
            , (com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView) bindings[16] /* checkIndexView */
            , (com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView) bindings[35] /* checkIndexView */
            , (com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView) bindings[27] /* checkIndexView */
            , (android.widget.TextView) bindings[36]
            );
        // Clears the binding tags left on the bound views once mapping has found them. The slot-36
        // view was found by id and is left as it is.
        this.checkIndexView1.setTag(null);
        this.checkIndexView2.setTag(null);
        this.checkIndexView3.setTag(null);
        this.checkIndexView4.setTag(null);
        this.checkIndexView5.setTag(null);
        this.checkIndexView6.setTag(null);
        this.checkIndexView7.setTag(null);
        this.checkIndexView8.setTag(null);
        this.checkIndexView9.setTag(null);
        this.checkIndexView10.setTag(null);
        this.checkIndexView11.setTag(null);
        this.checkIndexView12.setTag(null);
        this.checkIndexView13.setTag(null);
        this.checkIndexView14.setTag(null);
        this.checkIndexView15.setTag(null);
        this.checkIndexView16.setTag(null);
        this.checkIndexView17.setTag(null);
        this.checkIndexView18.setTag(null);
        this.checkIndexView19.setTag(null);
        this.checkIndexView20.setTag(null);
        this.checkIndexView21.setTag(null);
        this.checkIndexView22.setTag(null);
        this.checkIndexView23.setTag(null);
        this.checkIndexView24.setTag(null);
        this.checkIndexView25.setTag(null);
        this.checkIndexView26.setTag(null);
        this.checkIndexView27.setTag(null);
        // Slots 0 to 8 hold the root and the eight text views kept in this class.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.genderText = (TextView) bindings[2];
        this.genderText.setTag(null);
        this.ageText = (TextView) bindings[3];
        this.ageText.setTag(null);
        this.nationText = (TextView) bindings[4];
        this.nationText.setTag(null);
        // checkDateText also supplies the Resources used later to format the check date.
        this.checkDateText = (TextView) bindings[5];
        this.checkDateText.setTag(null);
        this.heightText = (TextView) bindings[6];
        this.heightText.setTag(null);
        this.weightText = (TextView) bindings[7];
        this.weightText.setTag(null);
        this.bmiText = (TextView) bindings[8];
        this.bmiText.setTag(null);
        // Marks the root so the binding can be looked up from it. invalidateAll comes last, after
        // every field is assigned, because the pass it schedules touches all of them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the full-refresh bit 0x8 rather than OR-ing it in. Since 0x8
     * lies inside both group masks, 0xa and 0xc, the next pass rebuilds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, that is, between a setter or invalidateAll
     * and the next executeBindings.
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
     * Dispatches a generic binding variable by numeric id to the typed setter. An unknown id
     * changes nothing and returns false; a value of the wrong type for a known id fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setHealthRobotCheckRecordViewModel((com.valdevia.smart_city.ui.health.health_robot.check_record.HealthRobotCheckRecordViewModel) variable);
        }
        else if (57 == variableId) {
            setHrCheckDetailBean((com.valdevia.smart_city.entity.health.health_robot.HealthCheckBean) variable);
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
     * Only stores the view model: no dirty bit is set, no rebind is requested and executeBindings
     * never reads it, so swapping it changes no view.
     */
    @Override
    public void setHealthRobotCheckRecordViewModel(@Nullable com.valdevia.smart_city.ui.health.health_robot.check_record.HealthRobotCheckRecordViewModel HealthRobotCheckRecordViewModel) {
        this.mHealthRobotCheckRecordViewModel = HealthRobotCheckRecordViewModel;
    }
    /**
     * Marks bit 0x2 so that only the check-result group is redrawn: 0x2 & 0xa is nonzero, but 0x2
     * & 0xc is zero, so the user texts are left untouched.
     */
    @Override
    public void setHrCheckDetailBean(@Nullable com.valdevia.smart_city.entity.health.health_robot.HealthCheckBean HrCheckDetailBean) {
        this.mHrCheckDetailBean = HrCheckDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners first, then schedules the rebind. Bits from several setter
        // calls made before the pass runs accumulate, and one pass handles them all.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which only the user-info mask 0xc contains. A new user bean therefore redraws
     * name, gender, age and nation but none of the check values.
     */
    @Override
    public void setUserInfoBean(@Nullable com.valdevia.smart_city.entity.health.health_robot.HealthRobotUserInfoBean UserInfoBean) {
        this.mUserInfoBean = UserInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never forces a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Computes every display value first, then writes the values to views. Each group is skipped
     * entirely when none of its bits are set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hrCheckDetailBeanCreateTime = null;
        java.lang.String hrCheckDetailBeanVfalJavaLangStringHrCheckDetailBeanSfrHrCheckDetailBeanTbw = null;
        java.lang.String hrCheckDetailBeanCreateTimeCheckDateTextAndroidStringFormatHealthRobotCheckDateHrCheckDetailBeanCreateTime = null;
        java.lang.String hrCheckDetailBeanPulse = null;
        java.lang.String hrCheckDetailBeanFmAdjus = null;
        java.lang.String hrCheckDetailBeanMm = null;
        java.lang.String hrCheckDetailBeanBmi = null;
        java.lang.String hrCheckDetailBeanEcgConclusion = null;
        java.lang.String hrCheckDetailBeanLbm = null;
        java.lang.String hrCheckDetailBeanDiastolic = null;
        java.lang.String hrCheckDetailBeanFp = null;
        java.lang.String hrCheckDetailBeanOther = null;
        // Each bean field is read once into a local, so the whole pass uses the same bean even if
        // a setter replaces it meanwhile.
        com.valdevia.smart_city.entity.health.health_robot.HealthCheckBean hrCheckDetailBean = mHrCheckDetailBean;
        java.lang.String userInfoBeanNation = null;
        java.lang.String hrCheckDetailBeanGlu = null;
        java.lang.String userInfoBeanBirth = null;
        java.lang.String userInfoBeanGender = null;
        java.lang.String userInfoBeanGenderLadyGentlemenName = null;
        java.lang.String hrCheckDetailBeanEcf = null;
        java.lang.String userInfoBeanBirthAgeTextAndroidStringFormatOwnerInfoAge = null;
        java.lang.String hrCheckDetailBeanBmr = null;
        java.lang.String hrCheckDetailBeanWeight = null;
        java.lang.String hrCheckDetailBeanProtein = null;
        java.lang.String hrCheckDetailBeanSm = null;
        java.lang.String hrCheckDetailBeanMinerals = null;
        java.lang.String hrCheckDetailBeanMml = null;
        java.lang.String hrCheckDetailBeanSystolic = null;
        java.lang.String hrCheckDetailBeanProteinRate = null;
        java.lang.String hrCheckDetailBeanSpo2 = null;
        java.lang.String hrCheckDetailBeanIcf = null;
        java.lang.String hrCheckDetailBeanSfm = null;
        java.lang.String hrCheckDetailBeanSfr = null;
        java.lang.String hrCheckDetailBeanFm = null;
        java.lang.String hrCheckDetailBeanTbwc = null;
        java.lang.String hrCheckDetailBeanOtherAdjus = null;
        java.lang.String hrCheckDetailBeanUa = null;
        java.lang.String userInfoBeanName = null;
        java.lang.String hrCheckDetailBeanHeight = null;
        java.lang.String hrCheckDetailBeanVfal = null;
        java.lang.String hrCheckDetailBeanTbw = null;
        com.valdevia.smart_city.entity.health.health_robot.HealthRobotUserInfoBean userInfoBean = mUserInfoBean;

        // Check-result group, run for bit 0x2 or the full refresh 0x8. The create time is
        // formatted into the check-date resource string even when it is null, because that call
        // sits outside the null check below.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean every measurement stays null, and those nulls are passed to the
                // views as they are.
                if (hrCheckDetailBean != null) {
                    // read hrCheckDetailBean.createTime
                    hrCheckDetailBeanCreateTime = hrCheckDetailBean.getCreateTime();
                    // read hrCheckDetailBean.pulse
                    hrCheckDetailBeanPulse = hrCheckDetailBean.getPulse();
                    // read hrCheckDetailBean.fmAdjus
                    hrCheckDetailBeanFmAdjus = hrCheckDetailBean.getFmAdjus();
                    // read hrCheckDetailBean.mm
                    hrCheckDetailBeanMm = hrCheckDetailBean.getMm();
                    // read hrCheckDetailBean.ecgConclusion
                    hrCheckDetailBeanEcgConclusion = hrCheckDetailBean.getEcgConclusion();
                    // read hrCheckDetailBean.lbm
                    hrCheckDetailBeanLbm = hrCheckDetailBean.getLbm();
                    // read hrCheckDetailBean.diastolic
                    hrCheckDetailBeanDiastolic = hrCheckDetailBean.getDiastolic();
                    // read hrCheckDetailBean.vfal
                    hrCheckDetailBeanVfal = hrCheckDetailBean.getVfal();
                    // read hrCheckDetailBean.sfr
                    hrCheckDetailBeanSfr = hrCheckDetailBean.getSfr();
                    // read hrCheckDetailBean.other
                    hrCheckDetailBeanOther = hrCheckDetailBean.getOther();
                    // read hrCheckDetailBean.glu
                    hrCheckDetailBeanGlu = hrCheckDetailBean.getGlu();
                    // read hrCheckDetailBean.ecf
                    hrCheckDetailBeanEcf = hrCheckDetailBean.getEcf();
                    // read hrCheckDetailBean.bmr
                    hrCheckDetailBeanBmr = hrCheckDetailBean.getBmr();
                    // read hrCheckDetailBean.weight
                    hrCheckDetailBeanWeight = hrCheckDetailBean.getWeight();
                    // read hrCheckDetailBean.fp
                    hrCheckDetailBeanFp = hrCheckDetailBean.getFp();
                    // read hrCheckDetailBean.protein
                    hrCheckDetailBeanProtein = hrCheckDetailBean.getProtein();
                    // read hrCheckDetailBean.sm
                    hrCheckDetailBeanSm = hrCheckDetailBean.getSm();
                    // read hrCheckDetailBean.minerals
                    hrCheckDetailBeanMinerals = hrCheckDetailBean.getMinerals();
                    // read hrCheckDetailBean.mml
                    hrCheckDetailBeanMml = hrCheckDetailBean.getMml();
                    // read hrCheckDetailBean.proteinRate
                    hrCheckDetailBeanProteinRate = hrCheckDetailBean.getProteinRate();
                    // read hrCheckDetailBean.spo2
                    hrCheckDetailBeanSpo2 = hrCheckDetailBean.getSpo2();
                    // read hrCheckDetailBean.icf
                    hrCheckDetailBeanIcf = hrCheckDetailBean.getIcf();
                    // read hrCheckDetailBean.sfm
                    hrCheckDetailBeanSfm = hrCheckDetailBean.getSfm();
                    // read hrCheckDetailBean.tbwc
                    hrCheckDetailBeanTbwc = hrCheckDetailBean.getTbwc();
                    // read hrCheckDetailBean.otherAdjus
                    hrCheckDetailBeanOtherAdjus = hrCheckDetailBean.getOtherAdjus();
                    // read hrCheckDetailBean.bmi
                    hrCheckDetailBeanBmi = hrCheckDetailBean.getBmi();
                    // read hrCheckDetailBean.systolic
                    hrCheckDetailBeanSystolic = hrCheckDetailBean.getSystolic();
                    // read hrCheckDetailBean.fm
                    hrCheckDetailBeanFm = hrCheckDetailBean.getFm();
                    // read hrCheckDetailBean.height
                    hrCheckDetailBeanHeight = hrCheckDetailBean.getHeight();
                    // read hrCheckDetailBean.tbw
                    hrCheckDetailBeanTbw = hrCheckDetailBean.getTbw();
                    // read hrCheckDetailBean.ua
                    hrCheckDetailBeanUa = hrCheckDetailBean.getUa();
                }


                // read (@string/format_health_robot_check_date, hrCheckDetailBean.createTime)
                hrCheckDetailBeanCreateTimeCheckDateTextAndroidStringFormatHealthRobotCheckDateHrCheckDetailBeanCreateTime = checkDateText.getResources().getString(R.string.format_health_robot_check_date, hrCheckDetailBeanCreateTime);
                // read String.valueOf(hrCheckDetailBean.vfal)
                hrCheckDetailBeanVfalJavaLangStringHrCheckDetailBeanSfrHrCheckDetailBeanTbw = java.lang.String.valueOf(hrCheckDetailBeanVfal);
        }
        // User-info group, run for bit 0x4 or 0x8. The birth string is read with the pattern
        // yyyyMMdd (for example 19900115), and the int age this yields is formatted into the age
        // resource string. The gender text comes from OrderStateUtils rather than from the raw
        // value.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null user bean leaves all four fields null, but the gender lookup, the age
                // calculation and the age formatting below still run with those nulls.
                if (userInfoBean != null) {
                    // read userInfoBean.nation
                    userInfoBeanNation = userInfoBean.getNation();
                    // read userInfoBean.gender
                    userInfoBeanGender = userInfoBean.getGender();
                    // read userInfoBean.birth
                    userInfoBeanBirth = userInfoBean.getBirth();
                    // read userInfoBean.name
                    userInfoBeanName = userInfoBean.getName();
                }


                // read OrderStateUtils.getLadyGentlemenName(userInfoBean.gender)
                userInfoBeanGenderLadyGentlemenName = OrderStateUtils.getLadyGentlemenName(userInfoBeanGender);
                // read DateUtils.getAge(userInfoBean.birth, "yyyyMMdd")
                int userInfoBeanBirthAge = DateUtils.getAge(userInfoBeanBirth, "yyyyMMdd");
                // read (@string/format_owner_info_age, age)
                userInfoBeanBirthAgeTextAndroidStringFormatOwnerInfoAge = ageText.getResources().getString(R.string.format_owner_info_age, Integer.valueOf(userInfoBeanBirthAge));
        }
        // Writes the check group computed above. It uses the same mask as the read block, so
        // values are applied only when they were just recomputed.
        if ((dirtyFlags & 0xaL) != 0) {

            // Index views are filled in alphabetical order of the measurement names, bmr through
            // vfal, and that order is also the numbering of checkIndexView1 to checkIndexView27.
            com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView checkIndexView1 = this.checkIndexView1;
            ViewAdapter.setNormalValue(checkIndexView1, hrCheckDetailBeanBmr);
            com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView checkIndexView2 = this.checkIndexView2;
            ViewAdapter.setNormalValue(checkIndexView2, hrCheckDetailBeanDiastolic);
            com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView checkIndexView3 = this.checkIndexView3;
            ViewAdapter.setNormalValue(checkIndexView3, hrCheckDetailBeanEcf);
            com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView checkIndexView4 = this.checkIndexView4;
            ViewAdapter.setNormalValue(checkIndexView4, hrCheckDetailBeanEcgConclusion);
            com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView checkIndexView5 = this.checkIndexView5;
            ViewAdapter.setNormalValue(checkIndexView5, hrCheckDetailBeanFm);
            com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView checkIndexView6 = this.checkIndexView6;
            ViewAdapter.setNormalValue(checkIndexView6, hrCheckDetailBeanFmAdjus);
            com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView checkIndexView7 = this.checkIndexView7;
            ViewAdapter.setNormalValue(checkIndexView7, hrCheckDetailBeanFp);
            com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView checkIndexView8 = this.checkIndexView8;
            ViewAdapter.setNormalValue(checkIndexView8, hrCheckDetailBeanGlu);
            com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView checkIndexView9 = this.checkIndexView9;
            ViewAdapter.setNormalValue(checkIndexView9, hrCheckDetailBeanIcf);
            com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView checkIndexView10 = this.checkIndexView10;
            ViewAdapter.setNormalValue(checkIndexView10, hrCheckDetailBeanLbm);
            com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView checkIndexView11 = this.checkIndexView11;
            ViewAdapter.setNormalValue(checkIndexView11, hrCheckDetailBeanMinerals);
            com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView checkIndexView12 = this.checkIndexView12;
            ViewAdapter.setNormalValue(checkIndexView12, hrCheckDetailBeanMm);
            com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView checkIndexView13 = this.checkIndexView13;
            ViewAdapter.setNormalValue(checkIndexView13, hrCheckDetailBeanMml);
            com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView checkIndexView14 = this.checkIndexView14;
            ViewAdapter.setNormalValue(checkIndexView14, hrCheckDetailBeanOther);
            com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView checkIndexView15 = this.checkIndexView15;
            ViewAdapter.setNormalValue(checkIndexView15, hrCheckDetailBeanOtherAdjus);
            com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView checkIndexView16 = this.checkIndexView16;
            ViewAdapter.setNormalValue(checkIndexView16, hrCheckDetailBeanProtein);
            com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView checkIndexView17 = this.checkIndexView17;
            ViewAdapter.setNormalValue(checkIndexView17, hrCheckDetailBeanProteinRate);
            com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView checkIndexView18 = this.checkIndexView18;
            ViewAdapter.setNormalValue(checkIndexView18, hrCheckDetailBeanPulse);
            com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView checkIndexView19 = this.checkIndexView19;
            ViewAdapter.setNormalValue(checkIndexView19, hrCheckDetailBeanSfm);
            com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView checkIndexView20 = this.checkIndexView20;
            ViewAdapter.setNormalValue(checkIndexView20, hrCheckDetailBeanSfr);
            com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView checkIndexView21 = this.checkIndexView21;
            ViewAdapter.setNormalValue(checkIndexView21, hrCheckDetailBeanSm);
            com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView checkIndexView22 = this.checkIndexView22;
            ViewAdapter.setNormalValue(checkIndexView22, hrCheckDetailBeanSpo2);
            com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView checkIndexView23 = this.checkIndexView23;
            ViewAdapter.setNormalValue(checkIndexView23, hrCheckDetailBeanSystolic);
            com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView checkIndexView24 = this.checkIndexView24;
            ViewAdapter.setNormalValue(checkIndexView24, hrCheckDetailBeanTbw);
            com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView checkIndexView25 = this.checkIndexView25;
            ViewAdapter.setNormalValue(checkIndexView25, hrCheckDetailBeanTbwc);
            com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView checkIndexView26 = this.checkIndexView26;
            ViewAdapter.setNormalValue(checkIndexView26, hrCheckDetailBeanUa);
            com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView checkIndexView27 = this.checkIndexView27;
            // This one value went through String.valueOf, so a null vfal reaches the view as the
            // text "null" rather than as null, unlike the other 26.
            ViewAdapter.setNormalValue(checkIndexView27, hrCheckDetailBeanVfalJavaLangStringHrCheckDetailBeanSfrHrCheckDetailBeanTbw);
            // Date, height, weight and BMI go through the standard text adapter. Height, weight
            // and BMI are shown as the bean's raw strings, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkDateText, hrCheckDetailBeanCreateTimeCheckDateTextAndroidStringFormatHealthRobotCheckDateHrCheckDetailBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heightText, hrCheckDetailBeanHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightText, hrCheckDetailBeanWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bmiText, hrCheckDetailBeanBmi);
        }
        // Writes the user group: nameText and nationText get the raw bean values, while genderText
        // and ageText get the derived ones.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, userInfoBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderText, userInfoBeanGenderLadyGentlemenName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageText, userInfoBeanBirthAgeTextAndroidStringFormatOwnerInfoAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationText, userInfoBeanNation);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): hrCheckDetailBean
        flag 2 (0x4L): userInfoBean
        flag 3 (0x8L): null
    flag mapping end*/
}
