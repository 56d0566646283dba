// Stand-in for Compose UI's FontFamily.Resolver, minified, plain: no font is loaded.
package unnamed;

public interface od0 {
}
