/*
 * Prints each value, whether string, int or float, to standard output on its own line.
 */
package evnorex.io;

public class ConsoleWriter implements IntWriter, FloatWriter, Writer {
    @Override
    public void write(String value) {
        System.out.println(value);
    }

    @Override
    public void write(int value) {
        System.out.println(value);
    }

    @Override
    public void write(float value) {
        System.out.println(value);
    }
}
