// Stand-in for a Compose lazy-list interval content, plain.
package unnamed;

public class at0 {
}
