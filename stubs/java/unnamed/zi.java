// Stand-in for Compose UI's Alignment, minified: a places content of a size in a space (both
// packed width/height longs). h3 is its other minified name (BiasAlignment implements h3).
package unnamed;

public interface zi {
    long a(long size, long space, mq0 layoutDirection);
}
