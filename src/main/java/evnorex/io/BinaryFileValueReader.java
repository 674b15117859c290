/*
 * Reads a file as a run of 4-byte ints through a DataInputStream and exposes them as an IntReader.
 * hasNext tells whether bytes remain before each nextInt, and close releases the file.
 */
package evnorex.io;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class BinaryFileValueReader implements IntReader, Closeable {

    private final DataInputStream reader;

    public BinaryFileValueReader(final String filePath) throws FileNotFoundException {
        reader = new DataInputStream(new FileInputStream(filePath));
    }

    // The radix is ignored: values are stored as raw 4-byte ints.
    @Override
    public int nextInt(int radix) {
        try {
            // readInt takes the next four bytes high byte first, so a file whose length is not a
            // multiple of four ends in an EOFException here.
            return reader.readInt();
        } catch (IOException e) {
            // Any read failure, a short tail included, prints its trace and yields 0, the same
            // value a stored zero gives.
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public boolean hasNext() {
        try {
            // For a file stream, available reports the bytes not yet read, so zero means the end
            // of the file.
            return reader.available()>0;
        } catch (IOException e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
