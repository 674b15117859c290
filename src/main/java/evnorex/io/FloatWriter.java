/*
 * Sink that accepts float values one at a time.
 */
package evnorex.io;

public interface FloatWriter {
    void write(float value);
}
