/*
 * One commission entry: reward, order id, time, level and name, plus its sub_order lines.
 */
package com.ralvano.link.bean.etc;

import java.util.List;

public class FenxiaoCommissionDetailsInfo {
    public String reward;
    public String order_id;
    public String create_time;
    public String fenxiao_level;
    public String fenxiao_name;
    public List<FenxiaoCommissionDetailSubOrderInfo> sub_order;
}
