// Stand-in for AndroidX lifecycle's ViewModelStore (served only as an AAR): the view models by key.
package unnamed;

import java.util.LinkedHashMap;

public final class ModelStore {
    public final LinkedHashMap<String, Object> map = new LinkedHashMap<>();
}
