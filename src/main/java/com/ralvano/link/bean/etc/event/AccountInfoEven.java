/*
 * An event carrying a nickname, which is set through the constructor.
 */
package com.ralvano.link.bean.etc.event;

public class AccountInfoEven {

    public AccountInfoEven(String nickName) {
        this.nickName = nickName;
    }

    public String nickName;

}
