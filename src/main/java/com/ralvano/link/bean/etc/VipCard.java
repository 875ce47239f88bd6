/*
 * A serializable member card summary with rank, balance, card number and score values, plus a
 * debug string.
 */
package com.ralvano.link.bean.etc;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape, and changing the
 * fields breaks reading older serialized copies.
 */
public class VipCard implements Serializable {

    public String rank_name;
    public String score_to_exchange;
    public double balance;
    public String member_card_num;
    public int remain_score;
    public int show_score_back;

    /**
     * Puts quotes even around the numeric balance, remain_score and show_score_back.
     */
    @Override
    public String toString() {
        return "VipCard{" +
                "rank_name='" + rank_name + '\'' +
                ", score_to_exchange='" + score_to_exchange + '\'' +
                ", balance='" + balance + '\'' +
                ", member_card_num='" + member_card_num + '\'' +
                ", remain_score='" + remain_score + '\'' +
                ", show_score_back='" + show_score_back + '\'' +
                '}';
    }
}
