// Stand-in for Compose foundation's link parent data: the pair a link's measurable carries.
package unnamed;

public final class LinkParentData {
    public final AnnotationPair pair;

    public LinkParentData(AnnotationPair pair) {
        this.pair = pair;
    }
}
