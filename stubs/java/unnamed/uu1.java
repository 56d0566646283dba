// Stand-in for Compose's SnapshotMutationPolicy, minified: d is equivalent(a, b).
package unnamed;

public interface uu1 {
    boolean d(Object a, Object b);
}
