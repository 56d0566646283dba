// Stand-in for kotlinx.coroutines' CompletedExceptionally: the exception a coroutine ended with.
package unnamed;

public class ValueBox {
    public final Throwable value;

    public ValueBox(Throwable value) {
        this.value = value;
    }
}
