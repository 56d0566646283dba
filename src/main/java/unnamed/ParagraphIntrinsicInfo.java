/*
 * Value holder that pairs a TextIntrinsics object with the start and end indexes it covers.
 * Equality, hashing and a readable string are built from all three fields.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final TextIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(TextIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // intrinsics is compared by reference, not with equals. Two infos are equal only when
            // they share the same TextIntrinsics instance and the same start and end.
            return (other instanceof ParagraphIntrinsicInfo) && this.intrinsics == ((ParagraphIntrinsicInfo) other).intrinsics && this.startIndex == ((ParagraphIntrinsicInfo) other).startIndex && this.endIndex == ((ParagraphIntrinsicInfo) other).endIndex;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with the usual multiplier of 31: hashStep mixes startIndex into
        // intrinsics.hashCode() * 31, and then endIndex's hash is added.
        return Integer.hashCode(this.endIndex) + Formatter.hashStep(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return Formatter.endWithInt(sb, this.endIndex, ')');
    }
}
