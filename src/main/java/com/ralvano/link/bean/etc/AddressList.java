/*
 * Serializable container of shipping addresses; address_list starts as an empty ArrayList, so a
 * fresh instance can be iterated without a null check.
 */
package com.ralvano.link.bean.etc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AddressList implements Serializable {
    public List<Address> address_list = new ArrayList<>();


    /**
     * A fixed serialVersionUID keeps Java serialization from rejecting stored instances after
     * recompiles; change it only when the field layout becomes incompatible.
     */
    private static final long serialVersionUID = 981933476699609467L;

    /**
     * Address is an inner, non-static class, so creating one needs an enclosing AddressList, and
     * serializing an Address also writes that outer list.
     */
    public class Address implements Serializable {

        /*地址id*/
        public String dev_id;
        /*用户id*/
        public String u_client_id;
        /*省*/
        public String province;
        /*市*/
        public String city;
        /*区*/
        public String area;
        /*街道详细地址*/
        public String street;
        /*邮编*/
        public String zip;
        /*收货人*/
        public String consignee;
        /*收货人手机*/
        public String phone;
        /*收货人固话*/
        public String mobilephone;
        /*是否为默认地址,1默认0非默认*/
        public int is_default;

        @Override
        public String toString() {
            // Lists every field in declaration order, quoting Strings; null fields print as null
            // and is_default prints unquoted.
            return "Address{" +
                    "dev_id='" + dev_id + '\'' +
                    ", u_client_id='" + u_client_id + '\'' +
                    ", province='" + province + '\'' +
                    ", city='" + city + '\'' +
                    ", area='" + area + '\'' +
                    ", street='" + street + '\'' +
                    ", zip='" + zip + '\'' +
                    ", consignee='" + consignee + '\'' +
                    ", phone='" + phone + '\'' +
                    ", mobilephone='" + mobilephone + '\'' +
                    ", is_default=" + is_default +
                    '}';
        }
    }
}
