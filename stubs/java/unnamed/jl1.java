// Stand-in for Compose foundation's RoundedCornerShape, plain: keeps its corner size (dp, or a
// percent of the size when percent is set). A zero corner is the rectangle.
package unnamed;

public class jl1 implements di0 {
    public final float size;
    public final boolean percent;

    public jl1(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jl1 && ((jl1) other).size == size && ((jl1) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + (percent ? "%)" : ".dp)");
    }
}
