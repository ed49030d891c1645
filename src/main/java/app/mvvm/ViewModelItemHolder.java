/*
 * Adds an untyped itemType tag to the holder. multiItemType sets the tag and getItemType reads it
 * back. The tag stays null until it is set.
 */
package app.mvvm;

import androidx.annotation.NonNull;

import com.ilib.wait.base.BaseViewModel;

/**
 * ViewModel容器
 */
public class ViewModelItemHolder<VM extends BaseViewModel> extends ViewModelHolder<VM> {

    public Object itemType;

    public ViewModelItemHolder(@NonNull VM viewModel) {
        super(viewModel);
    }

    public Object getItemType() {
        return itemType;
    }

    public void multiItemType(@NonNull Object itemType) {
        this.itemType = itemType;
    }

}
