// Stand-in for Kotlin's kotlin.jvm.functions.Function4 under the shrunk build's name.
package unnamed;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
