// Stand-in for a Compose focus search condition (is the search still valid).
package unnamed;

public interface BooleanCondition {
    boolean test();
}
