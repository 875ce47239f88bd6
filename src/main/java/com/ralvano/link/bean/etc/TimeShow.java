/*
 * A named time value, where time is a boxed Long and may be null.
 */
package com.ralvano.link.bean.etc;

public class TimeShow {
    public String time_name;
    public Long time;

}
