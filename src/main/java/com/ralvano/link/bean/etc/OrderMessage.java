/*
 * One message on an order, with its sender type, text, new flag and creation time, plus a debug
 * string.
 */
package com.ralvano.link.bean.etc;

public class OrderMessage {

    public String leave_message_id;
    public int type;//0:系统，1客户
    public String type_name;
    public String message;
    public String is_new;//1 yes  0 no
    public Long create_time;

    /**
     * Every value is wrapped in single quotes, including the numeric type and create_time, and a
     * null create_time prints as null.
     */
    @Override
    public String toString() {
        return "OrderMessage{" +
                "leave_message_id='" + leave_message_id + '\'' +
                ", type='" + type + '\'' +
                ", type_name='" + type_name + '\'' +
                ", message='" + message + '\'' +
                ", is_new='" + is_new + '\'' +
                ", create_time='" + create_time + '\'' +
                '}';
    }
}
