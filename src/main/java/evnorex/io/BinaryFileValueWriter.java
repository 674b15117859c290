/*
 * Writes ints to a file as four bytes each through a DataOutputStream, serving as an IntWriter
 * that close must end to release the file.
 */
package evnorex.io;

import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class BinaryFileValueWriter implements IntWriter, Closeable {

    private final DataOutputStream writer;

    public BinaryFileValueWriter(String filePath) throws IOException {
        writer = new DataOutputStream(new FileOutputStream(filePath));
    }

    // Writes the value in little-endian byte order.
    @Override
    public void write(int value) {
        try {
            // Each shift brings one byte to the bottom and the 0xFF mask keeps only it; 0x01020304
            // goes out as 04, 03, 02, 01.
            writer.writeByte((value >> 0) & 0xFF);
            writer.writeByte((value >> 8) & 0xFF);
            writer.writeByte((value >> 16) & 0xFF);
            writer.writeByte((value >> 24) & 0xFF);
            // Flushing here pushes the four bytes out before write returns.
            writer.flush();
        } catch (IOException e) {
            // IntWriter.write declares no checked exception, so failures are rethrown unchecked.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        writer.close();
    }
}
