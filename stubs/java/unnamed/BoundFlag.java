// Stand-in for Kotlin's kotlin.jvm.internal.Ref.BooleanRef under the shrunk build's name.
package unnamed;

public final class BoundFlag {
    public boolean value;
}
