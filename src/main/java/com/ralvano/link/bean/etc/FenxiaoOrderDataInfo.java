/*
 * Order summary: total and per-level counts for levels one to three, expected reward, commission
 * amounts and fenxiao_order_list.
 */
package com.ralvano.link.bean.etc;

import java.util.List;

public class FenxiaoOrderDataInfo {
    public String total_num;
    public String one_level_num;
    public String two_level_num;
    public String three_level_num;
    public String expect_reward;
    public String commission_unconfirmed;
    public String commission_confirmed;
    public List<FenxiaoSubOrderInfo> fenxiao_order_list;
}
