/*
 * Bank card record that, unlike BankCard, holds the card id as a String.
 */
package com.ralvano.link.bean.etc;

public class BankCardInfo {
    public String client_transfer_card_id;
    public String transfer_card_bank;
    public String transfer_card_num;
    public String transfer_card_receiver;
}
