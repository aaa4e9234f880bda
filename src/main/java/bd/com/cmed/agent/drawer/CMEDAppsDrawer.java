/*
 * Supplies two further drawer item layouts, a general one and a corporate one, built the same way
 * as the Brac list: fixed order, identifiers from the constants below, a language switch wired to
 * this object and a version line at the bottom. It also declares fields for the activity, toolbar,
 * drawer, header and preferences that a concrete drawer works with. DrawerManager, the subclass,
 * declares fields with the same names, and inside its code those names refer to its own copies, so
 * values it assigns are not seen through the fields here.
 */
package bd.com.cmed.agent.drawer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import bd.com.cmed.agent.MainActivity;
import bd.com.cmed.agent.R;
import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.utils.Utility;

import com.mikepenz.materialdrawer.AccountHeader;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import com.mikepenz.materialdrawer.model.SecondaryDrawerItem;
import com.mikepenz.materialdrawer.model.SwitchDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;

@SuppressLint("StaticFieldLeak")
abstract public class CMEDAppsDrawer extends TotthoApaDrawer {


    /**
     * A method added to this class would read these fields, not the same-named ones DrawerManager
     * assigns in its constructor and in setupDrawer.
     */
    public MainActivity activity;
    /**
     * Static, so one value is shared by every instance; DrawerManager keeps a separate static
     * drawerLayout of its own.
     */
    public static DrawerLayout drawerLayout;
    public Bundle saveInstance;
    public Toolbar toolbar;
    public Drawer drawer;
    public AppPreference_ pref;
    public AccountHeader accountHeader;

    /**
     * Same values as the identifiers in BaseDrawer; identifiers set on the items below are
     * compared against these in DrawerManager.onItemClick, so the two sets must stay equal for
     * taps to route as intended.
     */
    protected static final int ID_DASHBOARD = 1;
    protected static final int ID_PROFILE = 2;
    protected static final int ID_ABOUT_US = 3;
    protected static final int ID_SETTINGS = 4;
    protected static final int ID_LOGOUT = 5;
    protected static final int ID_HISTORY = 6;
    protected static final int ID_STATEMENT = 7;
    protected static final int ID_NOTIFICATION = 8;
    protected static final int ID_SUPPORT = 9;
    protected static final int ID_DASHBOARD_CORPORATE = 10;
    /**
     * Tags the SwitchDrawerItem; onCheckedChanged acts only when the toggled item carries this
     * identifier.
     */
    protected static final int ID_LANGUAGE = 11;
    protected static final int ID_UNSYNCED_EMPLOYEES = 12;
    protected static final int ID_SYNC = 13;
    protected static final int ID_SHOP = 14;
    /**
     * Default app id; DrawerManager's constructor overwrites this field with 6.
     */
    protected int appId = 1;

