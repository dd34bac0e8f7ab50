/*
 * Checks PersonPrior one factor at a time: age 65 gives priority and 64 does not, while pregnancy
 * or a child gives priority at a younger age.
 */
package upq.person;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PersonPriorTest {

    private final PersonPrior prior = new PersonPrior();

    @Test
    void agePregnancyAndChildGivePriority() {
        assertTrue(prior.isPrior(new Person("A", 65, Person.Gender.MALE, false, false)));
        // One year under 65, a female is not prioritized, so gender alone does not decide.
        assertFalse(prior.isPrior(new Person("B", 64, Person.Gender.FEMALE, false, false)));
        assertTrue(prior.isPrior(new Person("C", 30, Person.Gender.FEMALE, true, false)));
        assertTrue(prior.isPrior(new Person("D", 20, Person.Gender.MALE, false, true)));
    }

}
