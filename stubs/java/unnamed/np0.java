// Stand-in for Kotlin's KProperty (a delegated semantics property), plain.
package unnamed;

public class np0 {
}
