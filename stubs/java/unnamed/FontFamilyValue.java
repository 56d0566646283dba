// Stand-in for Compose UI's FontFamily under a hand-renamed name: a marker.
package unnamed;

public interface FontFamilyValue {
}
