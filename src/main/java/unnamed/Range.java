/*
 * Associates an item and a tag with positions start through end and rejects ranges whose start is
 * after end. copy builds a new range from an existing one under a bit mask. Equality covers item,
 * start, end and tag; sortKey always equals start.
 */
package unnamed;

/**
 * An item covering the positions from start to end, with a tag.
 */
public final class Range {

  public final Object item;

  public final int start;

  public final int end;

  public final String tag;

  /** The order of ranges (SortComparator 5 and 6): their start. */
  public final int sortKey;

  public Range(int start, int end, Object item, String tag) {
    this.item = item;
    this.start = start;
    this.sortKey = start;
    this.end = end;
    this.tag = tag;
    // Checked after the fields are assigned; the failure is raised through Errors.illegalArgument.
    if (!(start <= end)) {
      Errors.illegalArgument("Reversed range is not supported");
    }
  }

  public Range(int start, int end, Object item) {
    this(start, end, item, "");
  }

  /**
   * Start and tag always come from content. Bit 1 keeps content's item instead of the given one,
   * and bit 4 keeps content's end instead of the given end. For example, mask 4 gives the new item
   * with the old end, and mask 5 reproduces content.
   */
  public static Range copy(Range content, TextParagraphStyle item, int end, int mask) {
    Object newItem = (mask & 1) != 0 ? content.item : item;
    int start = content.start;
    int newEnd = (mask & 4) != 0 ? content.end : end;
    String tag = content.tag;
    return new Range(start, newEnd, newItem, tag);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Range)) {
      return false;
    }
    Range that = (Range) other;

    boolean objectsEqual = ComposeCompat.objectsEqual(this.item, that.item);
    if (!objectsEqual) {
      return false;
    }
    if (this.start != that.start) {
      return false;
    }
    if (this.end != that.end) {
      return false;
    }
    boolean objectsEqual2 = ComposeCompat.objectsEqual(this.tag, that.tag);
    return objectsEqual2;
  }

  @Override
  public int hashCode() {
    Object obj = this.item;
    // The item hash (0 for null) is multiplied by 31, then start and end are mixed in, then the
    // tag hash is added. tag must be non-null here.
    int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
    int b = Formatter.mixHash(this.start, hashCode, 31);
    int b2 = Formatter.mixHash(this.end, b, 31);
    return this.tag.hashCode() + b2;
  }

  @Override
  public String toString() {
    return "Range(item="
        + this.item
        + ", start="
        + this.start
        + ", end="
        + this.end
        + ", tag="
        + this.tag
        + ")";
  }
}
