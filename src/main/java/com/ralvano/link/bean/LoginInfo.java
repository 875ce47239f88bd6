/*
 * Login response holder: a time string, two shop ids and nested AccountDataInfo.
 */
package com.ralvano.link.bean;

import com.ralvano.link.bean.etc.AccountDataInfo;

public class LoginInfo {
    public String time;
    public String SHOPID;
    public String my_store_id;
    public AccountDataInfo data;
}
