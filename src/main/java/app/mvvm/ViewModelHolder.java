/*
 * Wraps a BaseViewModel subtype in a public field that any holder of the wrapper can reassign. The
 * constructor expects a non-null view model.
 */
package app.mvvm;

import androidx.annotation.NonNull;

import com.ilib.wait.base.BaseViewModel;

/**
 * ViewModel容器
 */
public class ViewModelHolder<VM extends BaseViewModel> {

    public VM viewModel;

    public ViewModelHolder(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }

}
