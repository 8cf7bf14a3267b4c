package quorum;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class SortingHatTest {
    @Test
    void mainAnnouncesSixStudentsInOrder() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before the buffer is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            SortingHat.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // println ends each line with the platform separator, so the expected text must use it
        // too.
        String n = System.lineSeparator();
        assertEquals("I hereby place Craigric Dingery into... HYPERBOLAPUFF!" + n
                + "I hereby place Harmony Grander into... GRAPHINGDOR!" + n
                + "I hereby place Decco Milford into... SINETHERIN!" + n
                + "I hereby place Henry Porter into... GRAPHINGDOR!" + n
                + "I hereby place Chloe Pang into... RATIOCLAW!" + n
                + "I hereby place Ram Westley into... GRAPHINGDOR!" + n, buffer.toString());
    }

    @Test
    void sortStudentFirstMatchingRuleWins() {
        SortingHat hat = new SortingHat();
        // H and P initials beat every grade rule.
        assertEquals("GRAPHINGDOR", hat.SortStudent("Hal", "Pike", 10, 10, 99));
        // Only one initial matching is not enough.
        assertEquals("SINETHERIN", hat.SortStudent("Hal", "Quinn", 10, 10, 99));
        // Flying must beat both other grades strictly.
        assertEquals("HYPERBOLAPUFF", hat.SortStudent("Ann", "Lee", 60, 70, 70));
        // The math rule comes before the all-75 rule.
        assertEquals("RATIOCLAW", hat.SortStudent("Ann", "Lee", 90, 95, 70));
        // Math 90 with flying 80 misses the math rule and falls to the all-75 rule.
        assertEquals("GRAPHINGDOR", hat.SortStudent("Ann", "Lee", 90, 90, 80));
        // Only the 74 is below 75, and that alone is enough to miss the all-75 rule.
        assertEquals("HYPERBOLAPUFF", hat.SortStudent("Ann", "Lee", 74, 80, 76));
    }
}
