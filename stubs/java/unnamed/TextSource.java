// Stand-in for a Compose text holder (MultiFunction kind 4): its text.
package unnamed;

public class TextSource {
    public String text;
}
