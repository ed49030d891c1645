/*
 * Binds a PersonalRatingBean to a row whose root LinearLayout holds two TextViews. The first
 * TextView shows the bean's creation time and the second shows its content. setPersonalRatingBean
 * records bit 0x1 in mDirtyFlags and asks for a rebind, and invalidateAll records bit 0x2.
 * executeBindings later takes and clears those bits under the object's lock, reads the bean once,
 * and writes both texts when either bit was pending. Every read and write of mDirtyFlags is inside
 * synchronized(this), so setting the bean and running the bind pass can happen on different
 * threads.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDomesticRatingBindingImpl extends ItemDomesticRatingBinding  {

    /**
     * Both stay null because mapBindings has no included layouts or id-only views to collect here,
     * only the three tagged views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemDomesticRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root LinearLayout and slots 1 and 2
        // are the creation-time and content TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemDomesticRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each captured view's tag is cleared once the view has been found; setRootTag then marks
        // the root with this binding.
        this.linearLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first bind pass, so both texts are written even if no bean is ever set. With no
        // bean they are given null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR: it replaces whatever is pending
                // with the full-rebind bit, which the 0x3 mask in executeBindings also catches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from any set or invalidate until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted. Any other id returns false and leaves the bean
        // and flags untouched, so the caller can tell the layout has no such variable.
        if (105 == variableId) {
            setPersonalRatingBean((com.valdevia.smart_city.entity.home_work.PersonalRatingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonalRatingBean(@Nullable com.valdevia.smart_city.entity.home_work.PersonalRatingBean PersonalRatingBean) {
        // The field is stored before the flag is raised, so the pass that sees bit 0x1 also sees
        // the new bean. The rebind is only requested, not run, so several changes made before the
        // next pass are applied together.
        mPersonalRatingBean = PersonalRatingBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable local fields, so no field change can mark this
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock: a bean set after this point raises its bit again and
            // gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // personalRatingBean
        com.valdevia.smart_city.entity.home_work.PersonalRatingBean personalRatingBean = mPersonalRatingBean;
        // personalRatingBean == null
        boolean personalRatingBeanJavaLangObjectNull = false;
        // personalRatingBean.creationTime
        java.lang.String personalRatingBeanCreationTime = null;
        // personalRatingBean.getCreationTime()
        java.lang.String personalRatingBeanGetCreationTime = null;
        // personalRatingBean.content
        java.lang.String personalRatingBeanContent = null;
        // personalRatingBean != null
        boolean personalRatingBeanJavaLangObjectNotNull = false;
        // personalRatingBean.getContent()
        java.lang.String personalRatingBeanGetContent = null;


        personalRatingBeanJavaLangObjectNull = (personalRatingBean) == (null);
        personalRatingBeanJavaLangObjectNotNull = !personalRatingBeanJavaLangObjectNull;
        // Example: after only setPersonalRatingBean, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero,
        // so the texts refresh. With a null bean both strings stay null and the views are set to
        // null text.
        if((dirtyFlags & 0x3L) != 0) {
            if(personalRatingBeanJavaLangObjectNotNull) {
                    // read personalRatingBean.creationTime
                    personalRatingBeanCreationTime = personalRatingBean.getCreationTime();
                    // read personalRatingBean.getCreationTime()
                    personalRatingBeanGetCreationTime = personalRatingBeanCreationTime;
                    // read personalRatingBean.content
                    personalRatingBeanContent = personalRatingBean.getContent();
                    // read personalRatingBean.getContent()
                    personalRatingBeanGetContent = personalRatingBeanContent;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, personalRatingBeanGetCreationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, personalRatingBeanGetContent);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personalRatingBean
        flag 1 (0x2L): null
        flags 0-1 (0x3L): null
    flag mapping end*/
}
