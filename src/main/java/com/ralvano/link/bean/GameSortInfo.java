package com.ralvano.link.bean;

/*
游戏分类
 */
public class GameSortInfo {
    public String id;//游戏id
    public String name;//游戏名称
    public int amount;//人次
    public String image;//缩略图
    /**
     * Several codes share this one string field; compare it as text, not as a number.
     */
    public String mobile;//123/234手机游戏 345游戏首页
}
