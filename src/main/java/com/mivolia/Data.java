package com.mivolia;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class Data {
	public static void main(String[] args) {
	FileWriter fw;
	try {
		// The relative name resolves against the working directory, and an existing file is
		// overwritten.
		fw = new FileWriter("Family.txt");// name it Family.txt
		PrintWriter pw = new PrintWriter(fw);
		// **PrintWriter** is used to write the output of print
		// statements into a text file
		pw.println("Jane");
		pw.println("Kate");
		pw.println("Mara");
		pw.println("Nora");
		// Closing flushes the names to the file. PrintWriter does not throw on write errors, so
		// only opening the file reaches the catch.
		pw.close();
	} catch (IOException e) {
		// if the file write fails
		System.out.println("Could not write file");
	}
	}
}
