// Stand-in for com.gun0912.tedpermission (TedPermission), which no registry serves here: a small replacement written
// from the app's calls. check() reports "granted" at once when every permission is held; otherwise a headless fragment
// on the calling activity asks for the missing ones and, once answered, reports "granted" or shows the denied message
// and then reports the permissions still not granted.
package com.gun0912.tedpermission;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

public class TedPermission {

    private final Context context;
    private PermissionListener listener;
    private String deniedMessage;
    private String[] permissions = {};

    private TedPermission(Context context) {
        this.context = context;
    }

    public static TedPermission with(Context context) {
        return new TedPermission(context);
    }

    public TedPermission setPermissionListener(PermissionListener listener) {
        this.listener = listener;
        return this;
    }

    public TedPermission setDeniedMessage(String deniedMessage) {
        this.deniedMessage = deniedMessage;
        return this;
    }

    public TedPermission setPermissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    private ArrayList<String> notGranted() {
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) missing.add(permission);
        }
        return missing;
    }

    public void check() {
        ArrayList<String> missing = notGranted();
        if (missing.isEmpty()) {
            listener.onPermissionGranted();
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.request = this;
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().add(fragment, null).commitNowAllowingStateLoss();
        fragment.requestPermissions(missing.toArray(new String[0]), 1);
    }

    private void deliver() {
        ArrayList<String> denied = notGranted();
        if (denied.isEmpty()) {
            listener.onPermissionGranted();
        } else if (deniedMessage == null) {
            listener.onPermissionDenied(denied);
        } else {
            new AlertDialog.Builder(context).setMessage(deniedMessage).setPositiveButton(android.R.string.ok, null)
                    .setOnDismissListener(dialog -> listener.onPermissionDenied(denied)).show();
        }
    }

    /** Receives the answer to the permission request; one restored without its request (activity recreated) just leaves. */
    public static class RequestFragment extends Fragment {

        private TedPermission request;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            requireFragmentManager().beginTransaction().remove(this).commitNowAllowingStateLoss();
            if (request != null) request.deliver();
        }
    }
}
