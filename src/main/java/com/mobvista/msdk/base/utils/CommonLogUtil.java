/*
 * Prints error messages to standard error as "E/tag: msg" lines.
 */
package com.mobvista.msdk.base.utils;

/**
 * Log helper: writes error lines, in a device log's form, to standard error.
 */
public final class CommonLogUtil {

    public static void e(String tag, String msg) {
        System.err.println("E/" + tag + ": " + msg);
    }
}
