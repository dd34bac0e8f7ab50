/*
 * Singly linked FIFO queue: add appends at tail, first and remove work on head, and length counts
 * nodes; head and tail are null together only when empty.
 */
package upq.queue;

public class UnlimitedQueue<T> implements Queue<T> {

    static class Node<T> {
        T elem;
        Node<T> next;

        Node(T elem, Node<T> next) {
            this.elem = elem;
            this.next = next;
        }
    }

    protected Node<T> head;
    protected Node<T> tail;
    protected int length;

    @Override
    public void add(T t) {
        Node<T> node = new Node<T>(t, null);
        // With no tail yet, the new node also becomes head.
        if (tail == null)
            head = node;
        else
            tail.next = node;
        tail = node;
        length++;
    }

    @Override
    public T first() {
        return head == null ? null : head.elem;
    }

    @Override
    public void remove() {
        // Removing from an empty queue does nothing, so length never drops below zero.
        if (head == null)
            return;
        head = head.next;
        // Clearing tail after the last removal stops the next add from linking onto a detached
        // node.
        if (head == null)
            tail = null;
        length--;
    }

    @Override
    public boolean isEmpty() {
        return head == null;
    }

    @Override
    public int length() {
        return length;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (Node<T> n = head; n != null; n = n.next)
            sb.append(n == head ? "" : ", ").append(n.elem);
        return sb.append("]").toString();
    }

}
