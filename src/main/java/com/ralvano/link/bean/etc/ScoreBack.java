/*
 * Holds score-back values as display strings, plus a percent used for a hint.
 */
package com.ralvano.link.bean.etc;

public class ScoreBack {
    public String show_total_back_score;
    public String score_back;
    public String total_back_score;

    public String score_back_percent;//用于显示提示信息
}
