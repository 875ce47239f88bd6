package com.tencent.wxop.stat.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

/**
 * Stand-in for the analytics SDK, which is not served: its helpers over the app's context and its
 * own SharedPreferences.
 */
public class k {
    private static Integer firstRun = null;

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("wxop_stat", Context.MODE_PRIVATE);
    }

    /** True for a non-empty string. */
    public static boolean c(String str) {
        return str != null && str.length() > 0;
    }

    /** The app's versionName, or null when the package can't be read. */
    public static String j(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The next event index, counted on in "idx". */
    public static synchronized int s(Context context) {
        SharedPreferences prefs = prefs(context);
        int index = prefs.getInt("idx", 0) + 1;
        prefs.edit().putInt("idx", index).commit();
        return index;
    }

    /** 1 in the first run of this install, which leaves a mark for the runs after it; else 0. */
    public static synchronized int w(Context context) {
        if (firstRun == null) {
            SharedPreferences prefs = prefs(context);
            firstRun = prefs.getBoolean("installed", false) ? 0 : 1;
            prefs.edit().putBoolean("installed", true).commit();
        }
        return firstRun;
    }

    /**
     * The stored difference between the server's clock and the device's, in seconds, 0 when none
     * is stored ("dts"). e passes false for the flag, the one case this stand-in has.
     */
    public static long a(Context context, boolean flag) {
        return prefs(context).getLong("dts", 0L);
    }
}
