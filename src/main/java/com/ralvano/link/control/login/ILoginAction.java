package com.ralvano.link.control.login;

import com.ralvano.link.bean.LoginInfo;
import com.ralvano.link.net.callBack.EntityCallBack;
import com.ralvano.link.net.model.wxmodel.reqresp.UserInfoResp;

/**
 * Login operations; every result is delivered through an EntityCallBack carrying a LoginInfo, and
 * the state is one of the LoginState values.
 */
public interface ILoginAction {
    /**
     * Takes one of the LoginState constants: LOGING, LOGINED or LOGINOUT.
     */
    void setLoginState(int state);

    int getLoginState();

    /**
     * 登录的方法
     *
     * @param cardAccount
     * @param pwd
     * @param listener
     */
    void login(String cardAccount, String pwd, EntityCallBack<LoginInfo> listener);

    /**
     * 微信登录的方法
     *
     * @param openId
     * @param respBean
     * @param listener
     */
    void loginWx(String openId, UserInfoResp respBean, EntityCallBack<LoginInfo> listener);

    /**
     * 登出的方法
     *
     * @param listener
     */
    void loginOut(EntityCallBack<LoginInfo> listener);

    /**
     * 注册方法
     *
     * @param phone
     * @param code
     * @param password
     * @param confirmPassword
     * @param reqInviteUserCode
     * @param listener
     */
    void register(String phone, String code, String password, String confirmPassword, String reqInviteUserCode, EntityCallBack<LoginInfo> listener);

    /**
     * 忘记密码
     *
     * @param phone
     * @param code
     * @param password
     * @param confirmPassword
     * @param listener
     */
    void forgetPwd(String phone, String code, String password, String confirmPassword, EntityCallBack<LoginInfo> listener);

    /**
     * Takes no callback, so any failure here is not reported to the caller.
     */
    void refreshToken();
}
