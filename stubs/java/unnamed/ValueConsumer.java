// Stand-in for Kotlin's Function1 under a hand-renamed name: a text field's value change (see Producer2).
package unnamed;

public interface ValueConsumer extends Producer2 {
}
