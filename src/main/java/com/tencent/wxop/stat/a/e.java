/*
 * Abstract base for a statistics event. The constructor captures the context, a timestamp in
 * seconds, the session id and identity fields such as app key, install channel, version, custom
 * user id and an object from au. A non-null StatSpecifyReportedInfo can replace key, channel and
 * version wherever k.c returns true for its value, and sets the important flag. b(JSONObject)
 * writes these shared fields under short keys, then hands the object to the subclass's
 * a(JSONObject) for event-specific fields. g() builds a new object through b and returns its text,
 * while the subclass's a() type decides the et code, idx and whether av and ch are written.
 */
package com.tencent.wxop.stat.a;

import android.content.Context;

import com.tencent.wxop.stat.StatConfig;
import com.tencent.wxop.stat.StatSpecifyReportedInfo;
import com.tencent.wxop.stat.au;
import com.tencent.wxop.stat.common.q;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class e {
    /**
     * Static, so one mid value is shared by every event instance and reused by later constructors.
     */
    protected static String j = null;
    protected Context l;
    protected int d;
    protected long c;
    protected String b = null;
    protected com.tencent.wxop.stat.common.a e = null;
    protected String g = null;
    protected String installChannel = null;
    protected String i = null;
    protected int index;
    protected boolean important = false;
    private StatSpecifyReportedInfo specifyReportedInfo = null;

    e(Context context, int sessionId, StatSpecifyReportedInfo specifyReportedInfo) {
        this.l = context;
        // Whole seconds, not milliseconds: for example 12345678 ms becomes 12345, which is later
        // written as ts.
        c = System.currentTimeMillis() / 1000L;
        this.d = sessionId;
        installChannel = StatConfig.getInstallChannel(context);
        i = com.tencent.wxop.stat.common.k.j(context);
        b = StatConfig.getAppKey(context);
        if (specifyReportedInfo != null) {
            this.specifyReportedInfo = specifyReportedInfo;
            if (com.tencent.wxop.stat.common.k.c(specifyReportedInfo.getAppKey())) {
                b = specifyReportedInfo.getAppKey();
            }
            if (com.tencent.wxop.stat.common.k.c(specifyReportedInfo.getInstallChannel())) {
                installChannel = specifyReportedInfo.getInstallChannel();
            }
            if (com.tencent.wxop.stat.common.k.c(specifyReportedInfo.getVersion())) {
                i = specifyReportedInfo.getVersion();
            }
            important = specifyReportedInfo.isImportant();
        }
        g = StatConfig.getCustomUserId(context);
        e = au.a(context).b(context);
        // Network detector events get the negated type code as idx instead of the k.s value.
        if (a() != f.NETWORK_DETECTOR) {
            index = com.tencent.wxop.stat.common.k.s(context);
        } else {
            index = -f.NETWORK_DETECTOR.a();
        }
        // Fall back to the locally stored mid, and to "0" when none is available
        if (!com.tencent.a.a.a.a.h.c(j) && !com.tencent.wxop.stat.common.k.c(j = StatConfig.getLocalMidOnly(context))) {
            // When h.c(j) is false, j is overwritten by the stored mid before k.c tests it, so
            // even a rejected lookup result is kept unless this line replaces it; because j is
            // static, the outcome carries over to every later event.
            j = "0";
        }
    }

    public abstract boolean a(JSONObject json) throws JSONException;

    /**
     * Any throw, including one from the subclass's a(json), makes this return false rather than
     * propagate; fields already written stay in json.
     */
    public boolean b(JSONObject json) {
        try {
            q.a(json, "ky", b);
            json.put("et", a().a());
            if (e != null) {
                json.put("ui", e.b());
                q.a(json, "mc", e.c());
                int userType = e.d();
                json.put("ut", userType);
                // ia is added only for user type 0 when k.w(l) returns 1.
                if (userType == 0 && com.tencent.wxop.stat.common.k.w(l) == 1) {
                    json.put("ia", 1);
                }
            }
            q.a(json, "cui", g);
            // Session environment events omit the av and ch fields.
            if (a() != f.SESSION_ENV) {
                q.a(json, "av", i);
                q.a(json, "ch", installChannel);
            }
            if (important) {
                json.put("impt", 1);
            }
            q.a(json, "mid", j);
            json.put("idx", index);
            json.put("si", this.d);
            json.put("ts", c);
            json.put("dts", com.tencent.wxop.stat.common.k.a(l, false));
            // The subclass's result becomes the result of the whole fill.
            return a(json);
        } catch (Throwable th) {
            return false;
        }
    }

    public abstract f a();

    public long c() {
        return c;
    }

    public StatSpecifyReportedInfo d() {
        return specifyReportedInfo;
    }

    public Context e() {
        return l;
    }

    public boolean f() {
        return important;
    }

    /**
     * b's boolean result is not checked, so whatever fields it wrote are serialized; "" comes back
     * only if something here throws.
     */
    public String g() {
        try {
            JSONObject json = new JSONObject();
            b(json);
            return json.toString();
        } catch (Throwable th) {
            return "";
        }
    }
}
