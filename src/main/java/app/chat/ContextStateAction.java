/*
 * Reads the app's cache usage when clicked and shows it in a dialog. The internal cache is always
 * counted; the external cache is counted only while external storage is mounted. Both go through
 * the recursive sizeOf, and the byte total is turned into text by formatSize. The text is set
 * before the dialog flag, so the dialog opens with the figure already there.
 */
package app.chat;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Zero-argument callback of the clear-cache row: measures the cache folders into the size text,
 * then opens the confirm dialog.
 */
public final class ContextStateAction implements wb.a_2 {
    public final Context context;
    public final z0.s0_2 sizeText;
    public final z0.s0_2 showDialog;

    public ContextStateAction(Context context, z0.s0_2 sizeText, z0.s0_2 showDialog) {
        this.context = context;
        this.sizeText = sizeText;
        this.showDialog = showDialog;
    }

    @Override
    public final Object a() {
        long size = sizeOf(this.context.getCacheDir());
        // A null getExternalCacheDir result still counts as 0, because sizeOf returns 0 for null.
        if ("mounted".equals(Environment.getExternalStorageState())) {
            size += sizeOf(this.context.getExternalCacheDir());
        }
        this.sizeText.setValue(formatSize(size));
        this.showDialog.setValue(Boolean.TRUE);
        return jb.n_2.a;
    }

    /**
     * Gives 0 for a null or missing path and a file's length for a plain file. For a directory it
     * adds up its children recursively; a directory whose listing fails (null) adds 0.
     */
    public static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    /** 0 B, 512 B, 1.50 KB, 2.00 MB, ... */
    public static String formatSize(long size) {
        if (size < 1024) {
            return size + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = size;
        int unit = -1;
        // Divides by 1024 until the value is below 1024 or the unit is TB. For example, 1536 bytes
        // becomes 1.5 after one step (unit 0), giving "1.50 KB".
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.US, "%.2f %s", value, units[unit]);
    }
}
