/*
 * Pairs a session id string with the client's AccountInfo details.
 */
package com.ralvano.link.bean.etc;

public class AccountDataInfo {
    public String session_id;
    public AccountInfo client_info;
}
