// Stand-in for Compose UI's AndroidComposeView as its callers read it: the cached reflection handles
// of SystemProperties.getBoolean, and the focus owner. The plain host attaches no Modifier.Node, so
// no node ever reaches an owner.
package unnamed;

import java.lang.reflect.Method;

public final class AndroidOwner {
    public static Class<?> systemPropertiesClass;
    public static Method getBooleanMethod;

    public final FocusOwnerHandle focusOwner = new FocusOwnerHandle();

    public Object getFocusOwner() {
        return focusOwner;
    }
}
