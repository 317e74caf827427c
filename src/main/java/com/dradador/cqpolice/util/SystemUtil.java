/*
 * Measures and empties the app's internal and external cache directories, walking each tree
 * recursively, and formats the measured total for display.
 */
package com.dradador.cqpolice.util;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * The size of the app's caches, and clearing them.
 */
public class SystemUtil {

    /**
     * Sums file lengths under the tree; a null or missing root counts as 0, and a directory whose
     * listing is null adds nothing.
     */
    private static long size(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += size(child);
            }
        }
        return total;
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            deleteContents(child);
            // Each child is emptied before it is deleted, because a directory can only be deleted
            // once it is empty; the cache roots themselves are kept.
            child.delete();
        }
    }

    public static String getTotalCacheSize(Context context) {
        long bytes = size(context.getCacheDir()) + size(context.getExternalCacheDir());
        // Uses binary units with two decimals: 1023 bytes stays 1023B, and 2048 bytes gives 2048 /
        // 1024.0 = 2.00KB.
        if (bytes < 1024) {
            return bytes + "B";
        }
        if (bytes < 1024 * 1024) {
            return String.format(Locale.US, "%.2fKB", bytes / 1024.0);
        }
        return String.format(Locale.US, "%.2fMB", bytes / (1024.0 * 1024));
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }
}
