// Stand-in for okhttp3.internal.platform.Platform.Companion: isAndroid and the ALPN names of a
// protocol list (HTTP/1.0 is never offered).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlatformSupport {
    public static boolean isAndroid() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    public static List<String> alpnProtocolNames(List protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            if (!"http/1.0".equals(protocol.toString())) names.add(protocol.toString());
        }
        return names;
    }
}
