// Stand-in for Kawa: an exact integer, here of up to 64 bits.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** The integer whose little-endian two's-complement 32-bit words these are. */
    public static IntNum make(int[] words) {
        long value = words[words.length - 1];
        // Words past the second are shifted out of the long and lost, unlike Kawa's IntNum, which
        // holds any size.
        for (int i = words.length - 2; i >= 0; i--) {
            value = value << 32 | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
