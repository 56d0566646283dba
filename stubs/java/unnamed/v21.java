// Stand-in for Compose UI's Modifier as a card/list item takes it (minified), plain.
package unnamed;

public interface v21 extends o01 {
}
