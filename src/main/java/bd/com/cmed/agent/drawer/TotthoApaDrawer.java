/*
 * Builds the navigation drawer entries for one drawer variant: a dashboard entry, a run of action
 * entries, a language switch, spacer rows, logout and a version footer. Labels, colours and icons
 * come from app resources, and the switch's state comes from the supplied preferences at the
 * moment the array is built.
 */
package bd.com.cmed.agent.drawer;

import android.annotation.SuppressLint;
import android.app.Activity;

import bd.com.cmed.agent.R;
import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.utils.Utility;

import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import com.mikepenz.materialdrawer.model.SwitchDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;

/**
 * Suppresses Android lint's StaticFieldLeak warning for the whole class body.
 */
@SuppressLint("StaticFieldLeak")
abstract class TotthoApaDrawer extends BracDrawer {


    /**
     * Builds a fresh array on each call, so the language switch reflects the preference value at
     * call time. The identifiers (10, 2, 6, 14, ...) follow no order, so an entry's array position
     * says nothing about its identifier. Only the dashboard entry stays selectable; every other
     * entry sets withSelectable(false).
     */
    protected IDrawerItem[] drawerItemsTotthoApa(Activity appCompatActivity, AppPreference_ pref_) {
        // The switch is labelled English and checked when the stored language equals "en" ignoring
        // case, so "EN" also counts; any other value gives the Bangla label, unchecked, and
        // toggles go to this object's listener. Three entries share identifier -1: two with empty
        // names act as spacer rows around logout, the last shows the version label, a space and
        // Utility.getAppVersion() at level 1. Settings and support set no text colour.
        return new IDrawerItem[]{

                new PrimaryDrawerItem().withIdentifier(10).withName(R.string.dashboard).withTextColor(appCompatActivity.getResources().getColor(R.color.black)).withIcon(R.drawable.ic_dash),

                new PrimaryDrawerItem().withIdentifier(2).withName(R.string.profile_label).withTextColor(appCompatActivity.getResources().getColor(R.color.black)).withIcon(R.drawable.ic_profile).withSelectable(false),
                new PrimaryDrawerItem().withIdentifier(6).withName(R.string.label_history).withTextColor(appCompatActivity.getResources().getColor(R.color.black)).withIcon(R.drawable.ic_history).withSelectable(false),
                new PrimaryDrawerItem().withIdentifier(14).withName(R.string.shop_label).withTextColor(appCompatActivity.getResources().getColor(R.color.black)).withIcon(R.drawable.ic_shop).withSelectable(false),
                new PrimaryDrawerItem().withIdentifier(8).withName(R.string.label_notification).withTextColor(appCompatActivity.getResources().getColor(R.color.black)).withIcon(R.drawable.ic_notification).withSelectable(false),
                new PrimaryDrawerItem().withIdentifier(13).withName(R.string.label_sync).withTextColor(appCompatActivity.getResources().getColor(R.color.black)).withIcon(R.drawable.ic_nav_sync).withSelectable(false),
                new PrimaryDrawerItem().withIdentifier(3).withName(R.string.about_us_label).withTextColor(appCompatActivity.getResources().getColor(R.color.black)).withIcon(R.drawable.ic_about).withSelectable(false),
                new PrimaryDrawerItem().withIdentifier(4).withName(R.string.settings_label).withIcon(R.drawable.ic_settings).withSelectable(false),
                new PrimaryDrawerItem().withIdentifier(9).withName(R.string.label_support).withIcon(R.drawable.ic_support).withSelectable(false),
                new PrimaryDrawerItem().withIdentifier(12).withName(R.string.label_unsync_data).withTextColor(appCompatActivity.getResources().getColor(R.color.black)).withIcon(R.drawable.ic_unsync).withSelectable(false),

                ((SwitchDrawerItem) new SwitchDrawerItem().withIdentifier(11).withName(pref_.localLang().get().equalsIgnoreCase("en") ? R.string.label_english : R.string.label_bangla).withOnCheckedChangeListener(this).withChecked(pref_.localLang().get().equalsIgnoreCase("en")).withIcon(R.drawable.ic_language)).withSelectable(false),

                new PrimaryDrawerItem().withIdentifier(-1).withName("").withSelectable(false),
                new PrimaryDrawerItem().withIdentifier(5).withName(R.string.logout_label).withIcon(R.drawable.ic_logout).withSelectable(false),
                new PrimaryDrawerItem().withIdentifier(-1).withName("").withSelectable(false),
                new PrimaryDrawerItem().withIdentifier(-1).withName(appCompatActivity.getString(R.string.version) + " " + Utility.getAppVersion()).withLevel(1).withSelectable(false),
        };
    }

}
