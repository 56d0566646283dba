// Stand-in for Kotlin's KClass (ClassReference), plain: the Java class, and the map of Java
// primitive and boxed names to Kotlin names.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ClassRef {
    public static final Map<String, String> mappings = new HashMap<>();

    static {
        // Unlike Kotlin's ClassReference map, this map lists no java.util collection types and no
        // function types.
        String[][] pairs = {{"boolean", "Boolean"}, {"char", "Char"}, {"byte", "Byte"}, {"short", "Short"}, {"int", "Int"},
            {"float", "Float"}, {"long", "Long"}, {"double", "Double"}, {"java.lang.Boolean", "Boolean"},
            {"java.lang.Character", "Char"}, {"java.lang.Byte", "Byte"}, {"java.lang.Short", "Short"}, {"java.lang.Integer", "Int"},
            {"java.lang.Float", "Float"}, {"java.lang.Long", "Long"}, {"java.lang.Double", "Double"}, {"java.lang.Object", "Any"},
            {"java.lang.String", "String"}, {"java.lang.CharSequence", "CharSequence"}, {"java.lang.Number", "Number"},
            {"java.lang.Throwable", "Throwable"}, {"java.lang.Enum", "Enum"}, {"java.lang.Comparable", "Comparable"}};
        for (String[] pair : pairs) {
            mappings.put(pair[0], "kotlin." + pair[1]);
        }
    }

    public final Class<?> type;

    public ClassRef(Class<?> type) {
        this.type = type;
    }
}
