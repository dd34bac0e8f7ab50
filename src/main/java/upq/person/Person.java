/*
 * Holds a person's name, age, gender, pregnancy and with-child flags; the fields are
 * package-private so PersonPrior can read them directly.
 */
package upq.person;

public class Person {

    public enum Gender { MALE, FEMALE }

    String name;
    int age;
    Gender gender;
    boolean pregnant;
    boolean withChild;

    public Person(String name, int age, Gender gender, boolean pregnant, boolean withChild) {
        this.name = name;
        this.age = age;
        this.gender = gender;
        this.pregnant = pregnant;
        this.withChild = withChild;
    }

    @Override
    public String toString() {
        return "Person [name=" + name + ", age=" + age + ", gender=" + gender + ", pregnant=" + pregnant + ", withChild=" + withChild + "]";
    }
    
}
