// Stand-in for Compose UI's SemanticsPropertyReceiver, minified: a sets a property.
package unnamed;

public interface sq1 {
    void a(rq1 key, Object value);
}
