// Stands in for the androidx data binding runtime (not served by any registry here), written from its callers:
// a view model holds a number in it, and the generated bindings register on it and read it with get().
package androidx.databinding;

public class ObservableInt extends BaseObservable {
    private int mValue;

    public ObservableInt(int value) {
        mValue = value;
    }

    public int get() {
        return mValue;
    }

    /** Stores value and notifies the callbacks when it differs from the value held. */
    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
