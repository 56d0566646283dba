// Stand-in for AndroidX lifecycle's CreationExtras, plain: extras by key.
package unnamed;

import java.util.LinkedHashMap;

public class ExtraData {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
}
