// Stand-in for Compose material3's minimum interactive component size under a hand-renamed name.
package unnamed;

public final class MinSizes {
    public static final SizeSpec touchTarget = new SizeSpec(48.0F, 48.0F);
}
