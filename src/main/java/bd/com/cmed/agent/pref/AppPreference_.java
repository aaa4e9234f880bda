/*
 * Gives typed access to the app's private preferences file named AppPreference. Each reader method
 * binds one key to its type and default, and the nested editor exposes writers for the same keys.
 * A value is read through the returned field's get(), which falls back to the default when the key
 * is absent. Writing means calling edit(), chaining puts on the editor fields and finishing with
 * apply(). Key strings and types must agree between reader and writer: a mismatch either writes a
 * key nobody reads or makes SharedPreferences throw ClassCastException on read.
 */
package bd.com.cmed.agent.pref;

import android.content.Context;
import android.content.SharedPreferences;

import org.androidannotations.api.sharedpreferences.BooleanPrefEditorField;
import org.androidannotations.api.sharedpreferences.BooleanPrefField;
import org.androidannotations.api.sharedpreferences.EditorHelper;
import org.androidannotations.api.sharedpreferences.IntPrefEditorField;
import org.androidannotations.api.sharedpreferences.IntPrefField;
import org.androidannotations.api.sharedpreferences.LongPrefEditorField;
import org.androidannotations.api.sharedpreferences.LongPrefField;
import org.androidannotations.api.sharedpreferences.SharedPreferencesHelper;
import org.androidannotations.api.sharedpreferences.StringPrefEditorField;
import org.androidannotations.api.sharedpreferences.StringPrefField;

/**
 * Reading is delegated to SharedPreferencesHelper, whose stringField, longField, intField and
 * booleanField build each field object from a key and a default.
 */
