// Stand-in for Compose material3's ColorSchemeKeyTokens: the colour roles of a colour scheme (au),
// in the order cu.e takes them.
package unnamed;

public enum ThemeColor {
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer,
    Secondary, OnSecondary, SecondaryContainer, OnSecondaryContainer,
    Tertiary, OnTertiary, TertiaryContainer, OnTertiaryContainer,
    Background, OnBackground, Surface, OnSurface, SurfaceVariant, OnSurfaceVariant,
    InverseSurface, InverseOnSurface, Error, Outline, OutlineVariant
}
