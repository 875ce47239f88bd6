/*
 * Holds a list of Order entries in a single field.
 */
package com.ralvano.link.bean.etc;

import java.util.ArrayList;

public class OrderObj {

    public ArrayList<Order> order_list;

}
