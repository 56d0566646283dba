// Stand-in for Kotlin's Function0 under a hand-renamed name (see ue0; a is invoke). DEFAULT is the
// default factory of DefaultStyles' second composition local: it has no default value.
package unnamed;

public interface OnTaskClick extends ue0 {
    OnTaskClick DEFAULT = () -> null;
}
