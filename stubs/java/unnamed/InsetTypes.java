// Stand-in for AndroidX core's WindowInsetsCompat.Type mapping under another name (see TypeMasks).
package unnamed;

public final class InsetTypes extends TypeMasks {
}
