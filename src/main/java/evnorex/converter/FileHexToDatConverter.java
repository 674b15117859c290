/*
 * Reads base-16 integers from a text file and hands each to a binary writer, returning the new
 * path or an error message.
 */
package evnorex.converter;

import evnorex.io.BinaryFileValueWriter;
import evnorex.io.FileValueReader;

public class FileHexToDatConverter implements Converter {

	@Override
	public String convert(String input) {
		// Only the last extension is replaced, so data.hex.txt becomes data.hex.dat.
		String output = FileNameUtil.changeType(input, ".dat");
		
		try (BinaryFileValueWriter writer = new BinaryFileValueWriter(output); FileValueReader reader = new FileValueReader(input)) {
			while (reader.hasNext())
				writer.write(reader.nextInt(16));
		} catch (Exception e) {
			return "Error: " + e.getMessage();
		}
		
		return output;
	}
	
	@Override
	public String toString() {
		return "File Hex to Binary Converter";
	}
}
