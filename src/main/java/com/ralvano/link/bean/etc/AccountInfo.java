package com.ralvano.link.bean.etc;

/**
 * The client_info of AccountDataInfo.
 */
public class AccountInfo {
}
