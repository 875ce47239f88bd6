/*
 * Starts the activity that the manifest marks as launcher, using the package's launch intent. It
 * checks that the content is the account login layout, with editable account and password fields
 * and a login button labelled 登录.
 */
package com.ralvano.link.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;

import com.ralvano.link.databinding.ActivityLoginAccountBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the launcher that the manifest names shows the account login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginAccountActivityTest {
    @Test
    public void launcherShowsLoginScreen() throws Exception {
        // The launch intent comes from the package manager, so the test follows whichever activity
        // the manifest declares as launcher instead of naming one.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralvano.link");
        assertNotNull(launch);
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the content view exists before it is read.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        // getBinding on the content's first child finds the binding that setContentView made. A
        // launcher with a different layout would make this assignment throw ClassCastException.
        ActivityLoginAccountBinding binding = DataBindingUtil.getBinding(root);

        binding.etAccount.setText("13800000000");
        binding.etPwd.setText("secret");

        assertEquals("13800000000", binding.etAccount.getText().toString());
        assertEquals("secret", binding.etPwd.getText().toString());
        assertEquals("登录", binding.btLoginAccount.getText().toString());
        assertSame(root, binding.getRoot());
        // The bound root must sit inside the activity's own window decor view.
        assertSame(activity.getWindow().getDecorView(), root.getRootView());
    }
}
