/*
 * Wraps the list of Account entries under the field account_list.
 */
package com.ralvano.link.bean.etc;

import java.util.ArrayList;

public class AccountList {
    public ArrayList<Account> account_list;
}
