// Stand-in for Compose UI's FontFamily, plain.
package unnamed;

public class FontFamilyDef {
}
