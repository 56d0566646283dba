// Stand-in for kotlin.text.StringsKt under another of the shrunk build's names (see TextHelpers).
package unnamed;

public final class ConfigChecker extends TextHelpers {
}
