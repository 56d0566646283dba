// Stand-in for Compose UI's ColorProducer (minified): reads a colour when drawing.
package unnamed;

public final class u02 {
    public final kotlin.jvm.functions.Function0<?> a;

    public u02(kotlin.jvm.functions.Function0<?> color) {
        this.a = color;
    }
}
