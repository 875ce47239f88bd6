/*
 * One recharge option with its display amount, id, fee and bonus score, all kept as strings.
 */
package com.ralvano.link.bean.etc;

public class RechargeSetInfo {
    public String amount;//显示金额
    public String recharge_set_id;
    public String poundage;//显示手续费
    public String score;//显示赠送积分
}
