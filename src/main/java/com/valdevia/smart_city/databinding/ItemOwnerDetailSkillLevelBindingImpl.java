/*
 * Fills two text views of a skill-level row from an OwnerDetailSkillLevelBean. The first shows a
 * title formatted from the bean's three names, and the second shows a salary text formatted from
 * its norm_pay value. setOwnerDetailSkillLevelBean stores the bean, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the lock, builds both strings from string resources and writes them when either bit is
 * set. Changes inside the bean are not observed, so a new bean must be set for the row to update.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailSkillLevelBean;

public class ItemOwnerDetailSkillLevelBindingImpl extends ItemOwnerDetailSkillLevelBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No views are found by id. The root and both text views come from indexes 0 to 2 of an array of
   * 3.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final TextView mboundView1;

  @NonNull
  public final TextView mboundView2;

  public ItemOwnerDetailSkillLevelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemOwnerDetailSkillLevelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 96 is the property id that the setter notifies. Any other id returns false without touching
    // the bean.
    if (96 == variableId) {
      setOwnerDetailSkillLevelBean((OwnerDetailSkillLevelBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOwnerDetailSkillLevelBean(
      @Nullable OwnerDetailSkillLevelBean OwnerDetailSkillLevelBean) {
    // The value is stored before the flag is set and the rebind is requested, so the pass that
    // follows reads the new bean.
    this.mSkillLevelBean = OwnerDetailSkillLevelBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(96);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // norm_pay is kept as Object because it is used only as a format argument. Whatever type the
    // getter returns is passed straight to getString.
    Object ownerDetailSkillLevelBeanNormPay = null;
    OwnerDetailSkillLevelBean skillLevelBean = mSkillLevelBean;
    String androidStringFormatOwnerNormalSalarySkillLevelBeanNormPay = null;
    String skillLevelBeanOneName = null;
    String skillLevelBeanThreeName = null;
    String androidStringFormatOwnerApplySkillChildTitleSkillLevelBeanOneNameSkillLevelBeanTwoNameSkillLevelBeanThreeName = null;
    String skillLevelBeanTwoName = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // With a null bean all four values stay null. Both format resources are still filled, with
      // null arguments, so the views get formatted text rather than being skipped.
      if (skillLevelBean != null) {
        // read skillLevelBean.norm_pay
        ownerDetailSkillLevelBeanNormPay = skillLevelBean.getNorm_pay();
        // read skillLevelBean.oneName
        skillLevelBeanOneName = skillLevelBean.getOneName();
        // read skillLevelBean.twoName
        skillLevelBeanTwoName = skillLevelBean.getTwoName();
        // read skillLevelBean.threeName
        skillLevelBeanThreeName = skillLevelBean.getThreeName();
      }
      // read @string/format_owner_normal_salary
      androidStringFormatOwnerNormalSalarySkillLevelBeanNormPay = mboundView2.getResources().getString(R.string.format_owner_normal_salary, ownerDetailSkillLevelBeanNormPay);
      // read @string/format_owner_apply_skill_child_title
      androidStringFormatOwnerApplySkillChildTitleSkillLevelBeanOneNameSkillLevelBeanTwoNameSkillLevelBeanThreeName = mboundView1.getResources().getString(R.string.format_owner_apply_skill_child_title, skillLevelBeanOneName, skillLevelBeanTwoName, skillLevelBeanThreeName);
    }
    // Example: after invalidateAll, dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so the salary view and
    // then the title view are rewritten.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, androidStringFormatOwnerNormalSalarySkillLevelBeanNormPay);
      TextViewBindingAdapter.setText(this.mboundView1, androidStringFormatOwnerApplySkillChildTitleSkillLevelBeanOneNameSkillLevelBeanTwoNameSkillLevelBeanThreeName);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ownerDetailSkillLevelBean
      flag 1 (0x2L): null
    flag mapping end*/
}
