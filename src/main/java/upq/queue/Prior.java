/*
 * Predicate the priority queue uses to pick elements that go ahead.
 */
package upq.queue;

public interface Prior<T> {
    
    public boolean isPrior(T t);

}
