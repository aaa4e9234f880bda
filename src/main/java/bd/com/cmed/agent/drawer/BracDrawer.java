/*
 * Builds the ordered array of navigation-drawer items for the Brac layout, reading the saved
 * language and last sync time from AppPreference_ at the moment it is called. Each item carries an
 * identifier from BaseDrawer, which a subclass's click handler matches to decide what a tap does.
 * The language switch reports to this object as its OnCheckedChangeListener, so the subclass's
 * onCheckedChanged receives toggles. Items tagged -1 match no identifier constant and act as blank
 * spacers or plain labels.
 */
package bd.com.cmed.agent.drawer;

import android.annotation.SuppressLint;
import android.app.Activity;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.home.CSTDateUtils;
import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.utils.Utility;

import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import com.mikepenz.materialdrawer.model.SwitchDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;

import java.util.Locale;

@SuppressLint("StaticFieldLeak")
abstract class BracDrawer extends BaseDrawer {

    /**
     * Returns a new array on every call, in display order: home, dashboard, profile, sync, about,
     * unsynced data, language switch, spacer, logout, spacer, last sync, version. Text is read
     * through context.getResources() and getString, so context must be a live Activity, and pref
     * must supply localLang and lastSyncTime.
     */
    protected IDrawerItem[] drawerItemsBrac(Activity context, AppPreference_ pref) {
        // The language test is a case-insensitive match on "en": a stored "EN" shows the English
        // label with the switch on, while "bn" or any other value shows the Bangla label with it
        // off. The last-sync text is formatted once here with the pattern dd MMM yyyy, hh:mm:ss a
        // in the device's default locale, so it stays fixed until the items are built again; the
        // last-sync item is the one entry not marked unselectable.
        return new IDrawerItem[]{

                new PrimaryDrawerItem()
                        .withIdentifier(ID_HOME)
                        .withName(R.string.label_home)
                        .withTextColor(context.getResources().getColor(R.color.black))
                        .withIcon(R.drawable.ic_home_fill)
                        .withIconColor(context.getResources().getColor(R.color.primary))
                        .withSelectable(false),

                new PrimaryDrawerItem()
                        .withIdentifier(ID_DASHBOARD_CORPORATE)
                        .withName(R.string.dashboard)
                        .withTextColor(context.getResources().getColor(R.color.black))
                        .withIcon(R.drawable.ic_dashboard)
                        .withSelectable(false),

                new PrimaryDrawerItem()
                        .withIdentifier(ID_PROFILE)
                        .withName(R.string.profile_label)
                        .withTextColor(context.getResources().getColor(R.color.black))
                        .withIcon(R.drawable.ic_profile)
                        .withSelectable(false),

                new PrimaryDrawerItem()
                        .withIdentifier(ID_SYNC)
                        .withName(R.string.label_sync)
                        .withTextColor(context.getResources().getColor(R.color.black))
                        .withIcon(R.drawable.ic_nav_sync)
                        .withSelectable(false),

                new PrimaryDrawerItem()
                        .withIdentifier(ID_ABOUT_US)
                        .withName(R.string.about_us_label)
                        .withTextColor(context.getResources().getColor(R.color.black))
                        .withIcon(R.drawable.ic_about)
                        .withSelectable(false),

                new PrimaryDrawerItem()
                        .withIdentifier(ID_UNSYNCED_EMPLOYEES)
                        .withName(R.string.label_unsync_data)
                        .withTextColor(context.getResources().getColor(R.color.black))
                        .withIcon(R.drawable.ic_unsync)
                        .withSelectable(false),

                new SwitchDrawerItem()
                        .withIdentifier(ID_LANGUAGE)
                        .withName(pref.localLang().get().equalsIgnoreCase("en") ? R.string.label_english : R.string.label_bangla)
                        .withOnCheckedChangeListener(this)
                        .withChecked(pref.localLang().get().equalsIgnoreCase("en"))
                        .withIcon(R.drawable.ic_language)
                        .withSelectable(false),


                new PrimaryDrawerItem().withIdentifier(-1).withName("").withSelectable(false),
                new PrimaryDrawerItem()
                        .withIdentifier(ID_LOGOUT)
                        .withName(R.string.logout_label)
                        .withIcon(R.drawable.ic_logout)
                        .withSelectable(false),
                new PrimaryDrawerItem().withIdentifier(-1).withName("").withSelectable(false),

                new PrimaryDrawerItem()
                        .withIdentifier(ID_LAST_SYNC)
                        .withName(context.getString(R.string.label_last_sync) + " " + CSTDateUtils.getDateFromTimeInMillis(pref.lastSyncTime().get(),
                                "dd MMM yyyy, hh:mm:ss a", Locale.getDefault()))
                        .withTextColor(context.getResources().getColor(R.color.black)),

                new PrimaryDrawerItem()
                        .withIdentifier(-1)
                        .withName(context.getString(R.string.version) + " " + Utility.getAppVersion())
                        .withLevel(1)
                        .withSelectable(false)
        };
    }

}
