/*
 * Callback that receives progress as a single int on each onProgress call.
 */
package unnamed;

public interface ProgressListener {
    void onProgress(int progress);
}
