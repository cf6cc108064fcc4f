package com.mivolia;

//class of style print that can be used on other things
public class Print {
	/**
	 * Prints the float in Float.toString form, so 9 prints as "9.0".
	 */
	public Print(float p) {
		System.out.println(p);
	}
}
