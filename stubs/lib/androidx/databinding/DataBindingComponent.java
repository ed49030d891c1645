// Replacement of the data-binding runtime for this build (androidx.databinding:databinding-runtime is not
// served): written from the generated binding classes that call it.
package androidx.databinding;

/**
 * The component handed to the bindings. The app declares no instance binding adapters, so it has no
 * members; it is passed through as the bindings' constructors and mapper expect.
 */
public interface DataBindingComponent {
}
