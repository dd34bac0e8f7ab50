/*
 * Runs Main with stdout captured and checks that it prints ten person lines, each prefixed by a
 * priority flag, then one line listing prioritized people before the others.
 */
package upq.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import upq.person.Person;
import upq.person.PersonPrior;

class MainTest {

    @Test
    void printsEachPersonWithPriorityThenThePriorityQueue() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // The finally block restores the real stream even if main throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String[] lines = buffer.toString().split("\\R");
        assertEquals(11, lines.length);
        // Groups capture the flag, the person text, and the age, pregnant and withChild values
        // that are fed back to PersonPrior.
        Pattern line = Pattern.compile("(true|false)\t(Person \\[name=\\w+, age=(\\d+), gender=\\w+, pregnant=(\\w+), withChild=(\\w+)\\])");
        List<String> prioritized = new ArrayList<>(), others = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            Matcher m = line.matcher(lines[i]);
            assertTrue(m.matches(), lines[i]);
            // The expected flag is recomputed from those three values, with an empty name and a
            // null gender.
            boolean prior = new PersonPrior().isPrior(new Person("", Integer.parseInt(m.group(3)), null,
                    Boolean.parseBoolean(m.group(4)), Boolean.parseBoolean(m.group(5))));
            assertEquals(prior, Boolean.parseBoolean(m.group(1)), lines[i]);
            (prior ? prioritized : others).add(m.group(2));
        }
        // Prioritized entries in print order, then the others, formatted by List.toString, must
        // equal the last line.
        prioritized.addAll(others);
        assertEquals(prioritized.toString(), lines[10]);
    }

}
