// Stand-in for kotlin.enums.EnumEntries (the list of an enum's constants).
package unnamed;

public interface EnumEntries extends java.util.List<Object> {
}
