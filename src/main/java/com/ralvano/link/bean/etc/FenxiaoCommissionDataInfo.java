/*
 * Couples the settlement day string with the commission summary in fenxiao_info.
 */
package com.ralvano.link.bean.etc;

public class FenxiaoCommissionDataInfo {
    public String fenxiao_settlement_day;
    public FenxiaoCommissionInfo fenxiao_info;
}
