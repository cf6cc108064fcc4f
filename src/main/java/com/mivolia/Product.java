/*
 * Multiplies two floats into one static field that getProduct reads back.
 */
package com.mivolia;

public class Product {
	/**
	 * Each new Product overwrites this value, shared by all instances.
	 */
	static float mult;

	public Product(float f1, float f2) {
		mult = f1 * f2;
	}

	static float getProduct() {
		return mult;
	}

}
