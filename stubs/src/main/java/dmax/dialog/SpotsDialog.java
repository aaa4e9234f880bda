// Stand-in for dmax.dialog (SpotsDialog), which no registry serves here: a small replacement written from the app's
// calls. The builder gives an AlertDialog showing an indeterminate progress indicator.
package dmax.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ProgressBar;

public class SpotsDialog {

    public static class Builder {

        private Context context;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public AlertDialog build() {
            ProgressBar progress = new ProgressBar(context);
            progress.setIndeterminate(true);
            return new AlertDialog.Builder(context).setView(progress).create();
        }
    }
}
