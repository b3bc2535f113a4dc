/*
 * Renders a Table through a supplied TableFormatter and writes the text to a file.
 */
package org.drasalio.commons.experiments;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class TableWriter {

	public static void writeTable(String filename, Table table, TableFormatter tableformatter) throws IOException {
		// Files.writeString creates or overwrites the file, encoding as UTF-8.
		Files.writeString(Path.of(filename), tableformatter.format(table));
	}

}
