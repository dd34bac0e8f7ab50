/*
 * Tests UnlimitedPriorityQueue with PersonPrior, using men aged 30 and 40 as ordinary and 70 and
 * 80 as prioritized. The tests expect prioritized persons to leave first, each group in arrival
 * order, with length, first and isEmpty following every removal.
 */
package upq.queue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import upq.person.Person;
import upq.person.PersonPrior;

class UnlimitedPriorityQueueTest {

    private final UnlimitedPriorityQueue<Person> queue = new UnlimitedPriorityQueue<>(new PersonPrior());
    private final Person o1 = person(30), o2 = person(40), p1 = person(70), p2 = person(80);

    private static Person person(int age) {
        return new Person("P" + age, age, Person.Gender.MALE, false, false);
    }

    private void assertDrains(Person... expected) {
        // Before each removal, length must equal the number still expected, and first must return
        // that exact object.
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected.length - i, queue.length());
            assertSame(expected[i], queue.first());
            queue.remove();
        }
        assertEquals(0, queue.length());
        assertTrue(queue.isEmpty());
    }

    @Test
    void prioritizedComeFirstEachGroupInArrivalOrder() {
        for (Person p : new Person[] { o1, p1, o2, p2 })
            queue.add(p);
        assertDrains(p1, p2, o1, o2);
    }

    @Test
    void prioritizedGoFrontOrAfterTailAndOrdinaryAfterThem() {
        queue.add(p1);
        queue.add(o1);
        // Removing p1 leaves only o1, so p2, added later, must still come out before it.
        queue.remove();
        queue.add(p2);
        assertDrains(p2, o1);
        queue.add(p1);
        queue.add(p2);
        queue.add(o1);
        assertDrains(p1, p2, o1);
    }

    @Test
    void emptiedQueueFirstIsNullAndRemoveKeepsItEmpty() {
        queue.add(o1);
        queue.remove();
        // A second remove on the empty queue must not throw or push length below zero.
        queue.remove();
        assertNull(queue.first());
        assertDrains();
        queue.add(o2);
        assertDrains(o2);
    }

}
