package com.ralvano.link.net.model.wxmodel.reqresp;

/**
 * The WeChat user-info response handed to ILoginAction.loginWx.
 */
public class UserInfoResp {
}
