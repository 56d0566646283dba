// Stand-in for Compose UI's FontWeight, plain: keeps its weight. Statics: d Normal (400),
// e Medium (500), f SemiBold (600), g Bold (700).
package unnamed;

public class me0 {
    public static final me0 d = new me0(400);
    public static final me0 e = new me0(500);
    public static final me0 f = new me0(600);
    public static final me0 g = new me0(700);

    public final int a;

    public me0(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof me0 && ((me0) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
