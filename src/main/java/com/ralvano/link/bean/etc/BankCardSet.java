/*
 * Holds card_set, a list of BankCard that starts empty, not null.
 */
package com.ralvano.link.bean.etc;

import java.util.ArrayList;

public class BankCardSet {
    public ArrayList<BankCard> card_set = new ArrayList<>();
}
