// Stand-in for Compose material3's TextFieldType (minified), plain: the outlined type.
package unnamed;

public final class f12 {
}
