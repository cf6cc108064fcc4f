/*
 * Runs console programs' main methods with standard output redirected to a buffer, then compares
 * the captured text with the expected output.
 */
package com.mivolia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ConsoleProgramsTest {
	private static String output(Runnable program) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			program.run();
		} finally {
			// The finally block restores the original stream even if the program throws.
			System.setOut(old);
		}
		return out.toString();
	}

	@Test
	public void practicePrintsProduct() {
		assertEquals("9.0" + System.lineSeparator(), output(() -> Practice.main(new String[0])));
	}

	@Test
	public void variablesPrintsNothing() {
		assertEquals("", output(() -> Variables.main(new String[0])));
	}
}
