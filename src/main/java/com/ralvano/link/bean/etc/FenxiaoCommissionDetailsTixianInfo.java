/*
 * Holds type and type_name, account, apply_amount, apply_start_time, fenxiao_beizhu and state, all
 * as Strings.
 */
package com.ralvano.link.bean.etc;

public class FenxiaoCommissionDetailsTixianInfo {
    public String type;
    public String type_name;
    public String account;
    public String apply_amount;
    public String apply_start_time;
    public String fenxiao_beizhu;
    public String state;
}
