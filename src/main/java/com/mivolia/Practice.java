package com.mivolia;

//this part only works if all the methods and attributes are stated to be static
public class Practice {
	public static void main(String[] arguments) {
		// The product goes into a static field, so this instance can be discarded and getProduct
		// still returns 9.0.
		new Product(3, 3);
		new Print(Product.getProduct());
	}
}
