package com.ralvano.link.bean.etc;

/**
 * An entry of AccountList.account_list and TakeCashObj.account.
 */
public class Account {
}
