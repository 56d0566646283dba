// Stand-in for the text view an AndroidX emoji2 EmojiEditTextHelper wraps (a holder of kind 14),
// plain: a marker.
package unnamed;

public interface Source {
}
