/*
 * Drives Menu.main end to end by replacing standard input and output, and compares the printed
 * text. Because Menu's tables load only once per JVM, every test reads the same records and
 * categories. The expected output therefore depends on the load order.
 */
package kor.thai.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MenuTest {
	/**
	 * The usage line always comes first, because main prints it before reading any input.
	 */
	static final String USAGE = Menu.USAGE + "\n";

	/** Runs Menu.main with the given lines on standard input and returns what it printed. */
	static String run(String... lines) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// The trailing newline makes the last given line a complete line for readLine. After
			// that line, end of input ends main.
			System.setIn(new ByteArrayInputStream((String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8)));
			// Menu.main wraps whatever System.out holds when it is called, so it picks up this
			// capturing stream.
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// Normalizing the platform line separator lets every expectation use "\n".
		return printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
	}

	@Test
	public void koreanWordShowsItsThaiWords() throws Exception {
		// Both records share the headword 가격 and are printed in load order.
		assertEquals(USAGE
				+ "가격 (gagyeog) - ค่าใช้จ่าย (khachaichai)\n"
				+ "가격 (gagyeog) - ราคา (rakha)\n", run("가격"));
	}

	@Test
	public void thaiWordShowsItsKoreanHeadwords() throws Exception {
		// The surrounding spaces are trimmed away, and the Thai field matches four different
		// Korean headwords.
		assertEquals(USAGE
				+ "그 (geu) - เขา (khao)\n"
				+ "그것 (geugeos) - เขา (khao)\n"
				+ "그녀 (geunyeo) - เขา (khao)\n"
				+ "헬륨 (helryum) - เขา (khao)\n", run("  เขา  "));
	}

	@Test
	public void lookupMatchesTheStartOfEitherSide() throws Exception {
		assertEquals(USAGE + "시간 (sigan) - โมง (mong)\n", run("โมง"));
		assertEquals(USAGE
				+ "가장 중요한 (gajang jung'yohan) - เจ้านาย (chaonai)\n"
				+ "가장 중요한 (gajang jung'yohan) - หัวหน้า (huana)\n"
				+ "가장자리 (gajangjari) - เหลี่ยม (liam)\n"
				+ "가장자리 (gajangjari) - ริม (rim)\n", run("가장"));
	}

	@Test
	public void repeatedRecordIsShownOnceAndRecordsDifferingInOneValueBothStay() throws Exception {
		// The same record is loaded more than once, yet the set keeps one copy.
		assertEquals(USAGE + "신다 (sinda) - แบก (baek)\n", run("신다"));
		// The two "เคย" records differ only in their romanization, so the set keeps both.
		assertEquals(USAGE
				+ "적 (jeog) - ข้าศึก (khasuek)\n"
				+ "적 (jeog) - เคย (thoe)\n"
				+ "적 (jeog) - เคย (khoei)\n"
				+ "적다 (jeogda) - เล็ก (lek)\n", run("적"));
	}

	@Test
	public void emptyLinePrintsTheUsageAgain() throws Exception {
		// The empty line prints the usage again, and end of input then ends main.
		assertEquals(USAGE + USAGE, run(""));
	}

	@Test
	public void wordWithNoEntry() throws Exception {
		assertEquals(USAGE + "No entry for xyz\n", run("xyz"));
	}

	@Test
	public void quitLeavesAndLaterLinesAreNotRead() throws Exception {
		// main returns at "quit", so the lookup of 가격 never runs.
		assertEquals(USAGE, run("quit", "가격"));
	}

	@Test
	public void guideListsTheCategoriesInOrder() throws Exception {
		assertEquals(USAGE + "General\nEating Out\nHelp\nTravel\nShopping\n", run("guide"));
	}

	@Test
	public void guideNameShowsThePhrasesOfThatCategory() throws Exception {
		String[] printed = run("guide Travel").split("\n");
		// Twelve lines are the usage line plus the category's eleven phrases. Index 1 is the first
		// phrase and index 11 the last.
		assertEquals(12, printed.length);
		assertEquals("아침에...저녁에...밤에 (acim'e...jeonyeog'e...bam'e) - ตอนเช้า / ตอนเย็น / ตอนกลางคืน (tonchao / tonyen / ton klangkhuen)", printed[1]);
		assertEquals("길을 잃어버렸어요. (gileul ilh'eobeoryeoss'eoyo.) - ผม / ฉัน หลงทาง (phom / chan long thang)", printed[11]);
	}

	@Test
	public void guideNameThatIsNoCategory() throws Exception {
		assertEquals(USAGE + "No category Nothing\n", run("guide Nothing"));
	}
}
