/*
 * Source of float values, where hasNext tells whether another nextFloat has input.
 */
package evnorex.io;

public interface FloatReader {
    float nextFloat();
    boolean hasNext();
}
