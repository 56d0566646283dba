package unnamed;

/**
 * A pet preview's state (PetTaskCoroutine states 6 and 7): the decoded thumbnail or first video
 * frame as an ImageBitmap, or null. Compose's MutableState under the name the preview tasks give it.
 */
public interface CreditInfo extends MutableState {
}
