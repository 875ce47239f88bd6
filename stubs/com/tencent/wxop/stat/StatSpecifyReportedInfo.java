package com.tencent.wxop.stat;

/**
 * Stand-in for the analytics SDK, which is not served: the values one report gives in place of
 * the app's own.
 */
public class StatSpecifyReportedInfo {
    private String appKey = null;
    private String installChannel = null;
    private String version = null;
    private boolean important = false;

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getInstallChannel() {
        return installChannel;
    }

    public void setInstallChannel(String installChannel) {
        this.installChannel = installChannel;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public boolean isImportant() {
        return important;
    }

    public void setImportant(boolean important) {
        this.important = important;
    }
}
