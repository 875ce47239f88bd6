package com.tencent.wxop.stat;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import com.tencent.wxop.stat.common.a;
import com.tencent.wxop.stat.common.k;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the analytics SDK, which is not served: the keeper of the device's user record.
 */
public class au {
    private static au instance = null;

    public static synchronized au a(Context context) {
        if (instance == null) {
            instance = new au();
        }
        return instance;
    }

    /**
     * The device id is ANDROID_ID and the MAC the Wi-Fi one; the install's first day is kept in
     * "first_day" the first time, and the user type is 0 on that day, 1 after it.
     */
    public synchronized a b(Context context) {
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String mac = null;
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifi != null) {
            WifiInfo info = wifi.getConnectionInfo();
            mac = info == null ? null : info.getMacAddress();
        }
        long today = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis());
        SharedPreferences prefs = k.prefs(context);
        if (!prefs.contains("first_day")) {
            prefs.edit().putLong("first_day", today).commit();
        }
        int userType = prefs.getLong("first_day", today) == today ? 0 : 1;
        return new a(deviceId, mac, userType);
    }
}