    /**
     * Builds the general layout: dashboard, profile, history, balance statement, notification,
     * sync, about, settings, support, language switch, spacer, logout, spacer and a version line.
     * The dashboard entry is the only one left selectable, so the drawer can mark it as the
     * current item. A tap does something only if DrawerManager.onItemClick has a branch for the
     * item's identifier, so adding an entry here means adding a branch there.
     */
    protected IDrawerItem[] drawerItems(Activity context, AppPreference_ pref) {
        // The switch label and checked state both come from a case-insensitive test of the stored
        // language against "en": "en" gives the English label with the switch on, anything else
        // the Bangla label with it off. The version line is a SecondaryDrawerItem with id -1,
        // which no handler reacts to.
        return new IDrawerItem[]{

                new PrimaryDrawerItem()
                        .withIdentifier(ID_DASHBOARD)
                        .withName(R.string.dashboard)
                        .withTextColor(context.getResources().getColor(R.color.black))
                        .withIcon(R.drawable.ic_dash),

                new PrimaryDrawerItem()
                        .withIdentifier(ID_PROFILE)
                        .withName(R.string.profile_label)
                        .withTextColor(context.getResources().getColor(R.color.black))
                        .withIcon(R.drawable.ic_profile)
                        .withSelectable(false),

                new PrimaryDrawerItem()
                        .withIdentifier(ID_HISTORY)
                        .withName(R.string.label_history)
                        .withTextColor(context.getResources().getColor(R.color.black))
                        .withIcon(R.drawable.ic_history)
                        .withSelectable(false),

                new PrimaryDrawerItem()
                        .withIdentifier(ID_STATEMENT)
                        .withName(R.string.label_balance_statement)
                        .withTextColor(context.getResources().getColor(R.color.black))
                        .withIcon(R.drawable.ic_statement)
                        .withSelectable(false),

                new PrimaryDrawerItem()
                        .withIdentifier(ID_NOTIFICATION)
                        .withName(R.string.label_notification)
                        .withTextColor(context.getResources().getColor(R.color.black))
                        .withIcon(R.drawable.ic_notification)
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
                        .withIdentifier(ID_SETTINGS)
                        .withName(R.string.settings_label)
                        .withIcon(R.drawable.ic_settings)
                        .withSelectable(false),

                new PrimaryDrawerItem()
                        .withIdentifier(ID_SUPPORT)
                        .withName(R.string.label_support)
                        .withIcon(R.drawable.ic_support)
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
                new SecondaryDrawerItem().withIdentifier(-1L)
                        .withName(context.getString(R.string.version) + " " + Utility.getAppVersion())
                        .withSelectable(false)
        };
    }


    /**
     * Builds the corporate layout, which differs from the general one by opening with the
     * corporate dashboard identifier, dropping the balance statement, and adding the unsynced-data
     * entry after support. In DrawerManager that dashboard identifier shows the field dashboard
     * when isCSTField is set, and otherwise calls FragmentLoader.popAll and then shows the home
     * fragment.
     */
    protected IDrawerItem[] drawerItemsCorporate(Activity context, AppPreference_ pref) {
        // Only the history icon gets an explicit tint, colorPrimaryDark with tinting enabled; the
        // version line here is a PrimaryDrawerItem at level 1 rather than a secondary item. The
        // three id -1 items share one identifier, and none of the handlers reacts to it.
        return new IDrawerItem[]{

                new PrimaryDrawerItem()
                        .withIdentifier(ID_DASHBOARD_CORPORATE)
                        .withName(R.string.dashboard)
                        .withTextColor(context.getResources().getColor(R.color.black))
                        .withIcon(R.drawable.ic_dash),

                new PrimaryDrawerItem()
                        .withIdentifier(ID_PROFILE)
                        .withName(R.string.profile_label)
                        .withTextColor(context.getResources().getColor(R.color.black))
                        .withIcon(R.drawable.ic_profile)
                        .withSelectable(false),

                new PrimaryDrawerItem()
                        .withIdentifier(ID_HISTORY)
                        .withName(R.string.label_history)
                        .withTextColor(context.getResources().getColor(R.color.black))
                        .withIcon(R.drawable.ic_history)
                        .withIconColor(context.getResources().getColor(R.color.colorPrimaryDark))
                        .withIconTintingEnabled(true)
                        .withSelectable(false),

                new PrimaryDrawerItem()
                        .withIdentifier(ID_NOTIFICATION)
                        .withName(R.string.label_notification)
                        .withTextColor(context.getResources().getColor(R.color.black))
                        .withIcon(R.drawable.ic_notification)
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
                        .withIdentifier(ID_SETTINGS)
                        .withName(R.string.settings_label)
                        .withIcon(R.drawable.ic_settings)
                        .withSelectable(false),

                new PrimaryDrawerItem()
                        .withIdentifier(ID_SUPPORT)
                        .withName(R.string.label_support)
                        .withIcon(R.drawable.ic_support)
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
                new PrimaryDrawerItem().withIdentifier(-1L)
                        .withName(context.getString(R.string.version) + " " + Utility.getAppVersion())
                        .withLevel(1)
                        .withSelectable(false)

        };
    }


}
