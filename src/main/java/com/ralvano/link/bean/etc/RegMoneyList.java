/*
 * Lists recharge records, each with an id, money values, fee, score, time and state.
 */
package com.ralvano.link.bean.etc;

import java.util.ArrayList;

public class RegMoneyList {
    public ArrayList<RegMoney> reg_money_list;

    /**
     * This is a non-static inner class, so each RegMoney holds a reference to an enclosing
     * RegMoneyList instance.
     */
    public class RegMoney {
        public int recharge_order_id;
        /**
         * For example, a stored 1250 becomes 12.50 after the division by 100.
         */
        public double total_money;//整数，转换到两位小数(即totale_money/100)
        public double poundage;//手续费，转换到两位小数(即poundage/100)
        public double money;//实际充值，转换到两位小数(即money/100)
        public int score;//赠送积分
        public Long create_time;
        public String state_info;//支付成功1；支付失败0；正在支付2
        public String operator_info;//操作信息
    }
}
