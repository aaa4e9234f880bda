/*
 * Builds and runs the navigation drawer for MainActivity: it creates the account header, then the
 * MaterialDrawer with the Brac item list, then ties the toolbar's hamburger or up arrow to the
 * fragment back stack. Item taps are routed by identifier to fragment swaps in
 * R.id.fragment_holder, a sync, a web page or a logout dialog, and the language switch stores and
 * applies the chosen locale. The object also receives sync status reports and counts failed
 * address uploads on the activity. Construct it, then call setupDrawer once before anything reads
 * drawer.
 */
package bd.com.cmed.agent.drawer;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import bd.com.cmed.agent.MainActivity;
import bd.com.cmed.agent.R;
import bd.com.cmed.agent.aboutus.view.AboutUsFragment_;
import bd.com.cmed.agent.fragment.FragmentLoader;
import bd.com.cmed.agent.history.view.HistoryFragment_;
import bd.com.cmed.agent.home.dashboard.view.CSTDashboardFragment_;
import bd.com.cmed.agent.home.view.CSTHomeFragment_;
import bd.com.cmed.agent.login.view.LoginActivity_;
import bd.com.cmed.agent.newdata.view.NewDataHolderFragment_;
import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.profile.view.ProfileFragment_;
import bd.com.cmed.agent.service.history.view.CorporateServiceHistoryFragment_;
import bd.com.cmed.agent.support.view.SupportFragment_;
import bd.com.cmed.agent.sync.callbacks.SyncCallback;
import bd.com.cmed.agent.sync.enums.SyncStatusEnum;
import bd.com.cmed.agent.utils.AuthHelper;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.mikepenz.materialdrawer.AccountHeader;
import com.mikepenz.materialdrawer.AccountHeaderBuilder;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.DrawerBuilder;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressLint("StaticFieldLeak")
public class DrawerManager extends CMEDAppsDrawer implements Drawer.OnDrawerItemClickListener, SyncCallback {

    public static boolean NEED_TO_SHOW_MESSAGE = false;
    public static boolean IS_SYNCING = false;
    /**
     * Shared across instances; it is set from the built drawer and reset to null when the owning
     * activity is destroyed.
     */
    public static DrawerLayout drawerLayout;
    protected AccountHeader accountHeader;
    public Drawer drawer;
    protected Toolbar toolbar;
    protected MainActivity activity;
    protected Bundle saveInstance;
    protected AppPreference_ pref;


    /**
     * Only stores its arguments; nothing is built until setupDrawer runs, so drawer stays null
     * until then.
     */
    public DrawerManager(Toolbar toolbar, MainActivity activity, Bundle saveInstance, AppPreference_ pref) {
        this.toolbar = toolbar;
        this.activity = activity;
        this.saveInstance = saveInstance;
        this.pref = pref;
        appId = 6;
    }

    public void setupDrawer() {

        // Must run first, because the builder below takes accountHeader, which is null before this
        // call.
        setupHeader();

        drawer = new DrawerBuilder()
                .withActivity(activity)
                .withToolbar(toolbar)
                .withHasStableIds(true)
                .withAccountHeader(accountHeader)
                .withSliderBackgroundColorRes(R.color.color_white)
                .withOnDrawerNavigationListener(clickedView -> {
                    // Called when the toolbar icon is the up arrow; it goes back, and returning
                    // true marks the tap handled so the drawer does not open.
                    activity.onBackPressed();
                    return true;
                })
                .addDrawerItems(drawerItemsBrac(activity, pref))
                .withOnDrawerItemClickListener(this)
                .withSavedInstance(saveInstance)
                .withShowDrawerOnFirstLaunch(false)
                .withShowDrawerUntilDraggedOpened(false)
                .build();

        // Needs the built drawer, since it reads the drawer's DrawerLayout and toggle.
        enableBackStack();
    }

    private void setupHeader() {

        accountHeader = new AccountHeaderBuilder()
                .withActivity(activity)
                .withTranslucentStatusBar(true)
                .withHeaderBackground(R.drawable.img_nav)
                .withAlternativeProfileHeaderSwitching(false)
                .withSelectionListEnabledForSingleProfile(false)
                .withSavedInstance(saveInstance)
                .build();
    }

