/*
 * Score purchase settings: inventory score, add ratio, exchange score, buy switch, balance and
 * exchange money.
 */
package com.ralvano.link.bean.etc;

public class BuyScoreInfo {
    public int score_inventory;
    public int inventory_score_add_ratio;
    public int score_to_exchange;
    public int score_buy_switch;
    public double balance;
    public double exchange_money;
}
