package unnamed;

public abstract class DefaultStyles {
    public static final Holder primary;
    public static final Holder secondary;

    static {
        DispatcherConfig config = new DispatcherConfig(4);
        primary = new Holder(config);
        OnTaskClick defaultClick = OnTaskClick.DEFAULT;
        secondary = new Holder(defaultClick);
    }
}
