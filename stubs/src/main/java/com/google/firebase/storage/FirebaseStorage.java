// Stand-in for com.google.firebase.storage (Cloud Storage for Firebase), which no registry serves here: a small
// replacement written from the app's calls. There is no cloud service here: the bucket is the folder
// firebase-storage in the app's files dir.
package com.google.firebase.storage;

import com.blankj.utilcode.util.Utils;

import java.io.File;

public class FirebaseStorage {

    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference() {
        return new StorageReference(new File(Utils.getApp().getFilesDir(), "firebase-storage"), "");
    }
}