public final class AppPreference_
    extends SharedPreferencesHelper
{


    public AppPreference_(Context context_) {
        // Android keeps one SharedPreferences per name and process, so every instance built from
        // any Context in the app reads and writes the same data. MODE_PRIVATE limits the file to
        // this app.
        super(context_.getSharedPreferences("AppPreference", Context.MODE_PRIVATE));
    }

    /**
     * Returns a new editor on each call. Edits staged on one editor are not seen by another
     * editor, or by readers, until apply() runs.
     */
    public AppPreferenceEditor_ edit() {
        return new AppPreferenceEditor_(getSharedPreferences());
    }

    /**
     * Strings default to the empty string, so an unset key and a stored empty value read the same.
     */
    public StringPrefField userId() {
        return stringField("userId", "");
    }

    /**
     * Long keys default to -1 (profileId, companyId, agentServerId) or to 0 (lastSyncTime,
     * presentAddressId, tokenRefreshLastTime). A caller checking for an unset value must compare
     * with the default of that particular key.
     */
    public LongPrefField profileId() {
        return longField("profileId", -1);
    }

    public StringPrefField localLang() {
        // Unlike the other strings, an unset localLang reads as "bn", not as empty.
        return stringField("localLang", "bn");
    }

    public StringPrefField accessToken() {
        return stringField("accessToken", "");
    }

    public StringPrefField loggedUser() {
        return stringField("loggedUser", "");
    }

    public StringPrefField refreshToken() {
        return stringField("refreshToken", "");
    }

    /**
     * Booleans mostly default to false. The three exceptions are isSelfScreeningSelected,
     * isBikahsDisable and isVaccinationEnable, which read true until written.
     */
    public BooleanPrefField isLoggedIn() {
        return booleanField("isLoggedIn", false);
    }

    public BooleanPrefField isOnlyCoronaEnable() {
        return booleanField("isOnlyCoronaEnable", false);
    }

    public BooleanPrefField isCorporate() {
        return booleanField("isCorporate", false);
    }

    public BooleanPrefField hasAccess() {
        return booleanField("hasAccess", false);
    }

    public BooleanPrefField isCSTField() {
        return booleanField("isCSTField", false);
    }

    public BooleanPrefField isCSTCommunityClinic() {
        return booleanField("isCSTCommunityClinic", false);
    }

    public BooleanPrefField isAgent() {
        return booleanField("isAgent", false);
    }

    public BooleanPrefField isCoronaDashboardPermitted() {
        return booleanField("isCoronaDashboardPermitted", false);
    }

    public LongPrefField companyId() {
        return longField("companyId", -1);
    }

    public StringPrefField agentId() {
        return stringField("agentId", "");
    }

    public LongPrefField agentServerId() {
        return longField("agentServerId", -1);
    }

    public StringPrefField agentName() {
        return stringField("agentName", "");
    }

    public StringPrefField agentNameBn() {
        return stringField("agentNameBn", "");
    }

    public StringPrefField agentUrl() {
        return stringField("agentUrl", "");
    }

    public StringPrefField userLoggedinId() {
        return stringField("userLoggedinId", "");
    }

    public StringPrefField agentDto() {
        return stringField("agentDto", "");
    }

    /**
     * currentPage is stored as an int while the ids above are longs. Keep both reader and writer
     * on int for this key, since reading an int key through a long field throws
     * ClassCastException.
     */
    public IntPrefField currentPage() {
        return intField("currentPage", 0);
    }

    /**
     * A never-written value reads as 0 rather than -1.
     */
    public LongPrefField lastSyncTime() {
        return longField("lastSyncTime", 0);
    }

    public BooleanPrefField isFirstTimeAfterLogin() {
        return booleanField("isFirstTimeAfterLogin", false);
    }

    public BooleanPrefField isPresentAddressMissing() {
        return booleanField("isPresentAddressMissing", false);
    }

    /**
     * Defaults to 0, unlike profileId, companyId and agentServerId, which default to -1.
     */
    public LongPrefField presentAddressId() {
        return longField("presentAddressId", 0);
    }

    public BooleanPrefField isVisitListEnable() {
        return booleanField("isVisitListEnable", false);
    }

    /**
     * Stored as a plain string; any structure inside it is up to the code that writes and parses
     * it.
     */
    public StringPrefField presentAddressRemoteObject() {
        return stringField("presentAddressRemoteObject", "");
    }

    public IntPrefField unionCurrentPage() {
        return intField("unionCurrentPage", 0);
    }

    public BooleanPrefField isSampleCollector() {
        return booleanField("isSampleCollector", false);
    }

    public BooleanPrefField isLabReporter() {
        return booleanField("isLabReporter", false);
    }

    public BooleanPrefField isHospitalManager() {
        return booleanField("isHospitalManager", false);
    }

    public StringPrefField nearbyHealthComplex() {
        return stringField("nearbyHealthComplex", "");
    }

    public StringPrefField nearbyHealthComplexContact() {
        return stringField("nearbyHealthComplexContact", "");
    }

    /**
     * An int key defaulting to -1, unlike the long ids, so it must be read and written as an int.
     */
    public IntPrefField agentUpazilaId() {
        return intField("agentUpazilaId", -1);
    }

    /**
     * Defaults to 0, like lastSyncTime.
     */
    public LongPrefField tokenRefreshLastTime() {
        return longField("tokenRefreshLastTime", 0);
    }

    public BooleanPrefField isSelfScreeningSelected() {
        // Reads true when never written. Removing the key through the editor brings it back to
        // true, not false.
        return booleanField("isSelfScreeningSelected", true);
    }

    public StringPrefField doctorPhoneNumber() {
        // Falls back to a fixed non-empty string rather than "". An emptiness check therefore
        // cannot tell whether a number was stored.
        return stringField("doctorPhoneNumber", "01000-000000");
    }

    public BooleanPrefField isDatabaseChanged() {
        return booleanField("isDatabaseChanged", false);
    }

    public BooleanPrefField isProdDbUpgraded() {
        return booleanField("isProdDbUpgraded", false);
    }

    public BooleanPrefField isAuditSent() {
        return booleanField("isAuditSent", false);
    }

    public BooleanPrefField isBikahsDisable() {
        // Also true by default, like isSelfScreeningSelected.
        return booleanField("isBikahsDisable", true);
    }

    public BooleanPrefField isVaccinationEnable() {
        return booleanField("isVaccinationEnable", true);
    }

    /**
     * Holds a SharedPreferences.Editor for the same file. Each field method returns a writer bound
     * to one key, and its put or remove returns this editor, so calls can be chained before a
     * final apply().
     */
    public static final class AppPreferenceEditor_
        extends EditorHelper<AppPreferenceEditor_>
    {


        /**
         * Package-private, so code outside this package gets an editor only through edit().
         */
        AppPreferenceEditor_(SharedPreferences sharedPreferences_) {
            super(sharedPreferences_);
        }

        /**
         * Each writer's key string must equal the one used by the reader of the same name; a typo
         * here silently writes a separate key.
         */
        public StringPrefEditorField<AppPreferenceEditor_> userId() {
            return stringField("userId");
        }

        public LongPrefEditorField<AppPreferenceEditor_> profileId() {
            return longField("profileId");
        }

        public StringPrefEditorField<AppPreferenceEditor_> localLang() {
            return stringField("localLang");
        }

        public StringPrefEditorField<AppPreferenceEditor_> accessToken() {
            return stringField("accessToken");
        }

        public StringPrefEditorField<AppPreferenceEditor_> loggedUser() {
            return stringField("loggedUser");
        }

        public StringPrefEditorField<AppPreferenceEditor_> refreshToken() {
            return stringField("refreshToken");
        }

        public BooleanPrefEditorField<AppPreferenceEditor_> isLoggedIn() {
            return booleanField("isLoggedIn");
        }

        public BooleanPrefEditorField<AppPreferenceEditor_> isOnlyCoronaEnable() {
            return booleanField("isOnlyCoronaEnable");
        }

        public BooleanPrefEditorField<AppPreferenceEditor_> isCorporate() {
            return booleanField("isCorporate");
        }

        public BooleanPrefEditorField<AppPreferenceEditor_> hasAccess() {
            return booleanField("hasAccess");
        }

        public BooleanPrefEditorField<AppPreferenceEditor_> isCSTField() {
            return booleanField("isCSTField");
        }

        public BooleanPrefEditorField<AppPreferenceEditor_> isCSTCommunityClinic() {
            return booleanField("isCSTCommunityClinic");
        }

        public BooleanPrefEditorField<AppPreferenceEditor_> isAgent() {
            return booleanField("isAgent");
        }

        public BooleanPrefEditorField<AppPreferenceEditor_> isCoronaDashboardPermitted() {
            return booleanField("isCoronaDashboardPermitted");
        }

        public LongPrefEditorField<AppPreferenceEditor_> companyId() {
            return longField("companyId");
        }

        public StringPrefEditorField<AppPreferenceEditor_> agentId() {
            return stringField("agentId");
        }

        public LongPrefEditorField<AppPreferenceEditor_> agentServerId() {
            return longField("agentServerId");
        }

        public StringPrefEditorField<AppPreferenceEditor_> agentName() {
            return stringField("agentName");
        }

        public StringPrefEditorField<AppPreferenceEditor_> agentNameBn() {
            return stringField("agentNameBn");
        }

        public StringPrefEditorField<AppPreferenceEditor_> agentUrl() {
            return stringField("agentUrl");
        }

        public StringPrefEditorField<AppPreferenceEditor_> userLoggedinId() {
            return stringField("userLoggedinId");
        }

        public StringPrefEditorField<AppPreferenceEditor_> agentDto() {
            return stringField("agentDto");
        }

        /**
         * Uses intField to match the int reader; a long writer here would store a type the reader
         * cannot cast.
         */
        public IntPrefEditorField<AppPreferenceEditor_> currentPage() {
            return intField("currentPage");
        }

        public LongPrefEditorField<AppPreferenceEditor_> lastSyncTime() {
            return longField("lastSyncTime");
        }

        public BooleanPrefEditorField<AppPreferenceEditor_> isFirstTimeAfterLogin() {
            return booleanField("isFirstTimeAfterLogin");
        }

        public BooleanPrefEditorField<AppPreferenceEditor_> isPresentAddressMissing() {
            return booleanField("isPresentAddressMissing");
        }

        public LongPrefEditorField<AppPreferenceEditor_> presentAddressId() {
            return longField("presentAddressId");
        }

        public BooleanPrefEditorField<AppPreferenceEditor_> isVisitListEnable() {
            return booleanField("isVisitListEnable");
        }

        public StringPrefEditorField<AppPreferenceEditor_> presentAddressRemoteObject() {
            return stringField("presentAddressRemoteObject");
        }

        public IntPrefEditorField<AppPreferenceEditor_> unionCurrentPage() {
            return intField("unionCurrentPage");
        }

        public BooleanPrefEditorField<AppPreferenceEditor_> isSampleCollector() {
            return booleanField("isSampleCollector");
        }

        public BooleanPrefEditorField<AppPreferenceEditor_> isLabReporter() {
            return booleanField("isLabReporter");
        }

        public BooleanPrefEditorField<AppPreferenceEditor_> isHospitalManager() {
            return booleanField("isHospitalManager");
        }

        public StringPrefEditorField<AppPreferenceEditor_> nearbyHealthComplex() {
            return stringField("nearbyHealthComplex");
        }

        public StringPrefEditorField<AppPreferenceEditor_> nearbyHealthComplexContact() {
            return stringField("nearbyHealthComplexContact");
        }

        public IntPrefEditorField<AppPreferenceEditor_> agentUpazilaId() {
            // Int writer, to match agentUpazilaId's int reader.
            return intField("agentUpazilaId");
        }

        public LongPrefEditorField<AppPreferenceEditor_> tokenRefreshLastTime() {
            return longField("tokenRefreshLastTime");
        }

        /**
         * Calling remove() on this field makes the reader fall back to true.
         */
        public BooleanPrefEditorField<AppPreferenceEditor_> isSelfScreeningSelected() {
            return booleanField("isSelfScreeningSelected");
        }

        public StringPrefEditorField<AppPreferenceEditor_> doctorPhoneNumber() {
            return stringField("doctorPhoneNumber");
        }

        public BooleanPrefEditorField<AppPreferenceEditor_> isDatabaseChanged() {
            return booleanField("isDatabaseChanged");
        }

        public BooleanPrefEditorField<AppPreferenceEditor_> isProdDbUpgraded() {
            return booleanField("isProdDbUpgraded");
        }

        public BooleanPrefEditorField<AppPreferenceEditor_> isAuditSent() {
            return booleanField("isAuditSent");
        }

        public BooleanPrefEditorField<AppPreferenceEditor_> isBikahsDisable() {
            return booleanField("isBikahsDisable");
        }

        /**
         * Changes staged through this or any other field stay in the editor until apply() is
         * called. An editor dropped without it writes nothing.
         */
        public BooleanPrefEditorField<AppPreferenceEditor_> isVaccinationEnable() {
            return booleanField("isVaccinationEnable");
        }

    }

}
