/*
 * Declares a strategy for rendering a whole Table as one string.
 */
package org.drasalio.commons.experiments;

public interface TableFormatter {
	public String format (Table table);
}
