// Stand-in for AndroidX emoji2's MetadataRepoLoaderCallback, plain: a marker.
package unnamed;

public interface LoaderCallback {
}
