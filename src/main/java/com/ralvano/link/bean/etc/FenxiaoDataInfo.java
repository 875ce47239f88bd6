/*
 * Groups fenxiao_info, the parent client's name and avatar, upgrade data, its switch and
 * recommend_code.
 */
package com.ralvano.link.bean.etc;

public class FenxiaoDataInfo {
    public String fenxiao_upgrade_switch;
    public FenxiaoInfo fenxiao_info;
    public FenxiaoParentClientInfo parent_fenxiao_client_info;
    public FenxiaoUpgradeInfo fenxiao_upgrade;
    public String recommend_code;
}
