/*
 * Distinct int codes for the logging-in, logged-in and logged-out states.
 */
package com.ralvano.link.control.login;

/**
 * 登录状态
 */
public class LoginState {
    public static final int LOGING = 1;//正在登录
    public static final int LOGINED = 2;//已经登录
    public static final int LOGINOUT = 3;//登出，没有任何登录相关后台操作
}
