/*
 * Reads whitespace-separated ints and floats from standard input through one shared Scanner, so
 * both come from the same token stream.
 */
package evnorex.io;

import java.util.Scanner;

public class ConsoleReader implements FloatReader, IntReader {
    private final Scanner scanner = new Scanner(System.in);

    @Override
    public float nextFloat() {
        return scanner.nextFloat();
    }

    @Override
    public int nextInt(int radix) {
        return scanner.nextInt(radix);
    }

    @Override
    public boolean hasNext() {
        return scanner.hasNext();
    }
}
