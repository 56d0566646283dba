// Stand-in for kotlin.Pair as a link's parent data holds it (the link scope and the link's range).
package unnamed;

public final class AnnotationPair extends Pair {
    public AnnotationPair(Object first, Object second) {
        super(first, second);
    }
}
