// Stand-in for a text field's onValueChange (minified Function1; g is invoke).
package unnamed;

public interface tz extends ff0 {
}
