/*
 * Nick name and avatar url; FenxiaoDataInfo uses it for the parent client.
 */
package com.ralvano.link.bean.etc;

public class FenxiaoParentClientInfo {
    public String nick_name;
    public String private_headimgurl;
}
