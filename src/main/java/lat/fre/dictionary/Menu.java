package lat.fre.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The program's start and its store. Every French headword maps to its Latvian renderings, and
 * both keep the order in which they were loaded. The blocks OtherRecords1 to OtherRecords24 and
 * OtherRecords fill the store through loadrecords; main loads them and offers the two lookups on
 * the console.
 */
public class Menu {

    /** Each French headword with its Latvian renderings, headwords and renderings in load order. */
    static final Map<String, Set<String>> records = new LinkedHashMap<>();

    /**
     * Adds value under key. Each (headword, rendering) pair is kept once, so a repeated pair
     * changes nothing.
     */
    static void loadrecords(String key, String value) {
        records.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
    }

    /**
     * Loads every block: OtherRecords1 to OtherRecords24 in number order, then OtherRecords, so
     * that every headword's renderings keep the order they are written in.
     */
    static void load() {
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
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords20.check();
        OtherRecords21.check();
        OtherRecords22.check();
        OtherRecords23.check();
        OtherRecords24.check();
        OtherRecords.check();
    }

    /**
     * French to Latvian: the renderings of the headword, in load order. The word is trimmed and
     * lowercased, then matched exactly, accents and all.
     */
    static List<String> toLatvian(String word) {
        return new ArrayList<>(records.getOrDefault(normalise(word), Set.of()));
    }

    /**
     * Latvian to French: every headword that lists the word among its renderings, in load order.
     * The word is trimmed and lowercased, then matched exactly, accents and all.
     */
    static List<String> toFrench(String word) {
        String value = normalise(word);
        List<String> keys = new ArrayList<>();
        for (Map.Entry<String, Set<String>> entry : records.entrySet()) {
            if (entry.getValue().contains(value)) {
                keys.add(entry.getKey());
            }
        }
        return keys;
    }

    /** Trims the typed word and lowercases it, since every key and value is lowercase. */
    private static String normalise(String word) {
        return word.trim().toLowerCase(Locale.ROOT);
    }

    /**
     * Loads the dictionary, prints how many headwords it holds, then reads choices and words from
     * standard input until 0 or the end of input. Input and output are UTF-8 whatever the locale.
     */
    public static void main(String[] args) throws IOException {
        load();
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.println("Headwords: " + records.size());
        while (true) {
            out.println("1 - French -> Latvian");
            out.println("2 - Latvian -> French");
            out.println("0 - Exit");
            out.print("Choice: ");
            out.flush();
            String choice = in.readLine();
            if (choice == null || choice.trim().equals("0")) {
                return;
            }
            choice = choice.trim();
            if (!choice.equals("1") && !choice.equals("2")) {
                continue;
            }
            out.print("Word: ");
            out.flush();
            String word = in.readLine();
            if (word == null) {
                return;
            }
            if (word.isBlank()) {
                out.println("Please type a word.");
                continue;
            }
            List<String> found = choice.equals("1") ? toLatvian(word) : toFrench(word);
            out.println(found.isEmpty() ? "Not found: " + word.trim() : String.join(", ", found));
        }
    }
}
