/*
 * Marks a person as prioritized when aged 65 or more, pregnant, or with a child.
 */
package upq.person;

import upq.queue.Prior;

public class PersonPrior implements Prior<Person> {

    @Override
    public boolean isPrior(Person t) {
        if (t.age >= 65 || t.pregnant || t.withChild)
            return true;
        else
            return false;
    }
    
}
