package unnamed;

/** The state ItemRows.row is handed (ComposeContentLambda kind 7); nothing reads it. */
public interface ItemState {
}
