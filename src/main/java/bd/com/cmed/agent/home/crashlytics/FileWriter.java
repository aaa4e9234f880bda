/*
 * Writes a string to a .json file in a CST_Log folder under the external storage root, replacing
 * any earlier file of that name, and can remove that folder. writeErrorLogToFile logs the data,
 * creates the folder, deletes and recreates the target file, then writes through an
 * OutputStreamWriter. Exceptions at each step are logged under a numbered tag, and the method
 * carries on. deleteExistingFile builds the same folder path and hands it to deleteFiles, which
 * runs a shell rm -r on it.
 */
package bd.com.cmed.agent.home.crashlytics;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

public class FileWriter {

    public static String LOG_WRITE_FILE_PATH = "/CST_Log";

    public static void writeErrorLogToFile(String fileName, String data) {
        String TAG = "FileWriter";
        // Null data returns before storage is touched; an empty string still produces an empty
        // file.
        if(data==null){
            return;
        }
        Log.e(TAG + " data", data);
        File root = Environment.getExternalStorageDirectory();
        File file = new File(root.getAbsolutePath() +LOG_WRITE_FILE_PATH);
        file.mkdirs();

        // For example, fileName "crash" gives <storage root>/CST_Log/crash.json.
        File destination = new File(file, fileName + ".json");
        if (destination.exists()) {
            destination.delete();
        }
        try {
            destination.createNewFile();
        } catch (IOException e) {
            Log.e(TAG + " 0", "Exception: " + e.toString());
        }

        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(destination);
        } catch (FileNotFoundException e) {
            Log.e(TAG + " 1", "Exception: " + e.toString());
        }

        OutputStreamWriter osw = null;
        try {
            // If the stream could not be opened, fos is null and this constructor throws; the
            // catch below only logs it under tag " 2".
            osw = new OutputStreamWriter(fos);
            osw.write(data);
            osw.flush();
            osw.close();
        } catch (Exception e) {
            Log.e(TAG + " 2", "Exception: " + e.toString());
        } finally {
            if (osw != null) {
                try {
                    // A second close after a successful one does nothing; this one matters when
                    // write or flush threw first.
                    osw.close();
                } catch (IOException ignored) {
                }
            }
        }

    }


    public static void deleteExistingFile() {
        try {
            File root = Environment.getExternalStorageDirectory();
            File f = new File(root.getAbsolutePath() + LOG_WRITE_FILE_PATH);
            File destination = new File(f.getAbsolutePath());
            deleteFiles(destination.getAbsolutePath());
        } catch (Exception ignored) {
        }
    }

    public static void deleteFiles(String path) {
        File file = new File(path);
        if (file.exists()) {
            String deleteCmd = "rm -r " + path;
            Runtime runtime = Runtime.getRuntime();
            try {
                // exec starts a separate process and returns without waiting, so the folder may
                // still exist right after this call.
                runtime.exec(deleteCmd);
            } catch (Exception e) {
            }
        }
    }
}
