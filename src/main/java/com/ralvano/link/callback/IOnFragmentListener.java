/*
 * Lets a fragment pass an Android Message to its activity, tagged with a pull action.
 */
package com.ralvano.link.callback;

import android.os.Message;

public interface IOnFragmentListener {

    /** 从fragment以消息的形势传递到在activity中，以wrap的pull作为区分*/
    void deliverMsg2Activity(IPullAction action, Message msg);


}
