/*
 * Contract for a queue: add, read first, remove, emptiness and size.
 */
package upq.queue;

public interface Queue<T> {
    
    public void add(T t);

    public T first();

    public void remove();

    public boolean isEmpty();

    public int length();
}
