/*
 * Sink that accepts string values, one per write call.
 */
package evnorex.io;

public interface Writer {
    void write(String value);
}
