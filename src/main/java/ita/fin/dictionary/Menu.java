package ita.fin.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The program's start. It loads the whole word list from the OtherRecords classes, then answers
 * the Italian headwords typed on standard input, one a line, with their Finnish renderings.
 */
public class Menu {
	/** Each headword's renderings, in the order first passed, each kept once. */
	private static final Map<String, Set<String>> records = new HashMap<>();

	/** Files a Finnish rendering under its Italian headword; a pair already held is kept once. */
	static void loadrecords(String italian, String finnish) {
		records.computeIfAbsent(italian, key -> new LinkedHashSet<>()).add(finnish);
	}

	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();
		OtherRecords19.check();
		OtherRecords20.check();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println("Type an Italian word, one a line; end of input quits.");
		// The look-up is plain string equality on the line as typed.
		for (String line; (line = in.readLine()) != null; ) {
			Set<String> renderings = records.get(line);
			out.println(renderings == null ? "'" + line + "' is not in the dictionary"
					: line + ": " + String.join(", ", renderings));
		}
	}
}
