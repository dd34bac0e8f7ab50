/*
 * Builds ten random persons, prints whether PersonPrior marks each one as prioritized, then adds
 * them all to an UnlimitedPriorityQueue that uses the same rule and prints the queue.
 */
package upq.main;

import java.util.Random;

import upq.person.Person;
import upq.person.PersonPrior;
import upq.queue.UnlimitedPriorityQueue;

public class Main {

    public static void main(String[] args) {
        Person[] persons = new Person[10];
        Random random = new Random();
        for (int i = 0; i < persons.length; i++) {
            // Ages range from 20 to 99 inclusive.
            int age = random.nextInt(80) + 20;
            Person.Gender gender = random.nextBoolean() ? Person.Gender.MALE : Person.Gender.FEMALE;
            // Males are never pregnant, and anyone over 60 has both flags false, so age 62 is not
            // prioritized while age 70 is, by age alone.
            persons[i] = new Person(
                    "P" + i,
                    age,
                    gender,
                    gender == Person.Gender.MALE ? false : (age > 60) ? false : random.nextBoolean(),
                    (age > 60) ? false : random.nextBoolean()
                    );
        }

        PersonPrior prior = new PersonPrior();
        for (Person p : persons) {
            System.out.println(prior.isPrior(p) + "\t" + p);
        }

        UnlimitedPriorityQueue<Person> upqp = new UnlimitedPriorityQueue<>(prior);
        for (Person p : persons) {
            upqp.add(p);
        }
        System.out.println(upqp);

    }

}
