/*
 * Member card details covering scores, balance, card number, name, id and login phone, with a
 * debug string.
 */
package com.ralvano.link.bean.etc;

public class VipCardInfo {

    public String score;
    public String score_to_exchange;
    public String remain_score;
    public double balance;
    public String member_card_num;
    public String name;//会员卡名
    public String id;
    public String login_mobilephone;

    /**
     * The string fields score, score_to_exchange, remain_score and id print without quotes, so
     * blank text is hard to spot in the output.
     */
    @Override
    public String toString() {
        return "VipCardInfo{" +
                "score=" + score +
                ", score_to_exchange=" + score_to_exchange +
                ", remain_score=" + remain_score +
                ", balance=" + balance +
                ", member_card_num='" + member_card_num + '\'' +
                ", name='" + name + '\'' +
                ", id=" + id +
                ", login_mobilephone='" + login_mobilephone + '\'' +
                '}';
    }
}
