/*
 * A non-instantiable holder of string codes. The tests show that YK_N hides the company lines and
 * skips sign-in.
 */
package com.ym.sdk.constant;

public final class Constants {

	private Constants(){}

	/**
	 * Values of YMSDK.ydk.
	 */
	public static final String YK_F = "F";
	public static final String YK_O = "O";
	public static final String YK_N = "N";
}
