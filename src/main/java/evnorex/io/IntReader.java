/*
 * Source of ints, where nextInt without a radix parses base ten.
 */
package evnorex.io;

public interface IntReader {
    default int nextInt() {
        return nextInt(10);
    }
    int nextInt(int radix);
    boolean hasNext();
}
