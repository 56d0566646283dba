/*
 * Value type pairing a subscriber id with its handler; two subscribers are equal only when both
 * the id and the handler are equal.
 */
package unnamed;

public final class Subscriber {
    public final String subscriberId;
    public final Function1 handler;

    public Subscriber(String subscriberId, Function1 handler) {
        this.subscriberId = subscriberId;
        this.handler = handler;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subscriber)) {
            return false;
        }
        // This object's fields must be non-null, because equals and hashCode call methods on them
        // directly and would throw NullPointerException.
        return this.subscriberId.equals(((Subscriber) other).subscriberId) && this.handler.equals(((Subscriber) other).handler);
    }

    @Override
    public final int hashCode() {
        int result = this.subscriberId.hashCode();
        return (result * 31) + this.handler.hashCode();
    }

    @Override
    public final String toString() {
        return "Subscriber(id=" + this.subscriberId + ", handler=" + this.handler + ")";
    }
}
