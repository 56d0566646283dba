// Stand-in for Compose foundation's ColumnScope, plain: what a Column hands its content.
package unnamed;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
