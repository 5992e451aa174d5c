/*
 * Runs a console dictionary that reads lines from standard input until "quit" or end of input.
 * Each line is trimmed and then treated as a usage request, a phrasebook command passed to
 * Guide.show, or a prefix lookup over the shared word records. The static block fills the tables
 * before main runs. Its call order sets the order in which matches and categories are printed.
 */
package kor.thai.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The program's start. The word and phrase tables are loaded once, when the class is first used;
 * then each typed line is looked up as a Korean or Thai word, "guide" opens the phrasebook and
 * "quit" leaves.
 */
public class Menu {
	static final String USAGE = "Type a Korean or Thai word to look it up, guide for the phrasebook, quit to leave.";

	/** Word records as Korean, its romanization, Thai, its romanization; in load order, each once. */
	static final Set<List<String>> records = new LinkedHashSet<>();

	static {
		// These loaders run once per JVM, on first use of Menu. Calling Guide.show, whose phrases
		// are printed through Menu.line, also triggers them.
		OtherRecords.load();
		OtherRecords12.load();
		Records.load();
	}

	static void loadrecords(String korean, String koreanRoman, String thai, String thaiRoman) {
		records.add(List.of(korean, koreanRoman, thai, thaiRoman));
	}

	/** A word record or phrase as "Korean (romanization) - Thai (romanization)". */
	static String line(List<String> record) {
		return record.get(0) + " (" + record.get(1) + ") - " + record.get(2) + " (" + record.get(3) + ")";
	}

	public static void main(String[] args) throws IOException {
		// The stream is UTF-8 with autoflush, so Korean and Thai text appears as each line is
		// printed.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		out.println(USAGE);
		String line;
		// A null from readLine means end of input, so main returns just as it does for "quit".
		while ((line = in.readLine()) != null) {
			String word = line.trim();
			if (word.equals("quit")) {
				return;
			} else if (word.isEmpty()) {
				out.println(USAGE);
			} else if (word.equals("guide") || word.startsWith("guide ")) {
				// substring(5) drops "guide". For "guide Travel" this leaves " Travel", which
				// trims to "Travel". A bare "guide" leaves "", which lists the categories.
				Guide.show(out, word.substring(5).trim());
			} else {
				lookup(out, word);
			}
		}
	}

	/** Prints every record whose Korean headword or Thai word starts with word. */
	static void lookup(PrintStream out, String word) {
		boolean found = false;
		for (List<String> record : records) {
			// Only the Korean and Thai fields are matched, never the romanizations. "가장" matches
			// both "가장 중요한" and "가장자리".
			if (record.get(0).startsWith(word) || record.get(2).startsWith(word)) {
				out.println(line(record));
				found = true;
			}
		}
		if (!found) {
			out.println("No entry for " + word);
		}
	}
}
