// Stand-in for Compose foundation's RowScope, plain: what a Row (or a button) hands its content.
package unnamed;

public interface RowScope {
    RowScope INSTANCE = new RowContent() {
    };
}
