/*
 * An empty class with no fields or methods.
 */
package com.ralvano.link.bean.etc;

public class fenxiaoTeamInfo {

}
