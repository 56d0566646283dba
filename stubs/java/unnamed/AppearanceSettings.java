// Stand-in for Compose UI's ResolvedTextDirection (the direction of a selection handle's text).
package unnamed;

public enum AppearanceSettings {
    Ltr,
    Rtl
}
