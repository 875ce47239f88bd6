package com.ralvano.link.bean;

public class ActiveDetailInfo {
    public int id;
    public String icon;//图标
    public String title;//标题
    public String name;//作者
    public String startime;//开始时间
    public String endtime;//结束时间
    /**
     * Uses 1 and 2 rather than 0 and 1, so a missing value (0) is neither pinned nor unpinned.
     */
    public int istop;//是否置顶  1:是 2:否
    public String app_id;//游戏id 为0时,游戏详情则不显示游戏相关
    public String smeta;//缩略图
    public String content;//内容

    public int clicknum;//点击数
    public int renqi;//人气
    public int gcount;//评论数
    public String typename;//原创 资讯 等
    public long createtime;

    /**
     * True when app_id is anything but "0", so the game details are shown.
     */
    public boolean isHaveGameInfo() {
        // Only the exact string "0" hides game info; a null app_id counts as having game info.
        return !"0".equals(app_id);
    }
}
