/*
 * Uploads every file found in the app's log directory or databases directory to Firebase Storage,
 * under a path built from the user id, the device and the current time. Both methods are marked
 * @Background, so the LogClient_ subclass runs them off the calling thread. Each file's upload
 * then proceeds asynchronously, and its outcome is only written to the Logger, never returned to
 * the caller.
 */
package com.pelderio.droidplate.service;

import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.DeviceUtils;
import com.pelderio.droidplate.Core;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.util.Date;

import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.EBean;

@EBean
public class LogClient {

    private StorageReference mStorageRef;

    public LogClient() {
        FirebaseStorage storage = FirebaseStorage.getInstance();
        mStorageRef = storage.getReference();
    }

    @Background
    public void uploadLogs(String userId) {
        File logPath = new File(Core.getApp().getExternalFilesDir(null).getAbsolutePath() + "/Documents/logs");

        // listFiles() returns null when the directory is missing or unreadable, so both that case
        // and an empty array end the call without uploading.
        File[] files = logPath.listFiles();
        if (files != null && files.length > 0) {
            for (File file : files) {
                Uri file1 = Uri.fromFile(file);
                StorageReference riversRef = mStorageRef.child("logs/release/" + (TextUtils.isEmpty(userId) ? "" : userId + "/" + DeviceUtils.getManufacturer() + "_" + DeviceUtils.getModel() + "/" + new Date().toString() + "/") + file.getName());

                riversRef.putFile(file1)
                         .addOnSuccessListener(taskSnapshot -> Logger.d("Log uploaded: " + taskSnapshot.getMetadata()))
                         .addOnFailureListener(exception -> Logger.e(exception, "Log uploaded failed: " + exception.getMessage()));
            }
        }
    }

    @Background
    public void uploadDB(String userId) {
        // Lists the app's private databases directory by its absolute path; the same path scheme
        // is used, rooted at db/release/ instead.
        File dbPath = new File("/data/data/" + Core.getApp().getPackageName() + "/databases/");
        File[] files = dbPath.listFiles();
        if (files != null && files.length > 0) {
            for (File file : files) {
                Uri file1 = Uri.fromFile(file);
                StorageReference riversRef = mStorageRef.child("db/release/" + (TextUtils.isEmpty(userId) ? "" : userId + "/" + DeviceUtils.getManufacturer() + "_" + DeviceUtils.getModel() + "/" + new Date().toString() + "/") + file.getName());

                riversRef.putFile(file1)
                         .addOnSuccessListener(taskSnapshot -> Logger.d("DB uploaded: " + taskSnapshot.getMetadata()))
                         .addOnFailureListener(exception -> Logger.e(exception, "DB upload failed: " + exception.getMessage()));
            }
        }
    }
}
