/*
 * Immutable anchor value holding a direction, an offset and a selectable id, with field-by-field
 * equality, hashing and a readable toString.
 */
package unnamed;

public final class AnchorInfo {
	public final rj1 direction;
	public final int offset;
	public final long selectableId;

	public AnchorInfo(rj1 direction, int offset, long selectableId) {
		this.direction = direction;
		this.offset = offset;
		this.selectableId = selectableId;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AnchorInfo)) {
			return false;
		}
		AnchorInfo that = (AnchorInfo) other;
		// Direction is compared by identity, not equals().
		if (this.direction != that.direction) {
			return false;
		}
		if (this.offset != that.offset) {
			return false;
		}
		return this.selectableId == that.selectableId;
	}

	@Override
	public final int hashCode() {
		// direction must be non-null here; the offset is folded in through cb0.b and the id's
		// Long.hashCode is added, so objects equal under equals give equal hashes.
		int hashCode = this.direction.hashCode() * 31;
		int combined = cb0.b(this.offset, hashCode, 31);
		return Long.hashCode(this.selectableId) + combined;
	}

	@Override
	public final String toString() {
		return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
	}
}
