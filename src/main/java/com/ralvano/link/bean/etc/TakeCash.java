/*
 * Withdrawal settings kept as strings, covering the fee percent, minimum, maximum and exchange
 * ratio, with a debug string.
 */
package com.ralvano.link.bean.etc;

public class TakeCash {
    public String score_apply_poundage_percent;//提现手续费比例
    public String score_apply_limit;//提现起步
    public String score_apply_max;//最大提现金额
    public String score_exchange_ratio;//兑换比例

    /**
     * Quotes each of the four values and prints null for any that is unset.
     */
    @Override
    public String toString() {
        return "TakeCash{" +
                "score_apply_poundage_percent='" + score_apply_poundage_percent + '\'' +
                ", score_apply_limit='" + score_apply_limit + '\'' +
                ", score_apply_max='" + score_apply_max + '\'' +
                ", score_exchange_ratio='" + score_exchange_ratio + '\'' +
                '}';
    }
}
