// Stand-in for Kotlin's UnsafeLazyImpl (lazy(LazyThreadSafetyMode.NONE)): the initializer runs on
// the first read, and its value is kept.
package unnamed;

public final class UnsafeLazy extends LazyValue {
    public kotlin.jvm.functions.Function0<?> initializer;
    public Object value;

    public UnsafeLazy() {
        super(0);
    }

    @Override
    public Object getValue() {
        if (value == ResultContract.UNSET) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
