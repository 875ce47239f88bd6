/*
 * Holds an int set, the exchangeable score and its money value.
 */
package com.ralvano.link.bean.etc;

public class SoClientScore {

    public int set;
    public Integer score_to_exchange;//玩家拥有的积分，默认可以兑换的积分
    public Double score_to_money;
}
