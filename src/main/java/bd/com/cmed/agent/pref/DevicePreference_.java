/*
 * Stores five integer ids, under keys such as deviceBpId, in the private preferences file named
 * DevicePreference. Reads go through the accessor methods, each returning -1 when its key has
 * never been written. Writes go through an editor from edit(), whose key strings must match the
 * readers' exactly.
 */
package bd.com.cmed.agent.pref;

import android.content.Context;
import android.content.SharedPreferences;

import org.androidannotations.api.sharedpreferences.EditorHelper;
import org.androidannotations.api.sharedpreferences.IntPrefEditorField;
import org.androidannotations.api.sharedpreferences.IntPrefField;
import org.androidannotations.api.sharedpreferences.SharedPreferencesHelper;

public final class DevicePreference_
    extends SharedPreferencesHelper
{


    public DevicePreference_(Context context_) {
        super(context_.getSharedPreferences("DevicePreference", Context.MODE_PRIVATE));
    }

    /**
     * Each call makes a fresh editor; its staged puts take effect only once that editor's apply()
     * is called.
     */
    public DevicePreferenceEditor_ edit() {
        return new DevicePreferenceEditor_(getSharedPreferences());
    }

    public IntPrefField deviceBpId() {
        return intField("deviceBpId", -1);
    }

    public IntPrefField deviceBmiId() {
        return intField("deviceBmiId", -1);
    }

    public IntPrefField deviceGlucoseId() {
        return intField("deviceGlucoseId", -1);
    }

    public IntPrefField deviceTemperatureId() {
        return intField("deviceTemperatureId", -1);
    }

    public IntPrefField deviceSpO2Id() {
        return intField("deviceSpO2Id", -1);
    }

    public static final class DevicePreferenceEditor_
        extends EditorHelper<DevicePreferenceEditor_>
    {


        /**
         * Package-private, so code outside this package obtains editors only through edit().
         */
        DevicePreferenceEditor_(SharedPreferences sharedPreferences_) {
            super(sharedPreferences_);
        }

        /**
         * Writes here must use int values: storing another type under this key makes the matching
         * reader throw ClassCastException.
         */
        public IntPrefEditorField<DevicePreferenceEditor_> deviceBpId() {
            return intField("deviceBpId");
        }

        public IntPrefEditorField<DevicePreferenceEditor_> deviceBmiId() {
            return intField("deviceBmiId");
        }

        public IntPrefEditorField<DevicePreferenceEditor_> deviceGlucoseId() {
            return intField("deviceGlucoseId");
        }

        public IntPrefEditorField<DevicePreferenceEditor_> deviceTemperatureId() {
            return intField("deviceTemperatureId");
        }

        public IntPrefEditorField<DevicePreferenceEditor_> deviceSpO2Id() {
            return intField("deviceSpO2Id");
        }

    }

}
