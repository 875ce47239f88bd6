/*
 * A callback that receives the chosen attribute ids, either to add to the cart or to buy now.
 */
package com.ralvano.link.callback;

public interface GoodsAttrCallBack {
    void toAddShoppingCart(String attrIds);

    void toBuNow(String attrIds);
}
