/*
 * Groups a header, footer and body model in three final fields.
 */
package unnamed;

public final class TripleHolder {
    public final HeaderModel first;
    public final FooterModel second;
    public final BodyModel third;

    public TripleHolder(HeaderModel t1, FooterModel t2, BodyModel t3) {
        this.first = t1;
        this.second = t2;
        this.third = t3;
    }
}
