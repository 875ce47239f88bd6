package com.tencent.wxop.stat.common;

/**
 * Stand-in for the analytics SDK, which is not served: the device's user record.
 */
public class a {
    private final String deviceId;
    private final String mac;
    private final int userType;

    public a(String deviceId, String mac, int userType) {
        this.deviceId = deviceId;
        this.mac = mac;
        this.userType = userType;
    }

    /** The device id. */
    public String b() {
        return deviceId;
    }

    /** The Wi-Fi MAC address. */
    public String c() {
        return mac;
    }

    /** 0 on the install's first day, 1 after. */
    public int d() {
        return userType;
    }
}
