package com.ralvano.link.bean;

/*
活动
 */
public class ActiveInfo {
    /**
     * Holds either an activity id or a game id, so it is not one unique key space.
     */
    public String id;//活动id 或游戏id
    public String icon;//活动图标
    public String title;//标题
    public String name;//作者
    public String app_id;//游戏id,当游戏id不为0时,显示游戏tab
    public String smeta;//缩略图
    public int clicknum;//点击数
    public int count;//公告数量
    public int gcount;//评论数
    public String typename;//分类

    public long createtime;

    public boolean isHaveGameInfo() {
        // Only the exact string "0" counts as no game; a null app_id returns true.
        return !"0".equals(app_id);
    }
}
