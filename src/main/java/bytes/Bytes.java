package bytes;

import encoding.Hex;

import java.util.Arrays;

/**
 * Wrapper around byte[] with deep equality and a content-based hash code.
 */
public final class Bytes {
    /**
     * Equality and hashCode follow these contents, so they must not change while the instance sits
     * in a hash-based collection.
     */
    public final byte[] bytes;

    /**
     * Copies only the first length bytes, so later changes to data do not show through. Length
     * must lie between 0 and data.length, or arraycopy throws.
     */
    public Bytes(byte[] data, int length) {
        bytes = new byte[length];
        System.arraycopy(data, 0, bytes, 0, length);
    }

    /**
     * Wraps a given byte array, making a defensive copy.
     *
     * @param data the bytes to wrap
     * @return a new Bytes containing a copy of those bytes
     * @throws NullPointerException if data is null
     */
    public static Bytes wrap(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data must be non-null");
        }
        return new Bytes(data, data.length);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Bytes)) {
            return false;
        }
        return Arrays.equals(((Bytes) o).bytes, bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public final String toString() {
        return "Bytes(" + Hex.encode(bytes) + ")";
    }
}
