// Stand-in for com.google.firebase.storage (Cloud Storage for Firebase), which no registry serves here: a small
// replacement written from the app's calls. putFile copies the file to the reference's path under the local bucket
// folder and gives a completed task: success with a snapshot, or failure with the I/O error.
package com.google.firebase.storage;

import android.net.Uri;

import com.blankj.utilcode.util.Utils;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StorageReference {

    private final File bucket;
    private final String path;

    StorageReference(File bucket, String path) {
        this.bucket = bucket;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        return new StorageReference(bucket, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    public Task<TaskSnapshot> putFile(Uri uri) {
        File target = new File(bucket, path);
        target.getParentFile().mkdirs();
        try (InputStream in = Utils.getApp().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            long size = 0;
            for (int n; (n = in.read(buffer)) > 0; size += n) out.write(buffer, 0, n);
            return Tasks.forResult(new TaskSnapshot(path + " (" + size + " bytes)"));
        } catch (IOException e) {
            return Tasks.forException(e);
        }
    }

    /** State of a finished upload. */
    public static class TaskSnapshot {

        private final String metadata;

        TaskSnapshot(String metadata) {
            this.metadata = metadata;
        }

        public String getMetadata() {
            return metadata;
        }
    }
}
