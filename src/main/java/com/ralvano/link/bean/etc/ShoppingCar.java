/*
 * A serializable cart that holds a list of goods and starts empty, so callers can add to it
 * without a null check.
 */
package com.ralvano.link.bean.etc;

import java.io.Serializable;
import java.util.ArrayList;

public class ShoppingCar implements Serializable {
    private static final long serialVersionUID = -3413534617406320467L;
    public ArrayList<ShoppingCarGoods> goods = new ArrayList<>();
}
