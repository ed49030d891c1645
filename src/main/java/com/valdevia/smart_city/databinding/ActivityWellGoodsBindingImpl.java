/*
 * Concrete binding for the well goods layout. It maps fifteen views, keeps three EditTexts bound
 * two-way to the view model's name, mobile and detial ObservableFields, and tracks pending work in
 * mDirtyFlags. Data flows in two directions. When a field changes, its notification reaches
 * onFieldChange, which sets that field's bit, and the next executeBindings rewrites only the
 * affected text. When the user edits a text, the matching InverseBindingListener writes it back
 * into the field. Replacing the view model sets bit 0x8, which makes executeBindings re-read all
 * three fields and move its registrations to the new ones.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.goods.well_goods.WellGoodsViewModel;

public class ActivityWellGoodsBindingImpl extends ActivityWellGoodsBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Indexes 4 to 14 are found by view id. Index 0 (rootLayout) and indexes 1 to 3 (the
    // EditTexts) are absent from this map, so mapBindings finds them through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rGoup_well_goods, 4);
    sViewsWithIds.put(R.id.rBtn_1, 5);
    sViewsWithIds.put(R.id.rBtn_2, 6);
    sViewsWithIds.put(R.id.rBtn_3, 7);
    sViewsWithIds.put(R.id.iView_well_goods_cer_1, 8);
    sViewsWithIds.put(R.id.iView_well_goods_cer_2, 9);
    sViewsWithIds.put(R.id.iView_well_goods_cer_3, 10);
    sViewsWithIds.put(R.id.iView_well_goods_price_1, 11);
    sViewsWithIds.put(R.id.iView_well_goods_price_2, 12);
    sViewsWithIds.put(R.id.iView_well_goods_price_3, 13);
    sViewsWithIds.put(R.id.btn_well_goods_submit, 14);
  }
  /**
   * Kept only in this class; the base binding exposes none of these four views.
   */
  @NonNull
  public final RelativeLayout rootLayout;
  /**
   * mboundView1 shows name, mboundView2 mobile and mboundView3 detial, matching the listeners
   * below and the setText calls in executeBindings.
   */
  @NonNull
  public final EditText mboundView1;
  @NonNull
  public final EditText mboundView2;
  @NonNull
  public final EditText mboundView3;
  /**
   * Runs when the user edits mboundView1. The current text is written into wellGoodsViewModel.name
   * only if both the view model and that field are non-null; otherwise the edit stays in the view
   * alone.
   */
  public InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of wellGoodsViewModel.name.get()
      //         is wellGoodsViewModel.name.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
      // wellGoodsViewModel
      WellGoodsViewModel wellGoodsViewModel = ActivityWellGoodsBindingImpl.this.wellGoodsViewModel;
      // wellGoodsViewModel != null
      boolean wellGoodsViewModelJavaLangObjectNull = false;
      // wellGoodsViewModel.name
      ObservableField<String> wellGoodsViewModelName = null;
      // wellGoodsViewModel.name != null
      boolean wellGoodsViewModelNameJavaLangObjectNull = false;

      wellGoodsViewModelJavaLangObjectNull = (wellGoodsViewModel) != (null);
      if (wellGoodsViewModelJavaLangObjectNull) {

        wellGoodsViewModelName = wellGoodsViewModel.getName();

        wellGoodsViewModelNameJavaLangObjectNull = (wellGoodsViewModelName) != (null);
        if (wellGoodsViewModelNameJavaLangObjectNull) {

          // This set makes the field notify onFieldChange, which sets bit 0x1. The rebind then
          // calls setText with the same string, which TextViewBindingAdapter skips because the
          // text is unchanged.
          wellGoodsViewModelName.set(((String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same pattern as the name listener, for mboundView2 and wellGoodsViewModel.mobile.
   */
  public InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of wellGoodsViewModel.mobile.get()
      //         is wellGoodsViewModel.mobile.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
      // wellGoodsViewModel
      WellGoodsViewModel wellGoodsViewModel = ActivityWellGoodsBindingImpl.this.wellGoodsViewModel;
      // wellGoodsViewModel != null
      boolean wellGoodsViewModelJavaLangObjectNull = false;
      // wellGoodsViewModel.mobile != null
      boolean wellGoodsViewModelMobileJavaLangObjectNull = false;
      // wellGoodsViewModel.mobile
      ObservableField<String> wellGoodsViewModelMobile = null;

      wellGoodsViewModelJavaLangObjectNull = (wellGoodsViewModel) != (null);
      if (wellGoodsViewModelJavaLangObjectNull) {

        wellGoodsViewModelMobile = wellGoodsViewModel.getMobile();

        wellGoodsViewModelMobileJavaLangObjectNull = (wellGoodsViewModelMobile) != (null);
        if (wellGoodsViewModelMobileJavaLangObjectNull) {

          wellGoodsViewModelMobile.set(((String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same pattern again, for mboundView3 and wellGoodsViewModel.detial.
   */
  public InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of wellGoodsViewModel.detial.get()
      //         is wellGoodsViewModel.detial.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
      // wellGoodsViewModel
      WellGoodsViewModel wellGoodsViewModel = ActivityWellGoodsBindingImpl.this.wellGoodsViewModel;
      // wellGoodsViewModel != null
      boolean wellGoodsViewModelJavaLangObjectNull = false;
      // wellGoodsViewModel.detial != null
      boolean wellGoodsViewModelDetialJavaLangObjectNull = false;
      // wellGoodsViewModel.detial
      ObservableField<String> wellGoodsViewModelDetial = null;

      wellGoodsViewModelJavaLangObjectNull = (wellGoodsViewModel) != (null);
      if (wellGoodsViewModelJavaLangObjectNull) {

        wellGoodsViewModelDetial = wellGoodsViewModel.getDetial();

        wellGoodsViewModelDetialJavaLangObjectNull = (wellGoodsViewModelDetial) != (null);
        if (wellGoodsViewModelDetialJavaLangObjectNull) {

          wellGoodsViewModelDetial.set(((String) (callbackArg_0)));
        }
      }
    }
  };

  public ActivityWellGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fifteen slots, indexes 0 to 14: rootLayout, three EditTexts and the eleven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  public ActivityWellGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields, ids 0 to 2, one per ObservableField that executeBindings registers
    // through updateRegistration.
    super(bindingComponent, root, 3
        , (Button) bindings[14]
        , (ImageView) bindings[8]
        , (ImageView) bindings[9]
        , (ImageView) bindings[10]
        , (ImageView) bindings[11]
        , (ImageView) bindings[12]
        , (ImageView) bindings[13]
        , (RadioButton) bindings[5]
        , (RadioButton) bindings[6]
        , (RadioButton) bindings[7]
        , (RadioGroup) bindings[4]
        );
    // Each setTag(null) clears the marker mapBindings used to find that view.
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.mboundView1 = (EditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (EditText) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Sets bit 0x10, so the first pass reads every field and installs the text watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone is enough, because every mask in executeBindings includes it; all three texts
        // are refreshed and the watchers reinstalled.
        mDirtyFlags = 0x10L;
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
    // Only variable id 136 is accepted; any other id leaves state untouched and returns false.
    if (136 == variableId) {
      setWellGoodsViewModel((WellGoodsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWellGoodsViewModel(@Nullable WellGoodsViewModel WellGoodsViewModel) {
    this.wellGoodsViewModel = WellGoodsViewModel;
    synchronized(this) {
      // Bit 0x8 is in the 0x19, 0x1a and 0x1c masks, so all three fields are re-read from the new
      // view model and re-registered, and the old model's fields stop being observed.
      mDirtyFlags |= 0x8L;
    }
    // Notifies observers of this binding's property id 136 that the view model changed, before the
    // rebind is queued.
    notifyPropertyChanged(136);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids match the updateRegistration slots in executeBindings: 0 is name, 1 is
    // detial, 2 is mobile; any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeWellGoodsViewModelName((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeWellGoodsViewModelDetial((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeWellGoodsViewModelMobile((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeWellGoodsViewModelName(ObservableField<String> WellGoodsViewModelName, int fieldId) {
    // ObservableField.set notifies with field id 0, so a set on name marks bit 0x1 and returns
    // true, which makes the base class schedule a rebind. Any other field id is ignored.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeWellGoodsViewModelDetial(ObservableField<String> WellGoodsViewModelDetial, int fieldId) {
    // Detial changes map to bit 0x2, which belongs to the 0x1a mask that refreshes mboundView3.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeWellGoodsViewModelMobile(ObservableField<String> WellGoodsViewModelMobile, int fieldId) {
    // Mobile changes map to bit 0x4, which belongs to the 0x1c mask that refreshes mboundView2.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a change arriving while views are being set leaves
    // a fresh bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // wellGoodsViewModel.mobile != null
    boolean wellGoodsViewModelMobileJavaLangObjectNull = false;
    // wellGoodsViewModel.detial
    ObservableField<String> wellGoodsViewModelDetial = null;
    // wellGoodsViewModel.detial.get()
    String wellGoodsViewModelDetialGet = null;
    // wellGoodsViewModel.name.get()
    String wellGoodsViewModelNameGet = null;
    // wellGoodsViewModel.detial != null
    boolean wellGoodsViewModelDetialJavaLangObjectNull = false;
    // wellGoodsViewModel.mobile
    ObservableField<String> wellGoodsViewModelMobile = null;
    // wellGoodsViewModel
    WellGoodsViewModel wellGoodsViewModel = this.wellGoodsViewModel;
    // wellGoodsViewModel.mobile.get()
    String wellGoodsViewModelMobileGet = null;
    // wellGoodsViewModel.name
    ObservableField<String> wellGoodsViewModelName = null;
    // wellGoodsViewModel.name != null
    boolean wellGoodsViewModelNameJavaLangObjectNull = false;
    // wellGoodsViewModel != null
    boolean wellGoodsViewModelJavaLangObjectNull = false;

    // 0x1f covers all five bits; if none is set, nothing is read and every later mask also misses.
    if ((dirtyFlags & 0x1fL) != 0) {

        // read wellGoodsViewModel != null
        wellGoodsViewModelJavaLangObjectNull = (wellGoodsViewModel) != (null);

        // 0x19 means name (0x1), view model (0x8) or full invalidate (0x10). Example: a name edit
        // leaves only 0x1, so this block runs, while 0x1 & 0x1a and 0x1 & 0x1c are both 0, and
        // only mboundView1 is updated.
        if ((dirtyFlags & 0x19L) != 0) {
            if (wellGoodsViewModelJavaLangObjectNull) {
                // read wellGoodsViewModel.name
                wellGoodsViewModelName = wellGoodsViewModel.getName();
            }
            // Called even when the view model is null. Registering null drops any observation of
            // the previous name field, so a replaced or cleared model stops driving this view.
            updateRegistration(0, wellGoodsViewModelName);

            // read wellGoodsViewModel.name != null
            wellGoodsViewModelNameJavaLangObjectNull = (wellGoodsViewModelName) != (null);
            // With a null view model or a null field, the text stays null and is still passed to
            // setText below.
            if (wellGoodsViewModelNameJavaLangObjectNull) {

                // read wellGoodsViewModel.name.get()
                wellGoodsViewModelNameGet = wellGoodsViewModelName.get();
            }
        }
        // 0x1a means detial (0x2), view model (0x8) or full invalidate (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {
            if (wellGoodsViewModelJavaLangObjectNull) {
                // read wellGoodsViewModel.detial
                wellGoodsViewModelDetial = wellGoodsViewModel.getDetial();
            }
            updateRegistration(1, wellGoodsViewModelDetial);

            // read wellGoodsViewModel.detial != null
            wellGoodsViewModelDetialJavaLangObjectNull = (wellGoodsViewModelDetial) != (null);
            if (wellGoodsViewModelDetialJavaLangObjectNull) {

                // read wellGoodsViewModel.detial.get()
                wellGoodsViewModelDetialGet = wellGoodsViewModelDetial.get();
            }
        }
        // 0x1c means mobile (0x4), view model (0x8) or full invalidate (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {
            if (wellGoodsViewModelJavaLangObjectNull) {
                // read wellGoodsViewModel.mobile
                wellGoodsViewModelMobile = wellGoodsViewModel.getMobile();
            }
            updateRegistration(2, wellGoodsViewModelMobile);

            // read wellGoodsViewModel.mobile != null
            wellGoodsViewModelMobileJavaLangObjectNull = (wellGoodsViewModelMobile) != (null);
            if (wellGoodsViewModelMobileJavaLangObjectNull) {

                // read wellGoodsViewModel.mobile.get()
                wellGoodsViewModelMobileGet = wellGoodsViewModelMobile.get();
            }
        }
    }
    if ((dirtyFlags & 0x19L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, wellGoodsViewModelNameGet);
    }
    // Only a full invalidate installs the watchers that carry user edits to the inverse listeners.
    // Replacing the view model does not reinstall them; instead, each listener reads the current
    // view model when it fires.
    if ((dirtyFlags & 0x10L) != 0) {
        TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
    }
    // The texts are written in the order name, mobile, detial, each only when its own mask
    // matched.
    if ((dirtyFlags & 0x1cL) != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, wellGoodsViewModelMobileGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
        TextViewBindingAdapter.setText(this.mboundView3, wellGoodsViewModelDetialGet);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): wellGoodsViewModel.name
      flag 1 (0x2L): wellGoodsViewModel.detial
      flag 2 (0x4L): wellGoodsViewModel.mobile
      flag 3 (0x8L): wellGoodsViewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
