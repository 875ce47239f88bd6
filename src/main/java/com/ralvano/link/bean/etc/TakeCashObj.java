/*
 * Pairs the list of accounts with the withdrawal settings.
 */
package com.ralvano.link.bean.etc;

import java.util.ArrayList;

public class TakeCashObj {
    public ArrayList<Account> account;
    public TakeCash tixian_set;
}
