// Stand-in for Compose UI's ViewConfiguration (what a selection handle reads) under a hand-renamed
// name, plain.
package unnamed;

public interface WindowDetails {
}
