package org.drasalio.commons.experiments;

public class TableWriter {

	public static void writeTable(String filename, TableFormatter tableformatter) {
	}

}
