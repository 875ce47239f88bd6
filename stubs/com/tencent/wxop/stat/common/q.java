package com.tencent.wxop.stat.common;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the analytics SDK, which is not served: JSON helpers.
 */
public class q {
    /** Puts the value only where it is a non-empty string. */
    public static void a(JSONObject json, String key, String value) throws JSONException {
        if (k.c(value)) {
            json.put(key, value);
        }
    }
}
