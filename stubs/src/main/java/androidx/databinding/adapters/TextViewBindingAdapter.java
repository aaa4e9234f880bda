// Stands in for the androidx data binding adapters (not served by any registry here), written from their callers:
// the generated bindings set text, read it back for two-way binding, watch it and cap its length.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.util.Arrays;
import java.util.Map;
import java.util.WeakHashMap;

public class TextViewBindingAdapter {
    /** The watcher installed on each view by setTextWatcher, so a later call replaces it. */
    private static final Map<TextView, TextWatcher> sWatchers = new WeakHashMap<>();

    /** Sets text unless the view already shows it (same characters, or an equal spanned text). */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == null ? old.length() == 0
                : text.equals(old) || (!(text instanceof Spanned) && text.toString().equals(old.toString()))) {
            return;
        }
        view.setText(text);
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /** Replaces the length filter of the view (or adds one) so the text holds at most maxLength characters. */
    public static void setMaxLength(TextView view, int maxLength) {
        InputFilter[] filters = view.getFilters();
        for (int i = 0; i < filters.length; i++) {
            if (filters[i] instanceof InputFilter.LengthFilter) {
                filters = filters.clone();
                filters[i] = new InputFilter.LengthFilter(maxLength);
                view.setFilters(filters);
                return;
            }
        }
        filters = Arrays.copyOf(filters, filters.length + 1);
        filters[filters.length - 1] = new InputFilter.LengthFilter(maxLength);
        view.setFilters(filters);
    }

    /** Installs one watcher passing text changes to the given listeners; textAttrChanged hears every change. */
    public static void setTextWatcher(TextView view, final BeforeTextChanged before, final OnTextChanged on,
                                      final AfterTextChanged after, final InverseBindingListener textAttrChanged) {
        TextWatcher watcher = null;
        if (before != null || on != null || after != null || textAttrChanged != null) {
            watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
                    if (before != null) {
                        before.beforeTextChanged(s, start, count, afterCount);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
                    if (on != null) {
                        on.onTextChanged(s, start, beforeCount, count);
                    }
                    if (textAttrChanged != null) {
                        textAttrChanged.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (after != null) {
                        after.afterTextChanged(s);
                    }
                }
            };
        }
        TextWatcher previous = watcher == null ? sWatchers.remove(view) : sWatchers.put(view, watcher);
        if (previous != null) {
            view.removeTextChangedListener(previous);
        }
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }
}
