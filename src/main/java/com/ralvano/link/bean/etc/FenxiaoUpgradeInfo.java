package com.ralvano.link.bean.etc;

/**
 * The fenxiao_upgrade of FenxiaoDataInfo.
 */
public class FenxiaoUpgradeInfo {
}
