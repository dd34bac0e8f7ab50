/*
 * Keeps prioritized elements in a block at the front in arrival order, while other elements go
 * through the inherited add.
 */
package upq.queue;

public class UnlimitedPriorityQueue<T> extends UnlimitedQueue<T> {

    private final Prior<T> prior;
    // last prioritized node; new prioritized elements are inserted after it
    private Node<T> lastElemPrior;

    public UnlimitedPriorityQueue(Prior<T> prior) {
        super();
        this.prior = prior;
    }

    @Override
    public void add(T t) {
        if (!this.prior.isPrior(t))
            super.add(t);
        else {
            // With no prioritized element yet, the new node becomes head, and also tail if the
            // queue was empty.
            if (lastElemPrior == null) {
                head = new Node<T>(t, head);
                lastElemPrior = head;
                if (tail == null) {
                    tail = head;
                }
            } else {
                lastElemPrior.next = new Node<T>(t, lastElemPrior.next);
                // The tail moves only when the marker was the last node.
                if (tail == lastElemPrior) {
                    tail = lastElemPrior.next;
                }
                lastElemPrior = lastElemPrior.next;
            }
            length++;
        }
    }
    
    @Override
    public void remove() {
        // Clearing the marker here makes the next prioritized add start again at the head.
        if (lastElemPrior == head)
            lastElemPrior = null;
        super.remove();
    }

}
