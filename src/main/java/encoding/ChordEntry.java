package encoding;

import com.google.zxing.oned.rss.FinderPattern;
import com.google.zxing.oned.rss.DataCharacter;

/**
 * A pair of values with an optional second value, plus an associated {@link FinderPattern} and a flag.
 */
public final class ChordEntry {
    public final DataCharacter first;
    public final DataCharacter second;
    public final FinderPattern finderPattern;
    public final boolean mayBeLast;

    /**
     * Constructs a {@code ChordEntry}.
     *
     * @param first   The first value.
     * @param second  The second value, or {@code null} if this entry must be last.
     * @param finderPattern The associated finder pattern.
     * @param mayBeLast The flag returned by {@link #mayBeLast()}.
     */
    public ChordEntry(DataCharacter first, DataCharacter second, FinderPattern finderPattern, boolean mayBeLast) {
        this.first = first;
        this.second = second;
        this.finderPattern = finderPattern;
        this.mayBeLast = mayBeLast;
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

    public FinderPattern getFinderPattern() {
        return finderPattern;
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

    public boolean mayBeLast() {
        return mayBeLast;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ChordEntry)) return false;
        ChordEntry that = (ChordEntry) obj;
        return equalsOrNull(this.first, that.first)
                && equalsOrNull(this.second, that.second)
                && equalsOrNull(this.finderPattern, that.finderPattern);
    }

    @Override
    public int hashCode() {
        return hashNotNull(first)
                ^ hashNotNull(second)
                ^ hashNotNull(finderPattern);
    }

    /**
     * @return true if this entry must be the last in the sequence (i.e., second is null).
     */
    public boolean mustBeLast() {
        return second == null;
    }

    @Override
    public String toString() {
        return "[ " + this.first + " , " + this.second + " : " + (this.finderPattern == null ? "null" : this.finderPattern.getValue()) + " ]";
    }
}
