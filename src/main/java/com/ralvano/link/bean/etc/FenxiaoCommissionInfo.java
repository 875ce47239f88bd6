/*
 * Commission totals held as Strings: unconfirmed, total, confirmed and tixian, plus u_client_id.
 */
package com.ralvano.link.bean.etc;

public class FenxiaoCommissionInfo {
    public String commission_unconfirmed;
    public String commission_total;
    public String commission_confirmed;
    public String u_client_id;
    public String commission_tixian;
}
