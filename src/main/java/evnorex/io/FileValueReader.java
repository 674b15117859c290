/*
 * Reads whitespace-separated text tokens from a file as ints or floats through one Scanner, in
 * whatever order the caller asks for them.
 */
package evnorex.io;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.util.Scanner;

public class FileValueReader implements IntReader, FloatReader, Closeable {

    private final Scanner reader;

    public FileValueReader(String filePath) throws FileNotFoundException {
        reader = new Scanner(new FileReader(filePath));
    }

    @Override
    public int nextInt(int radix) {
        // Parsing as a long and then narrowing keeps the low 32 bits of larger values: in radix
        // 16, ffffffff gives 4294967295, which becomes -1.
        return (int) reader.nextLong(radix);
    }

    @Override
    public float nextFloat() {
        return reader.nextFloat();
    }

    @Override
    public boolean hasNext() {
        return reader.hasNext();
    }

    @Override
    public void close() {
        reader.close();
    }
}
