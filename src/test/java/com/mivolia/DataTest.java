/*
 * Checks that Data writes four names, one per line, to Family.txt in the working directory, and
 * deletes the file after each test.
 */
package com.mivolia;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

public class DataTest {
	private final Path file = Paths.get("Family.txt");

	@After
	public void delete() throws Exception {
		Files.deleteIfExists(file);
	}

	@Test
	public void writesFamilyOverOldFile() throws Exception {
		// Two old lines already in the file show that it is overwritten rather than appended to.
		Files.write(file, Arrays.asList("Old", "Lines"));
		Data.main(new String[0]);
		assertEquals(Arrays.asList("Jane", "Kate", "Mara", "Nora"), Files.readAllLines(file));
	}
}
