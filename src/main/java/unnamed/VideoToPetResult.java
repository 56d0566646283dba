/*
 * Immutable record of five values with equals, hashCode and toString built over all of them. petId
 * must be non-null: the constructor's getClass call throws NullPointerException otherwise, and
 * hashCode calls petId.hashCode directly. Two results are equal only when every field matches.
 */
package unnamed;

public final class VideoToPetResult {
    public final int frameCount;
    public final String framesDirPath;
    public final String petId;
    public final String skeletonConfigPath;
    public final String thumbnailPath;

    /**
     * The argument order is petId, framesDirPath, thumbnailPath, frameCount, skeletonConfigPath,
     * so the int comes fourth.
     */
    public VideoToPetResult(String str, String str2, String str3, int i, String str4) {
        str.getClass();
        this.petId = str;
        this.framesDirPath = str2;
        this.thumbnailPath = str3;
        this.frameCount = i;
        this.skeletonConfigPath = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoToPetResult)) {
            return false;
        }
        VideoToPetResult videoToPetResult = (VideoToPetResult) obj;
        // frameCount is compared with ==, framesDirPath with String.equals, and the other strings
        // with ComposeCompat.objectsEqual.
        return ComposeCompat.objectsEqual(this.petId, videoToPetResult.petId) && this.framesDirPath.equals(videoToPetResult.framesDirPath) && ComposeCompat.objectsEqual(this.thumbnailPath, videoToPetResult.thumbnailPath) && this.frameCount == videoToPetResult.frameCount && ComposeCompat.objectsEqual(this.skeletonConfigPath, videoToPetResult.skeletonConfigPath);
    }

    public final int getFrameCount() {
        return this.frameCount;
    }

    public final String getFramesDirPath() {
        return this.framesDirPath;
    }

    public final String getSkeletonConfigPath() {
        return this.skeletonConfigPath;
    }

    public final String getThumbnailPath() {
        return this.thumbnailPath;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 between steps; a null
        // thumbnailPath or skeletonConfigPath adds 0.
        int hash = this.petId.hashCode() * 31;
        int withFrames = cb0.f(this.framesDirPath, hash, 31);
        String str = this.thumbnailPath;
        int withCount = cb0.b(this.frameCount, (withFrames + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.skeletonConfigPath;
        return withCount + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Starts with the class name and lists each field as name=value in constructor order;
        // cb0.p receives the builder, skeletonConfigPath and the closing parenthesis.
        StringBuilder sb = new StringBuilder("VideoToPetResult(petId=");
        sb.append(this.petId);
        sb.append(", framesDirPath=");
        sb.append(this.framesDirPath);
        sb.append(", thumbnailPath=");
        sb.append(this.thumbnailPath);
        sb.append(", frameCount=");
        sb.append(this.frameCount);
        sb.append(", skeletonConfigPath=");
        return cb0.p(sb, this.skeletonConfigPath, ")");
    }
}
