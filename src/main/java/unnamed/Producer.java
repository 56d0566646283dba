package unnamed;

/**
 * A deferred action or click handler; the result type is left as Object.
 */
public interface Producer {
    Object produce();
}
