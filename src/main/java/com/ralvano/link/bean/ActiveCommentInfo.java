package com.ralvano.link.bean;

/*
活动
 */
public class ActiveCommentInfo {
    /**
     * All ids are kept as strings; only create_time is numeric.
     */
    public String id;//评论 id
    public String post_id;//活动id
    public String parentid;//父类
    public String mem_id;
    public String user_id;//用户id
    public String nickname;//用户昵称
    public String head_img;
    public String content;//评论内容
    public long create_time;//评论时间
}
