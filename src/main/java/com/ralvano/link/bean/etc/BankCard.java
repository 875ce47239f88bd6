package com.ralvano.link.bean.etc;

public class BankCard {
    public int client_transfer_card_id;
    public String transfer_card_bank;
    public String transfer_card_num;
    public String transfer_card_receiver;
    /**
     * 0 falls back to the pushed type and is otherwise treated as a bank card; 1 to 4 name the
     * channel.
     */
    public int type = 0;//0 根据推送过来的类型走 1 是支付宝 2是微信 3是银行卡 4是paypal 0默认银行卡
}
