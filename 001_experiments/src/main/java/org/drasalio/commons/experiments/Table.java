package org.drasalio.commons.experiments;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Experiment results: named columns and rows of cells, both kept in the order given.
 */
public class Table {

	private final List<String> columns;
	private final List<List<Object>> rows = new ArrayList<>();

	public Table(String... columns) {
		this.columns = Arrays.asList(columns);
	}

	public void addRow(Object... cells) {
		rows.add(Arrays.asList(cells));
	}

	public List<String> getColumns() {
		return columns;
	}

	public List<List<Object>> getRows() {
		return rows;
	}

}
