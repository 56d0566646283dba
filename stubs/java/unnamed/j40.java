// Stand-in for a Compose State holder, minified: getValue.
package unnamed;

public interface j40 {
    Object getValue();
}
