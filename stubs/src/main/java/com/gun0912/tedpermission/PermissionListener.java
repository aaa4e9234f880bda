// Stand-in for com.gun0912.tedpermission (TedPermission), which no registry serves here: a small replacement written
// from the app's calls.
package com.gun0912.tedpermission;

import java.util.ArrayList;

public interface PermissionListener {

    void onPermissionGranted();

    void onPermissionDenied(ArrayList<String> deniedPermissions);
}
