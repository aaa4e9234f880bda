/*
 * Formats each log call as one comma-separated line and writes it to disk on a dedicated thread.
 * log builds the line on the calling thread, and DiskLogStrategy hands it as a message to
 * WriteHandler. WriteHandler's looper belongs to a HandlerThread started in the constructor, so
 * the file writes run one after another on that single thread. Instances are made through
 * newBuilder().tag(...).build().
 */
package com.pelderio.droidplate.log;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.orhanobut.logger.DiskLogStrategy;
import com.orhanobut.logger.FormatStrategy;
import com.orhanobut.logger.LogStrategy;
import com.pelderio.droidplate.Core;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats each log as one CSV line (date time, level, tag, message) and hands it to a
 * {@link DiskLogStrategy}, which writes it on a background thread to a file per day in
 * the app's external files dir under Documents/logs, where LogClient uploads from.
 */
public class DPLogFormatStrategy implements FormatStrategy {

    /**
     * Serves both as the line terminator and as the pattern that replaceAll looks for.
     */
    private static final String NEW_LINE = System.getProperty("line.separator");
    private static final String NEW_LINE_REPLACEMENT = " <br> ";
    private static final String SEPARATOR = ",";

    private final SimpleDateFormat dateFormat;
    private final LogStrategy logStrategy;
    private final String tag;

    /**
     * Each build starts a new HandlerThread with its own writer, so keeping one strategy per
     * process keeps all writes on one thread.
     */
    private DPLogFormatStrategy(Builder builder) {
        tag = builder.tag;
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);

        String folder = Core.getApp().getExternalFilesDir(null).getAbsolutePath() + "/Documents/logs";
        HandlerThread ht = new HandlerThread("DPLogger");
        ht.start();
        logStrategy = new DiskLogStrategy(new WriteHandler(ht.getLooper(), folder));
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public void log(int priority, String onceOnlyTag, String message) {
        StringBuilder builder = new StringBuilder();

        builder.append(dateFormat.format(new Date()));
        builder.append(SEPARATOR);
        builder.append(logLevel(priority));
        builder.append(SEPARATOR);
        builder.append(formatTag(onceOnlyTag));
        builder.append(SEPARATOR);

        // Line breaks become " <br> ", so a multi-line message such as "a\nb" is stored as "a <br>
        // b" and stays on one CSV row.
        if (message.contains(NEW_LINE)) {
            message = message.replaceAll(NEW_LINE, NEW_LINE_REPLACEMENT);
        }
        builder.append(message);
        builder.append(NEW_LINE);

        // The formatted line, not the raw message, is what reaches the disk.
        logStrategy.log(priority, tag, builder.toString());
    }

    /**
     * Joins the fixed tag and a one-off tag. With tag "DP", the one-off tag "Sync" gives
     * "DP-Sync", while null, empty or "DP" itself gives just "DP".
     */
    private String formatTag(String tag) {
        if (tag != null && !tag.isEmpty() && !tag.equals(this.tag)) {
            return this.tag + "-" + tag;
        }
        return this.tag;
    }

    /**
     * Unknown priorities are written as UNKNOWN rather than rejected.
     */
    private static String logLevel(int priority) {
        switch (priority) {
            case Log.VERBOSE:
                return "VERBOSE";
            case Log.DEBUG:
                return "DEBUG";
            case Log.INFO:
                return "INFO";
            case Log.WARN:
                return "WARN";
            case Log.ERROR:
                return "ERROR";
            case Log.ASSERT:
                return "ASSERT";
            default:
                return "UNKNOWN";
        }
    }

    public static final class Builder {
        String tag;

        private Builder() {
        }

        public Builder tag(String tag) {
            this.tag = tag;
            return this;
        }

        public DPLogFormatStrategy build() {
            return new DPLogFormatStrategy(this);
        }
    }

    static class WriteHandler extends Handler {

        private final String folder;

        WriteHandler(Looper looper, String folder) {
            super(looper);
            this.folder = folder;
        }

        @Override
        public void handleMessage(Message msg) {
            // The file is opened in append mode for each line and closed at once by
            // try-with-resources, so nothing is held open between messages; the cast relies on the
            // message object being the formatted String.
            try (FileWriter fileWriter = new FileWriter(getLogFile(), true)) {
                fileWriter.append((String) msg.obj);
            } catch (IOException ignored) {
                // a line that cannot be written is dropped
            }
        }

        private File getLogFile() {
            File folder = new File(this.folder);
            if (!folder.exists()) {
                folder.mkdirs();
            }
            // The day is read when the line is written, not when it was logged, so a line queued
            // just before midnight can land in the next day's file.
            String day = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date());
            return new File(folder, "logs_" + day + ".csv");
        }
    }
}
