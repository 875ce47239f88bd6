/*
 * One team member: nick name, avatar, confirmed commission, client id and total_son, here a
 * String.
 */
package com.ralvano.link.bean.etc;

public class FenxiaoMyTeamInfo {
    public String nick_name;
    public String private_headimgurl;
    public String commission_confirmed;
    public String client_id;
    public String total_son;
}
