// Stand-in for kotlin.Function (the marker of every Kotlin function type) under the shrunk build's name.
package unnamed;

public interface BaseInvoker extends kotlin.Function<Object> {
}
