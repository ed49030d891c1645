// Replacement of the data-binding runtime for this build (androidx.databinding:databinding-runtime is not
// served): written from the generated binding classes that call it.
package androidx.databinding;

import android.view.View;
import android.view.ViewStub;

/**
 * Stands for a ViewStub in a binding. When the stub inflates, its layout is bound with the containing
 * binding's component, and that binding is kept here.
 */
public class ViewStubProxy {
    private ViewDataBinding mContainingBinding;
    private ViewDataBinding mViewDataBinding;
    private ViewStub mViewStub;

    public ViewStubProxy(ViewStub viewStub) {
        mViewStub = viewStub;
        viewStub.setOnInflateListener(new ViewStub.OnInflateListener() {
            @Override
            public void onInflate(ViewStub stub, View inflated) {
                mViewStub = null;
                DataBindingComponent component = mContainingBinding == null ? null : mContainingBinding.getBindingComponent();
                mViewDataBinding = DataBindingUtil.bind(component, inflated, stub.getLayoutResource());
            }
        });
    }

    public void setContainingBinding(ViewDataBinding containingBinding) {
        mContainingBinding = containingBinding;
    }

    /** The stub; null once it has inflated. */
    public ViewStub getViewStub() {
        return mViewStub;
    }

    /** The binding of the inflated layout; null before the stub inflates or if its layout has none. */
    public ViewDataBinding getBinding() {
        return mViewDataBinding;
    }
}
