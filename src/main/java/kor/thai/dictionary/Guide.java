/*
 * Keeps phrasebook phrases grouped by category in first-seen order and prints either the category
 * names or one category's phrases. Each phrase is printed through Menu.line, so it has the same
 * four-part layout as dictionary records.
 */
package kor.thai.dictionary;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The phrasebook. Each phrase is kept under its category; categories keep the order in which they
 * first come, and phrases the order in which they were loaded.
 */
class Guide {
	/**
	 * Unlike Menu.records, a category holds a list, so a phrase loaded twice is printed twice.
	 */
	static final Map<String, List<List<String>>> categories = new LinkedHashMap<>();

	static void loadrecords(String category, String korean, String koreanRoman, String thai, String thaiRoman) {
		// computeIfAbsent creates the list on a category's first phrase, which is what fixes that
		// category's position in the listing.
		categories.computeIfAbsent(category, name -> new ArrayList<>()).add(List.of(korean, koreanRoman, thai, thaiRoman));
	}

	/** Prints the categories when name is empty, else the phrases of the category name. */
	static void show(PrintStream out, String name) {
		// The menu passes an empty name for a bare "guide" command.
		if (name.isEmpty()) {
			for (String category : categories.keySet()) {
				out.println(category);
			}
		} else if (categories.containsKey(name)) {
			for (List<String> phrase : categories.get(name)) {
				out.println(Menu.line(phrase));
			}
		} else {
			out.println("No category " + name);
		}
	}
}
