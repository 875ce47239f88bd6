/*
 * Score purchase summary: inventory, exchange and remaining score counts, plus the BuyDetailList
 * entries in inventory.
 */
package com.ralvano.link.bean.etc;

import java.util.ArrayList;

public class BuyDetail {
    public int score_inventory;
    public int score_to_exchange;
    public int remain_score;
    public ArrayList<BuyDetailList> inventory;

    @Override
    public String toString() {
        // Prints inventory with ArrayList's toString; BuyDetailList has no toString, so each entry
        // shows as class name and hash.
        return "BuyDetail{" +
                "score_inventory=" + score_inventory +
                ", score_to_exchange=" + score_to_exchange +
                ", remain_score=" + remain_score +
                ", inventory=" + inventory +
                '}';
    }

    /**
     * Inner, non-static class, so constructing an entry with new requires an enclosing BuyDetail.
     */
    public class BuyDetailList {
        public double actual_total_price;
        public double total_price;
        public long order_create_time;
        public String buyer_login_name;
        public String State;
    }
}
