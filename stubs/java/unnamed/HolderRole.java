// Stand-in for AndroidX emoji2's MetadataRepoLoader: startEmojiInit loads the emoji metadata and
// reports to the callback.
package unnamed;

public interface HolderRole {
    void startEmojiInit(LoaderCallback callback);
}
