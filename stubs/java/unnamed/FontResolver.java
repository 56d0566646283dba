// Stand-in for Compose UI's FontFamily.Resolver under a hand-renamed name.
package unnamed;

public interface FontResolver extends od0 {
}
