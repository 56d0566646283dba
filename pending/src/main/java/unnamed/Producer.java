package unnamed;

/**
 * Receives both a scope and a callback, and the result type is left as Object.
 */
public interface Producer {
    Object produce(ProducerScope scope, ResultCallback callback);
}
