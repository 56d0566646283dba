package unnamed;

/**
 * A value an app screen loads into a state that starts out empty; StateSwitchAction's kinds 0 and
 * 1 read it back and require it to be there. Its content is in code the first commit does not
 * hold.
 */
public interface LoadedItem {
}
