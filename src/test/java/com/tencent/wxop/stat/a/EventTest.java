/*
 * Builds small events of the test's own and reads the JSON that each produces. It checks the
 * common fields against values that setUp plants in the manifest meta-data, the secure settings,
 * the Wi-Fi info and the wxop_stat preferences. The tests cover a plain custom event, report info
 * that overrides some values, the session-env and network-detector types that drop or change
 * fields, and an own part that answers false.
 */
package com.tencent.wxop.stat.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;

import com.tencent.wxop.stat.StatSpecifyReportedInfo;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

/**
 * The common fields that every analytics event writes, through small events of the test's own.
 */
@RunWith(RobolectricTestRunner.class)
public class EventTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private SharedPreferences prefs;

    /** An ordinary event whose own part adds "ei" and answers ownPart. */
    private static class CustomEvent extends e {
        /**
         * This is the value a(JSONObject) returns after it adds ei, so a test can make the event's
         * own part report failure.
         */
        private final boolean ownPart;

        CustomEvent(Context context, int sessionId, StatSpecifyReportedInfo info, boolean ownPart) {
            super(context, sessionId, info);
            this.ownPart = ownPart;
        }

        /**
         * f.CUSTOM carries code 1000, which the test expects as et.
         */
        @Override
        public f a() {
            return f.CUSTOM;
        }

        @Override
        public boolean a(JSONObject json) throws JSONException {
            json.put("ei", "buy");
            return ownPart;
        }
    }

    /**
     * Keeps the same own part but uses type f.SESSION_ENV (code 2), session id 1 and no report
     * info.
     */
    private static class SessionEnvEvent extends CustomEvent {
        SessionEnvEvent(Context context) {
            super(context, 1, null, true);
        }

        @Override
        public f a() {
            return f.SESSION_ENV;
        }
    }

    /**
     * Keeps the same own part but uses type f.NETWORK_DETECTOR (code 1005), session id 1 and no
     * report info.
     */
    private static class NetworkDetectorEvent extends CustomEvent {
        NetworkDetectorEvent(Context context) {
            super(context, 1, null, true);
        }

        @Override
        public f a() {
            return f.NETWORK_DETECTOR;
        }
    }

    @Before
    public void setUp() {
        e.j = null;
        // StatConfig reads TA_APPKEY and InstallChannel from this meta-data, and the test expects
        // them back as ky and ch.
        Bundle metaData = new Bundle();
        metaData.putString("TA_APPKEY", "key-a");
        metaData.putString("InstallChannel", "store");
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData = metaData;
        // au.b reads the device id from ANDROID_ID and the MAC from the Wi-Fi connection info; the
        // test expects them as ui and mc.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        shadowOf(wifiInfo).setMacAddress("aa:bb:cc:dd:ee:ff");
        shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifiInfo);
        // This is the same preferences file that k.prefs opens. cui is the custom user id, and dts
        // is a stored clock difference of 30 seconds.
        prefs = context.getSharedPreferences("wxop_stat", Context.MODE_PRIVATE);
        prefs.edit().putString("cui", "user-7").putLong("dts", 30).commit();
    }

    @Test
    public void ordinaryEventWritesCommonFields() throws Exception {
        // A stored mid is expected to appear in the JSON unchanged.
        prefs.edit().putString("mid", "mid-9").commit();
        // Seconds taken before and after building the event bound ts, which is therefore in
        // seconds, not milliseconds.
        long before = System.currentTimeMillis() / 1000;
        JSONObject json = new JSONObject(new CustomEvent(context, 42, null, true).g());
        long after = System.currentTimeMillis() / 1000;

        assertEquals("key-a", json.getString("ky"));
        assertEquals(1000, json.getInt("et"));
        assertEquals("a1b2c3d4", json.getString("ui"));
        assertEquals("aa:bb:cc:dd:ee:ff", json.getString("mc"));
        // ut is 0 because au.b stores today as first_day on its first call, and today then equals
        // it.
        assertEquals(0, json.getInt("ut"));
        assertEquals(1, json.getInt("ia"));
        assertEquals("user-7", json.getString("cui"));
        assertEquals("1.0", json.getString("av"));
        assertEquals("store", json.getString("ch"));
        // Without report info, the JSON has no impt.
        assertFalse(json.has("impt"));
        assertEquals("mid-9", json.getString("mid"));
        assertEquals(1, json.getInt("idx"));
        // si is the session id passed to the constructor, 42.
        assertEquals(42, json.getInt("si"));
        assertTrue(json.getLong("ts") >= before && json.getLong("ts") <= after);
        assertEquals(30, json.getLong("dts"));
        // ei comes from the event's own part, so the common fields and the own part share one JSON
        // object.
        assertEquals("buy", json.getString("ei"));

        // Without a stored mid the event says "0"; after the install's first day, no "ia".
        e.j = null;
        // first_day 0 lies before today, so au.b gives user type 1. Removing mid makes the event
        // write "0" for it.
        prefs.edit().remove("mid").putLong("first_day", 0).commit();
        json = new JSONObject(new CustomEvent(context, 42, null, true).g());
        assertEquals("0", json.getString("mid"));
        assertEquals(1, json.getInt("ut"));
        assertFalse(json.has("ia"));
    }

    @Test
    public void specifiedInfoReplacesOnlyNonEmptyValues() throws Exception {
        // The install channel is set empty to show that an empty override keeps the meta-data
        // value.
        StatSpecifyReportedInfo info = new StatSpecifyReportedInfo();
        info.setAppKey("key-b");
        info.setInstallChannel("");
        info.setVersion("2.0");
        info.setImportant(true);

        JSONObject json = new JSONObject(new CustomEvent(context, 42, info, true).g());

        // The key, version and important flag are overridden, while the empty channel falls back
        // to store from the meta-data.
        assertEquals("key-b", json.getString("ky"));
        assertEquals("store", json.getString("ch"));
        assertEquals("2.0", json.getString("av"));
        assertEquals(1, json.getInt("impt"));
    }

    @Test
    public void sessionEnvAndNetworkDetectorEvents() throws Exception {
        // The session-env event writes et 2 and keeps ky, but leaves out av and ch.
        JSONObject session = new JSONObject(new SessionEnvEvent(context).g());
        assertEquals(2, session.getInt("et"));
        assertEquals("key-a", session.getString("ky"));
        assertFalse(session.has("av"));
        assertFalse(session.has("ch"));

        JSONObject detector = new JSONObject(new NetworkDetectorEvent(context).g());
        // For the network detector, idx is expected to be its code negated, -1005, instead of a
        // counted index, and ch is kept.
        assertEquals(1005, detector.getInt("et"));
        assertEquals(-1005, detector.getInt("idx"));
        assertEquals("store", detector.getString("ch"));
    }

    @Test
    public void falseOwnPartFailsButJsonKeepsPartialFields() throws Exception {
        // With ownPart false, the event is built so that its own part reports failure.
        CustomEvent event = new CustomEvent(context, 42, null, false);

        // b on a fresh JSONObject is expected to return the own part's false.
        assertFalse(event.b(new JSONObject()));
        // g() still yields JSON holding both the common et and the ei that the own part added
        // before answering false.
        JSONObject json = new JSONObject(event.g());
        assertEquals(1000, json.getInt("et"));
        assertEquals("buy", json.getString("ei"));
    }
}
