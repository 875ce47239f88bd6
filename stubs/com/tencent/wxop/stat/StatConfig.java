package com.tencent.wxop.stat;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tencent.wxop.stat.common.k;

/**
 * Stand-in for the analytics SDK, which is not served: the app key and install channel come from
 * the app's manifest meta-data, the user id and mid from the app's SharedPreferences; null where
 * unset.
 */
public class StatConfig {
    public static String getAppKey(Context context) {
        return metaData(context, "TA_APPKEY");
    }

    public static String getInstallChannel(Context context) {
        return metaData(context, "InstallChannel");
    }

    public static String getCustomUserId(Context context) {
        return k.prefs(context).getString("cui", null);
    }

    public static String getLocalMidOnly(Context context) {
        return k.prefs(context).getString("mid", null);
    }

    private static String metaData(Context context, String name) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData == null ? null : metaData.getString(name);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
