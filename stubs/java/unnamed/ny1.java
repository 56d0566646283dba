// Stand-in for Compose UI's FontFamily (minified; see FontFamilyDef).
package unnamed;

public class ny1 extends FontFamilyDef {
}
