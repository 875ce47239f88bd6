/*
 * One score withdrawal application record with amounts, state, time and payee details, all kept as
 * strings.
 */
package com.ralvano.link.bean.etc;

public class ScoreApplyHistory {
    public String apply_score;
    public String apply_amount;
    public String state;
    public String apply_start_time;//申请时间
    public String receiver;
    public String account;
    public String pay_way;

    /**
     * Prints every field except receiver, and a null field shows as null inside the quotes.
     */
    @Override
    public String toString() {
        return "ScoreApplyHistory{" +
                "apply_score='" + apply_score + '\'' +
                ", apply_amount='" + apply_amount + '\'' +
                ", state='" + state + '\'' +
                ", apply_start_time='" + apply_start_time + '\'' +
                ", account='" + account + '\'' +
                ", pay_way='" + pay_way + '\'' +
                '}';
    }
}
