package encoding;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered list of {@link ChordEntry} objects with a number and a flag.
 */
public final class ChordSequence {
    public final List<ChordEntry> steps;
    public final int span;
    public final boolean closed;

    /**
     * Constructs a {@code ChordSequence}; the steps are copied.
     *
     * @param steps  A list of {@link ChordEntry} objects in order.
     * @param span   The number returned by {@link #getSpan()}.
     * @param closed The flag returned by {@link #isClosed()}.
     */
    public ChordSequence(List<ChordEntry> steps, int span, boolean closed) {
        this.steps = new ArrayList<>(steps);
        this.span = span;
        this.closed = closed;
    }

    /**
     * @return the list of {@link ChordEntry} forming the sequence.
     */
    public List<ChordEntry> getSteps() {
        return steps;
    }

    public int getSpan() {
        return span;
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ChordSequence)) return false;
        ChordSequence other = (ChordSequence) obj;
        return this.steps.equals(other.getSteps()) && this.closed == other.closed;
    }

    @Override
    public int hashCode() {
        return steps.hashCode() ^ Boolean.valueOf(closed).hashCode();
    }

    @Override
    public String toString() {
        return "{ " + steps + " }";
    }

    /**
     * Checks if the steps of this sequence equal the given list of steps.
     *
     * @param otherSteps A list of {@link ChordEntry} to compare with.
     *
     * @return true if the steps are equal; false otherwise.
     */
    public boolean matchesSteps(List<ChordEntry> otherSteps) {
        return steps.equals(otherSteps);
    }
}
