/*
 * Response wrapper whose data field carries the AddressList.
 */
package com.ralvano.link.bean.etc;

public class AddressObject {
    public AddressList data;
}
