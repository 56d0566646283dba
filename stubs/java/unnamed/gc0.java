// Stand-in for kotlinx.coroutines.flow.Flow, minified: b is collect in the shrunk build's Java
// form (collector, continuation).
package unnamed;

public interface gc0 {
    Object b(ResultMapper collector, kz continuation);
}
