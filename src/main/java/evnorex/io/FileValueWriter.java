/*
 * Writes strings to a file that is opened and truncated when the object is built. Write failures
 * become UncheckedIOException, and the caller must call close to flush and release the file.
 */
package evnorex.io;

import java.io.Closeable;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

public class FileValueWriter implements Writer, Closeable {

    private final FileWriter writer;

    public FileValueWriter(String filePath) throws IOException {
        writer = new FileWriter(filePath);
    }

    @Override
    public void write(String value) {
        try {
            writer.write(value);
        } catch (IOException e) {
            // Rethrown unchecked, with the original IOException kept as the cause.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        writer.close();
    }
}
