/*
 * Walks the rows chained under each priority head, from priority 0 upward, and yields the offset
 * of each row whose flag value v has bit (1 << v) set in the mask. For example, logBatch writes
 * flag value 1, which matches a mask of 0x2. A link's first bit says whether a next row exists,
 * and the remaining width - 1 bits hold that row's offset. The first match is found in the
 * constructor, and nextInt always keeps one match ready ahead, with 0 meaning none is left.
 */
package unnamed;

import java.util.PrimitiveIterator;

import libcore.io.Memory;

final class EventIndexIterator implements PrimitiveIterator.OfInt {
    private final EventBuffer buffer;
    /**
     * A bit set of flag values to yield.
     */
    private final int mask;
    private int index;
    private int nextValue;

    public EventIndexIterator(EventBuffer buffer, int mask) {
        this.buffer = buffer;
        this.mask = mask;
        this.index = -1; // Start before the first bucket
        this.nextValue = advanceIndex(0);
    }

    // Walks the bucket chains until an entry matches the mask; returns 0 when none is left
    private int advanceIndex(int startPos) {
        int pos = startPos;
        outer:
        while (pos == 0) {
            int next = index + 1;
            index = next;
            if (next >= buffer.priorityCount) {
                return 0;
            }
            // Loads the head of the next priority's chain; 0 means an empty chain.
            pos = (int) buffer.readValue(buffer.headsOffset + next * 8, buffer.headWidth);
            long link;
            for (; pos != 0; pos = (int) link) {
                int bits = buffer.flagLayout;
                if ((1 << ((Memory.peekByte(buffer.baseAddress + pos + (bits >> 3 & 0x1FFF)) & 0xFF) >>> (bits & 7) & (1 << (bits >>> 16)) - 1)
                        & mask) != 0) {
                    // Leaves the outer loop with pos nonzero, which returns this match.
                    continue outer;
                }
                int linkLayout = buffer.linkLayout;
                long address = buffer.baseAddress;
                int bit = pos * 8 + (char) linkLayout;
                // A clear presence bit ends the chain.
                if (((Memory.peekByte(address + (bit >> 3)) & 0xFF) >>> (bit & 7) & 1) == 0) {
                    link = 0L;
                } else {
                    bit++;
                    link = buffer.readBits(bit, (linkLayout >>> 16) - 1);
                }
            }
            pos = 0;
        }
        return pos;
    }

    @Override
    public final int nextInt() {
        int result = nextValue;
        int linkLayout = buffer.linkLayout;
        int bit = result * 8 + (char) linkLayout;
        // Continues from the current row's link, so matches later in the same chain come before
        // any later priority.
        long link = ((Memory.peekByte(buffer.baseAddress + (bit >> 3)) & 0xFF) >>> (bit & 7) & 1) == 0 ? 0L : buffer.readBits(bit + 1, (linkLayout >>> 16) - 1);
        int pos;
        while (true) {
            pos = (int) link;
            if (pos == 0) {
                pos = 0;
                break;
            }
            int bits = buffer.flagLayout;
            if ((1 << ((Memory.peekByte(buffer.baseAddress + pos + (bits >> 3 & 0x1FFF)) & 0xFF) >>> (bits & 7) & (1 << (bits >>> 16)) - 1) & mask)
                    != 0) {
                break;
            }
            int nextLayout = buffer.linkLayout;
            long address = buffer.baseAddress;
            int nextBit = pos * 8 + (char) nextLayout;
            if (((Memory.peekByte(address + (nextBit >> 3)) & 0xFF) >>> (nextBit & 7) & 1) == 0) {
                link = 0L;
                continue;
            }
            nextBit++;
            link = buffer.readBits(nextBit, (nextLayout >>> 16) - 1);
        }
        // If the chain is exhausted, pos is 0 and advanceIndex moves to the next priority.
        nextValue = advanceIndex(pos);
        return result;
    }

    @Override
    public final boolean hasNext() {
        return nextValue != 0;
    }
}
