// Replacement of the data-binding runtime for this build (androidx.databinding:databinding-runtime is not
// served): written from the generated binding classes and view models that call it.
package androidx.databinding;

import java.io.Serializable;

/**
 * An observable holder of one value: set() with a different value tells the callbacks (property id 0).
 */
public class ObservableField<T> extends BaseObservable implements Serializable {
    private static final long serialVersionUID = 1L;
    private T mValue;

    public ObservableField() {
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
