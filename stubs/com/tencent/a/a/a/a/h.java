package com.tencent.a.a.a.a;

/**
 * Stand-in for the analytics SDK, which is not served: device id checks.
 */
public class h {
    /** True for a usable device id: non-empty and not "0". */
    public static boolean c(String id) {
        return id != null && id.length() > 0 && !"0".equals(id);
    }
}
