/*
 * Concrete binding for item_company that loads the company's image into a round-rect image view
 * and its name into a TextView. setCompanyBean stores the bean, sets dirty bit 0x1, notifies
 * property 23 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings copies and
 * clears the flags under the lock. If either bit is set, it reads the bean's error view, company
 * name and main URL, and passes the URL through EducationUtils.getImage4Position with position 0.
 * It then hands the result to ImageAdapter.setImageUri and sets the name text.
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

import com.ilib.wait.widget.XCRoundRectImageView;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.company_record.CompanyBean;
import com.valdevia.smart_city.widget.custom_common.search_history.TagFlowLayout;

import sds.ddfr.cfdsg.image.ImageAdapter;
import education.util.EducationUtils;

public class ItemCompanyBindingImpl extends ItemCompanyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The label flow layout carries no binding tag, so it is located by view id into slot 3;
        // slots 0 to 2 come from binding tags.
        sViewsWithIds.put(R.id.tagFLayout_item_company_label, 3);
    }
    // views
    @NonNull
    public final XCRoundRectImageView mboundView1;
    @NonNull
    public final TextView mboundView2;

    public ItemCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the container root, 1 the image view, 2 the name TextView and 3 the tag
        // flow layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TagFlowLayout) bindings[3]
            );
        // Only the views found by binding tag have their tags cleared; the flow layout, found by
        // id, is left as it is.
        this.container.setTag(null);
        this.mboundView1 = (XCRoundRectImageView) bindings[1];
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
        // Only id 23 is routed to setCompanyBean; every other id returns false without changing
        // anything.
        if (23 == variableId) {
            setCompanyBean((CompanyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompanyBean(@Nullable CompanyBean companyBean) {
        this.mCompanyBean = companyBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
        CompanyBean companyBean = mCompanyBean;
        String companyBeanMainUrl = null;
        // Defaults used when no bean is set: error view 0 and null strings.
        int companyBeanErrorView = 0;
        String companyBeanCompanyName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // Example: with a null bean the URL stays null and the error view stays 0.
                // getImage4Position is still called with (null, 0), because that call sits outside
                // this null check.
                if (companyBean != null) {
                    // read companyBean.errorView
                    companyBeanErrorView = companyBean.getErrorView();
                    // read companyBean.companyName
                    companyBeanCompanyName = companyBean.getCompany_name();
                    // read companyBean.mainUrl
                    companyBeanMainUrl = companyBean.getMain_url();
                }

                // read EducationUtils.getImage4Position(companyBean.mainUrl, 0)
                companyBeanMainUrl = EducationUtils.getImage4Position(companyBeanMainUrl, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The same error view value is passed for both of the last two parameters of
            // setImageUri.
            ImageAdapter.setImageUri(this.mboundView1, companyBeanMainUrl, companyBeanErrorView, companyBeanErrorView);
            // With no bean this passes null, so the name view receives null text.
            TextViewBindingAdapter.setText(this.mboundView2, companyBeanCompanyName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
