/*
 * Sink that accepts int values one at a time.
 */
package evnorex.io;

public interface IntWriter {
    void write(int value);
}
