/*
 * Drives Menu.main end to end on UTF-8 input bytes and checks the printed answer lines. Each test
 * goes through run, which swaps System.in and System.out and restores them in finally, even if
 * main throws.
 */
package ita.fin.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Runs Menu.main with standard input and output swapped. pom.xml gives these runs a default
 * charset other than UTF-8.
 */
class MenuTest {
	/** The lines Menu.main prints for the given input, after its prompt line. */
	private static List<String> run(String input) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(bytes));
		try {
			Menu.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// Splitting on \R accepts either line ending, and subList drops the prompt line.
		List<String> lines = Arrays.asList(bytes.toString(StandardCharsets.UTF_8).split("\\R"));
		return lines.subList(1, lines.size());
	}

	@Test
	void answersWordsFromDifferentClassesInOneRun() throws Exception {
		List<String> lines = run("abbastanza\nzufolare\n");
		assertEquals(2, lines.size());
		String abbastanza = lines.get(0).substring("abbastanza: ".length());
		List<String> renderings = Arrays.asList(abbastanza.split(", "));
		assertEquals(11, renderings.size());
		// The count of 1 asserts that a rendering filed more than once is printed once.
		assertEquals(1, renderings.stream().filter("aika"::equals).count());
		assertTrue(lines.get(1).startsWith("zufolare: ") && lines.get(1).contains("viheltää"));
	}

	@Test
	void readsAndWritesUtf8() throws Exception {
		assertTrue(run("abbagliaménto\n").get(0).contains("häikäistä"));
	}

	@Test
	void unknownAndEmptyLinesAreNotFoundAndTheNextWordIsStillAnswered() throws Exception {
		// Lookup is exact string equality, so "Casa" and an empty line both miss, and reading
		// continues.
		assertEquals(List.of("'Casa' is not in the dictionary", "'' is not in the dictionary",
				"città: kaupunki"), run("Casa\n\ncittà\n"));
	}
}
