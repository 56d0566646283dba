package unnamed;

/** A state mapping for MainThread.update, written as map (Kotlin's Function1 under this name). */
public interface Mapper extends Function1 {
    Object map(Object value);

    @Override
    default Object invoke(Object value) {
        return map(value);
    }
}
