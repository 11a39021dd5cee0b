package lat.fre.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tests the load step, the two lookups and the console of Menu on the loaded dictionary.
 */
public class MenuTest {

    /** Loads the dictionary once for every test. */
    @BeforeClass
    public static void loadDictionary() {
        Menu.load();
    }

    /** Counts every (headword, rendering) pair in the store. */
    private static int pairs() {
        return Menu.records.values().stream().mapToInt(Set::size).sum();
    }

    /** Feeds the lines to main on standard input and returns what it printed. */
    private static String console(String input) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    /** Every block is loaded in order, each pair once, and a second load changes nothing. */
    @Test
    public void loadKeepsEveryPairOnceInFileOrder() {
        assertEquals(10202, Menu.records.size());
        assertEquals(48826, pairs());
        assertEquals(List.of("iegūšana", "izpirkt", "jānopērk", "nopērc", "nopērciet", "nopirksi",
                "nopirksim", "nopirkt", "nopirktu", "pērc", "pērk", "pērkam", "pērkot", "pērku",
                "pirkt", "pirkuma"), List.copyOf(Menu.records.get("achat")));
        assertTrue(Menu.records.get("programme").containsAll(List.of("ieplānot", "raidījumu")));

        Menu.load();
        assertEquals(10202, Menu.records.size());
        assertEquals(48826, pairs());
    }

    /** French to Latvian trims and lowercases the word, then matches its accents exactly. */
    @Test
    public void frenchToLatvian() {
        List<String> found = Menu.toLatvian(" Âgé ");
        assertEquals(28, found.size());
        assertEquals(List.of("old", "senā"), found.subList(0, 2));
        assertEquals("vecus", found.get(27));
        assertEquals(List.of(), Menu.toLatvian("age"));
    }

    /** Latvian to French gives every headword that lists the word, in load order. */
    @Test
    public void latvianToFrench() {
        List<String> found = Menu.toFrench("samazināt");
        assertEquals(31, found.size());
        assertEquals(List.of("abattre", "abréger"), found.subList(0, 2));
        assertEquals("trancher", found.get(30));

        List<String> mols = Menu.toFrench("mols");
        assertEquals(9, mols.size());
        assertTrue(mols.containsAll(List.of("papillon de nuit", "papillon nocturne")));
    }

    /** The console answers both lookups, an empty word and an unknown word, then exits on 0. */
    @Test
    public void consoleAnswersEachChoice() throws Exception {
        String out = console("1\nachat\n2\nmols\n1\n\n1\nxyz\n0\n");
        assertTrue(out.contains("Headwords: 10202"));
        assertTrue(out.contains(String.join(", ", Menu.toLatvian("achat"))));
        assertTrue(out.contains("bémol, brise-lames, grain de beauté, mite, môle, papillon de nuit,"
                + " papillon nocturne, quai, taupe"));
        assertTrue(out.contains("Please type a word."));
        assertTrue(out.contains("Not found: xyz"));
    }

    /** Another choice shows the menu again, and the end of input at the word prompt exits. */
    @Test
    public void consoleShowsMenuAgainAndStopsAtEndOfInput() throws Exception {
        String out = console("3\n1\n");
        assertEquals(2, out.split("0 - Exit", -1).length - 1);
        assertTrue(out.endsWith("Word: "));
    }
}
