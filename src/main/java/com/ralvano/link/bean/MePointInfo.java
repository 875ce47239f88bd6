package com.ralvano.link.bean;

public class MePointInfo {

    /**
     * isd : 0
     * isb : 0
     */

    public int isd;//签到 0:未签到 1:已签到
    /**
     * Both flags use 0 for not done and 1 for done; a missing field reads as 0.
     */
    public int isb;//免费游戏 0:未领取 1:已领取
}
