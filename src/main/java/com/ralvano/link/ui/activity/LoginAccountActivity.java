/*
 * Shows the account login screen by setting activity_login_account as content through
 * DataBindingUtil, so its binding can later be found from the root view.
 */
package com.ralvano.link.ui.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ralvano.link.R;

/**
 * 账号登录, the launcher.
 */
public class LoginAccountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_login_account);
    }
}