    private void enableBackStack() {

        drawerLayout = drawer.getDrawerLayout();
        // Captured so the destroy observer clears the static field only if it still points at this
        // layout; if a newer activity has stored its own layout meanwhile, that one is left in
        // place.
        final DrawerLayout layout = drawerLayout;
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && drawerLayout == layout) {
                drawerLayout = null;
            }
        });

        activity.getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            // Example: opening Profile from the drawer makes the count 1, which swaps the
            // hamburger for an up arrow; going back to 0 restores the hamburger. Without an action
            // bar nothing changes.
            int stackHeight = activity.getSupportFragmentManager().getBackStackEntryCount();
            if (activity.getSupportActionBar() == null) return;
            if (stackHeight > 0) {
                drawer.getActionBarDrawerToggle().setDrawerIndicatorEnabled(false);
                activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            } else {
                activity.getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                drawer.getActionBarDrawerToggle().setDrawerIndicatorEnabled(true);
            }
        });
    }


    @Override
    public boolean onItemClick(View view, int position, IDrawerItem drawerItem) {


        // Identifiers are compared one by one; an id with no branch, such as the -1 spacers or the
        // last-sync line, falls through to return false.
        if (drawerItem.getIdentifier() == ID_PROFILE) {
            FragmentLoader.replaceFragment(activity, ProfileFragment_.builder().build(), R.id.fragment_holder);
        } else if (drawerItem.getIdentifier() == ID_ABOUT_US) {
            FragmentLoader.replaceFragment(activity, AboutUsFragment_.builder().build(), R.id.fragment_holder);
        } else if (drawerItem.getIdentifier() == ID_LOGOUT) {
            onClickLogOut();
        } else if (drawerItem.getIdentifier() == ID_HISTORY) {
            // The same history tap opens a different fragment depending on the stored corporate
            // flag.
            if (pref.isCorporate().get()) {
                FragmentLoader.replaceFragment(activity, CorporateServiceHistoryFragment_.builder().build(), R.id.fragment_holder);
            } else {
                FragmentLoader.replaceFragment(activity, HistoryFragment_.builder().build(), R.id.fragment_holder);
            }
        } else if (drawerItem.getIdentifier() == ID_SUPPORT) {
            FragmentLoader.replaceFragment(activity, SupportFragment_.builder().build(), R.id.fragment_holder);
        } else if (drawerItem.getIdentifier() == ID_DASHBOARD_CORPORATE) {

            if (pref.isCSTField().get()) {
                FragmentLoader.replaceFragment(activity, CSTDashboardFragment_.builder().build(), R.id.fragment_holder);
            } else {
                // For users without the field flag the tap goes to the home fragment instead,
                // after FragmentLoader.popAll.
                FragmentLoader.popAll(activity);
                FragmentLoader.replaceFragment(activity, CSTHomeFragment_.builder().build(), R.id.fragment_holder, false);
            }

        } else if (drawerItem.getIdentifier() == ID_HOME) {
            FragmentLoader.replaceFragment(activity, CSTHomeFragment_.builder().build(), R.id.fragment_holder, false);
        } else if (drawerItem.getIdentifier() == ID_SHOP) {
            openUrl();
        } else if (drawerItem.getIdentifier() == ID_UNSYNCED_EMPLOYEES) {
            FragmentLoader.popAll(activity);
            FragmentLoader.replaceFragment(activity, NewDataHolderFragment_.builder().build(), R.id.fragment_holder);
        } else if (drawerItem.getIdentifier() == ID_SYNC) {
            activity.performSync(true);
        }
    // Returning false means the click is not consumed, so the drawer's default handling, closing
    // the drawer, still runs.
    return false;
    }

    private void openUrl() {
        try {
            // If no installed app can open the link, startActivity throws
            // ActivityNotFoundException, which is caught and logged so the tap does not crash the
            // activity.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://store.example/shop/"));
            activity.startActivity(intent);
        } catch (ActivityNotFoundException exception) {
            exception.printStackTrace();
        }
    }


    private void onClickLogOut() {

        // Nothing is cleared unless the user confirms; the negative button only closes the dialog.
        new MaterialDialog.Builder(activity)
                .title(activity.getResources().getString(R.string.drawer_label_log_out))
                .content(activity.getResources().getString(R.string.label_confirm_logout))
                .positiveText(activity.getResources().getString(R.string.label_yes))
                .positiveColorRes(R.color.colorAccent)
                .negativeText(activity.getResources().getString(R.string.label_no))
                .onPositive((dialog, which) -> {

                    // Order matters: stored preferences are wiped before the login screen starts,
                    // and finish removes this activity so back does not return to the logged-in
                    // screens.
                    AuthHelper.INSTANCE.clearPref(pref);
                    ActivityUtils.startActivity(LoginActivity_.class);
                    activity.finish();
                })
                .show();

    }


    @Override
    public void onCheckedChanged(IDrawerItem drawerItem, CompoundButton buttonView, boolean isChecked) {
        if (drawerItem.getIdentifier() == ID_LANGUAGE) {
            // Checked means English, so on stores "en" and off stores "bn"; the value is saved
            // before setLanguage, so the stored preference already holds the new code when the
            // activity applies it.
            pref.localLang().put(isChecked ? "en" : "bn");
            activity.setLanguage(isChecked ? "en" : "bn");
        }

    }

    /*  SYNC   */
    @Override
    public void onSyncStatusReceived(@NotNull SyncStatusEnum syncStatusEnum, @Nullable Integer integer, @Nullable Integer integer1, @Nullable String tableName) {

        if (syncStatusEnum == SyncStatusEnum.ADDED_TO_REMOTE_FAILED) {
            // Only upload failures for table_address_remote are counted; other statuses and tables
            // are ignored, and Objects.equals makes a null tableName simply not match.
            if (Objects.equals(tableName, "table_address_remote")) {
                activity.incrementSyncFail();
                activity.syncStatusMessage();
            }
        }
    }
}
