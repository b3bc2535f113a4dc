/*
 * Tests that TableWriter writes exactly what a formatter renders for a table, and throws
 * IOException when the target folder is missing.
 */
package org.drasalio.commons.experiments;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TableWriterTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Column names, then one line per row with cells via String.valueOf, every line ending in a
	 * newline.
	 */
	private final TableFormatter csv = table -> String.join(",", table.getColumns()) + "\n"
			+ table.getRows().stream().map(row -> row.stream().map(String::valueOf).collect(Collectors.joining(",")) + "\n")
					.collect(Collectors.joining());

	@Test
	public void writesWhatTheFormatterRenders() throws IOException {
		Table table = new Table("run", "ms");
		table.addRow(1, 2.5);
		table.addRow(2, "é");
		File file = folder.newFile("t.csv");
		// Longer old content makes the assertion fail unless the write replaces the whole file;
		// the é must also read back as UTF-8.
		Files.writeString(file.toPath(), "old content that is longer than the table");
		TableWriter.writeTable(file.getPath(), table, csv);
		assertEquals("run,ms\n1,2.5\n2,é\n", Files.readString(file.toPath()));
	}

	@Test(expected = IOException.class)
	public void missingFolderThrows() throws IOException {
		TableWriter.writeTable(new File(folder.getRoot(), "none/t.csv").getPath(), new Table("a"), csv);
	}

}
