/*
 * Clearable implementation with an empty onCleared, so clearing it changes nothing.
 */
package app.mvvm;

public class ViewModelCleaner implements Clearable {

    @Override
    public void onCleared() {

    }
}
