// Stand-in for okhttp3.ResponseBody under its full name; ck1 is the same class minified (i is
// string).
package unnamed;

import java.io.IOException;

public interface ResponseContent {
    String i() throws IOException;

    default String readText() throws IOException {
        return i();
    }
}
