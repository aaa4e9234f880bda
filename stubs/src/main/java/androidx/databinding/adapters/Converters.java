// Stands in for the androidx data binding adapters (not served by any registry here), written from their callers:
// the generated bindings turn color ints into background drawables.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
