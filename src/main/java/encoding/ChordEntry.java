package encoding;

import com.google.zxing.oned.rss.FinderPattern;
import com.google.zxing.oned.rss.DataCharacter;

/**
 * A pair of values with an optional second value, plus an associated {@link FinderPattern} and a flag.
 */
public final class ChordEntry {
    public final DataCharacter first;
    public final DataCharacter second;
    public final FinderPattern extra;
    public final boolean tied;

    /**
     * Constructs a {@code ChordEntry}.
     *
     * @param first   The first value.
     * @param second  The second value, or {@code null} if this entry must be last.
     * @param extra   The associated finder pattern.
     * @param tied    The flag returned by {@link #isTied()}.
     */
    public ChordEntry(DataCharacter first, DataCharacter second, FinderPattern extra, boolean tied) {
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.tied = tied;
    }

    /**
     * Utility method to compare two objects, allowing for null values.
     */
    public static boolean equalsOrNull(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Returns the hash code of the given object, or {@code 0} if null.
     */
    public static int hashNotNull(Object o) {
        return o == null ? 0 : o.hashCode();
    }

    public FinderPattern getExtra() {
        return extra;
    }

    public DataCharacter getFirst() {
        return first;
    }

    /**
     * @return the second value, or {@code null} if this entry must be last.
     */
    public DataCharacter getSecond() {
        return second;
    }

    public boolean isTied() {
        return tied;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ChordEntry)) return false;
        ChordEntry that = (ChordEntry) obj;
        return equalsOrNull(this.first, that.first)
                && equalsOrNull(this.second, that.second)
                && equalsOrNull(this.extra, that.extra);
    }

    @Override
    public int hashCode() {
        return hashNotNull(first)
                ^ hashNotNull(second)
                ^ hashNotNull(extra);
    }

    /**
     * @return true if this entry must be the last in the sequence (i.e., second is null).
     */
    public boolean mustBeLast() {
        return second == null;
    }

    @Override
    public String toString() {
        return "[ " + this.first + " , " + this.second + " : " + (this.extra == null ? "null" : this.extra.getValue()) + " ]";
    }
}
