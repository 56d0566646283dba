// Stand-in for Compose material3's radio button dot size token (dp) under a hand-renamed name.
package unnamed;

public final class Dimensions {
    public static final float size = 12.0F;
}
