/*
 * Runs BrametraExample.main end to end on a temporary input file and checks what it prints. run
 * writes the given lines to lines.txt in the temp directory and swaps System.out for a UTF-8
 * capturing stream. It then calls main with the file plus payment, point-of-sale, user and
 * timestamp arguments, restores the stream in a finally block and returns the captured output
 * split into lines.
 */
package cz.torderex.airshop.misc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.torderex.airshop.dao.Db;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BrametraExampleTest {

	@TempDir
	Path dir;

	@Test
	void storesPrintsAndSendsTheCommandOfAFile() throws Exception {
		Db.jdbi();
		List<String> out = run("9301,1,0,2/45.5;102,'Pivo';101,4711\n9301,2,0,1/89.9;102,'Limo';101,5120\n");
		// The expected output is the stored log, one line per input row, then the log read back;
		// the failure message shows every captured line.
		assertEquals(4, out.size(), String.join("\n", out));
		String stored = out.get(0);
		// The payment argument KARTOU must appear as CARD in the stored log, and the day-first
		// timestamp argument as a parsed date.
		assertTrue(stored.startsWith("Stored log: ") && stored.contains("paymentType=CARD") && stored.contains("username=anna")
				&& stored.contains("pointOfSale=POS1") && stored.contains("pointOfSaleTimestamp=Thu Feb 01 10:11:12"), stored);
		assertTrue(out.get(1).contains("plu=4711, quantity=2.0, amount=45.5, commandType=9301, vectorIndex=1"), out.get(1));
		assertTrue(out.get(2).contains("plu=5120, quantity=1.0, amount=89.9, commandType=9301, vectorIndex=2"), out.get(2));
		// The read-back log must print exactly like the stored one apart from its prefix.
		assertEquals(stored.replace("Stored log: ", "Received log: "), out.get(3));
	}

	@Test
	void emptyFileAndBadLineGetOneLine() throws Exception {
		// A file holding only a newline yields just the no-lines message naming the file.
		assertEquals(List.of("No Brametra lines in " + dir.resolve("lines.txt")), run("\n"));
		List<String> out = run("9301,1,0,2/45.5;101,4711\n9301,2,0,x/1;101,5120\n");
		assertEquals(1, out.size());
		// The x in the second line's quantity fails parsing. Lines are numbered from 1, and
		// nothing is printed for the valid first line either.
		assertTrue(out.get(0).startsWith("Cannot parse line 2 "), out.get(0));
	}

	List<String> run(String lines) throws Exception {
		Path file = Files.writeString(dir.resolve("lines.txt"), lines);
		PrintStream original = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
		try {
			BrametraExample.main(new String[] { file.toString(), "KARTOU", "POS1", "anna", "01.02.24 10:11:12" });
		} finally {
			// Restoring in finally keeps a failure inside main from leaving System.out redirected
			// for later tests.
			System.setOut(original);
		}
		return captured.toString(StandardCharsets.UTF_8).lines().toList();
	}
}
