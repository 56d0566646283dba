// Stand-in for a Compose material3 colours type under a hand-renamed name, plain: localContentColor
// is LocalContentColor.
package unnamed;

public class ContentColors {
    /** LocalContentColor under the name iconButton reads it by (see LocalContentColor). */
    public static final tx localContentColor = LocalContentColor.KEY;
}
