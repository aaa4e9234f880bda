/*
 * Shows a text badge as a prefix or suffix inside a TextInputLayout's EditText by drawing it as a
 * compound drawable from TextDrawableUtils. The resource-id overloads resolve the string through
 * Core.getApp(), so Core.init() must have run.
 */
package com.pelderio.droidplate.utils;

import android.graphics.drawable.Drawable;

import androidx.annotation.StringRes;

import com.pelderio.droidplate.Core;
import com.google.android.material.textfield.TextInputLayout;

public class LayoutUtils {

    public static void setSuffix(TextInputLayout layout, @StringRes int resourceId) {
        setSuffix(layout, Core.getApp().getString(resourceId));
    }

    public static void setSuffix(TextInputLayout layout, String suffix) {
        Drawable drawable = TextDrawableUtils.getIntrinsicDrawable(suffix);
        // Sets all four compound drawables at once, so adding a suffix clears any prefix, and the
        // reverse.
        layout.getEditText().setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }

    public static void setPrefix(TextInputLayout layout, @StringRes int resourceId) {
        setPrefix(layout, Core.getApp().getString(resourceId));
    }

    public static void setPrefix(TextInputLayout layout, String prefix) {
        Drawable drawable = TextDrawableUtils.getIntrinsicDrawable(prefix);
        layout.getEditText().setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }
}
