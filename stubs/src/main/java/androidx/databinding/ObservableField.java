// Stands in for the androidx data binding runtime (not served by any registry here), written from its callers:
// view models hold values in it, and the generated bindings register on it and read it with get().
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    /** Stores value and notifies the callbacks when it is not the value already held. */
    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
