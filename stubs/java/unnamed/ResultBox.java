// Stand-in for kotlin.Result's box (see Result).
package unnamed;

public final class ResultBox extends Result {
    public ResultBox(Object value) {
        super(value);
    }
}
