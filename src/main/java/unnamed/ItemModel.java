package unnamed;

/** The item ItemRows.ItemRow and AppConfig.ItemPanel are handed; nothing reads it. */
public interface ItemModel {
}
