/*
 * Cashier score summary: inventory, exchange and remaining score counts, plus the
 * CashierDetailList entries in give_order.
 */
package com.ralvano.link.bean.etc;

import java.util.ArrayList;

public class CashierDetail {
    public int score_inventory;
    public int score_to_exchange;
    public int remain_score;
    public ArrayList<CashierDetailList> give_order;

    @Override
    public String toString() {
        // Prints give_order through ArrayList's toString; CashierDetailList lacks its own
        // toString, so entries show as class name and hash.
        return "CashierDetail{" +
                "score_inventory=" + score_inventory +
                ", score_to_exchange=" + score_to_exchange +
                ", remain_score=" + remain_score +
                ", give_order=" + give_order +
                '}';
    }

    /**
     * Inner, non-static class: each entry needs an enclosing CashierDetail to be constructed with
     * new.
     */
    public class CashierDetailList {
        public String giver_name;
        public String receiver_name;
        public int giver_u_client_id;
        public int receiver_u_client_id;
        public int inventory_score;
        public String beizhu;

    }
}
