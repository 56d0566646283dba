// Stand-in for Compose UI's SemanticsPropertiesKt: a holds its delegated properties.
package unnamed;

public final class qq1 {
    public static final np0[] a = {new np0(), new np0()};
}
