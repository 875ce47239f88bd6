/*
 * Wraps one PersonInfo under client_info: id, names, avatar url, phone, birthday, sex, weixin and
 * region.
 */
package com.ralvano.link.bean.etc;

public class ClientInfo {
    public PersonInfo client_info;

    public class PersonInfo {
        public int client_id;
        public String nick_name;
        public String private_name;
        public String private_headimgurl;
        public String private_mobilephone;
        /**
         * Boxed Long, so an unset birthday stays null; unboxing it to long would throw
         * NullPointerException.
         */
        public Long private_birthday;
        public int private_sex;
        public String private_weixin;
        public String private_province;
        public String private_city;
        public String private_district;
    }
}
