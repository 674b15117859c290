/*
 * Runs the three file converters on files in a fresh temporary directory. Each one writes an
 * output file beside the input, named from the input's base name, and returns that path. For a
 * missing input, a path without an extension, or a failed write, it returns text starting with
 * "Error: ".
 */
package evnorex.converter;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileConvertersTest {
	
	@TempDir
	Path dir;
	
	private String writeFile(String name, String text) throws IOException {
		// Returns the written file's path as a string, the form the converters take.
		return Files.writeString(dir.resolve(name), text).toString();
	}
	
	@Test
	void floatFileToHexWritesFthFile() throws IOException {
		String input = writeFile("values.txt", "1.5\n-2\n3.1415927\n");
		
		String output = new FileFloatToHexConverter().convert(input);
		
		// The suffix replaces the extension, so values.txt becomes values-FTH.txt.
		assertEquals(dir.resolve("values-FTH.txt").toString(), output);
		assertEquals("3fc00000\nc0000000\n40490fdb\n", Files.readString(Path.of(output)));
	}
	
	@Test
	void hexFileToFloatWritesHtfFile() throws IOException {
		String input = writeFile("values.txt", "3fc00000\nc0000000\n40490fdb\n");
		
		String output = new FileHexToFloatConverter().convert(input);
		
		assertEquals(dir.resolve("values-HTF.txt").toString(), output);
		// The input -2 comes back as -2.0, in Java's float-to-text form.
		assertEquals("1.5\n-2.0\n3.1415927\n", Files.readString(Path.of(output)));
	}
	
	@Test
	void hexFileToDatWritesLittleEndianBytes() throws IOException {
		String input = writeFile("values.txt", "3fc00000\nc0000000\n");
		
		String output = new FileHexToDatConverter().convert(input);
		
		assertEquals(dir.resolve("values.dat").toString(), output);
		// Each 32-bit word is stored low byte first, so 3fc00000 becomes 00 00 c0 3f.
		assertArrayEquals(new byte[] {0x00, 0x00, (byte) 0xc0, 0x3f, 0x00, 0x00, 0x00, (byte) 0xc0}, Files.readAllBytes(Path.of(output)));
		
		String onFullDisk = writeFile("full.txt", "3fc00000\n");
		// Pointing the expected output path at /dev/full makes every write fail for lack of space,
		// which forces the error result; this needs a Unix-like system.
		Files.createSymbolicLink(dir.resolve("full.dat"), Path.of("/dev/full"));
		assertTrue(new FileHexToDatConverter().convert(onFullDisk).startsWith("Error: "));
	}
	
	@Test
	void missingFileOrPathWithoutExtensionGivesError() throws IOException {
		String missing = dir.resolve("missing.txt").toString();
		String noExtension = writeFile("values", "1.5\n");
		
		for (Converter converter : new Converter[] {new FileFloatToHexConverter(), new FileHexToFloatConverter(), new FileHexToDatConverter()}) {
			assertTrue(converter.convert(missing).startsWith("Error: "), converter.toString());
			assertTrue(converter.convert(noExtension).startsWith("Error: "), converter.toString());
		}
	}
}
