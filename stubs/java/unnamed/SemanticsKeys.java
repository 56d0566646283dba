// Stand-in for Compose UI's SemanticsProperties under a hand-renamed name: the keys the
// accessibility helpers read.
package unnamed;

/**
 * Keys here carry only a name and no merge policy, unlike Compose's SemanticsPropertyKey.
 */
public final class SemanticsKeys {
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey stateDescription = new SemanticsKey("StateDescription");
    public static final SemanticsKey progressRange = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey invisibleToUser = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey role = new SemanticsKey("Role");
    public static final SemanticsKey text = new SemanticsKey("Text");
    public static final SemanticsKey editableText = new SemanticsKey("EditableText");
    public static final SemanticsKey selected = new SemanticsKey("Selected");
    public static final SemanticsKey toggleState = new SemanticsKey("ToggleableState");
}
