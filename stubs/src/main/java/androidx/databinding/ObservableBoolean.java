// Stands in for the androidx data binding runtime (not served by any registry here), written from its callers:
// view models hold flags in it, and the generated bindings register on it and read it with get().
package androidx.databinding;

public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    /** Stores value and notifies the callbacks when it differs from the value held. */
    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
