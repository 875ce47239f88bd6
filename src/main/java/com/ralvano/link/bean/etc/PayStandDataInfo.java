/*
 * Holds the bank cards and the recharge options that are used together for payment setup.
 */
package com.ralvano.link.bean.etc;

import java.util.ArrayList;

public class PayStandDataInfo {
    public ArrayList<BankCardInfo> bank_card;//绑定后可用的列表
    public ArrayList<RechargeSetInfo> recharge_set;//充值选项，为空不用显示
}
