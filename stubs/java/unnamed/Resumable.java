// Stand-in for kotlin.coroutines.Continuation under another name (see Continuation); resume is
// kotlin.coroutines.resume (resumeWith a success).
package unnamed;

public interface Resumable extends Continuation {
    default void resume(Object value) {
        resumeWith(value);
    }
}
