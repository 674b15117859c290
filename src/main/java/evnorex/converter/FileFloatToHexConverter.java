/*
 * Reads floats from a text file and writes each one's bit pattern as unsigned hex, one per line,
 * to a file whose name gains -FTH before the extension.
 */
package evnorex.converter;

import evnorex.io.FileValueReader;
import evnorex.io.FileValueWriter;

public class FileFloatToHexConverter implements Converter {

	@Override
	public String convert(String input) {
		String output = FileNameUtil.appendToName(input, "-FTH");
		
		try (FileValueWriter writer = new FileValueWriter(output); FileValueReader reader = new FileValueReader(input)) {
			while (reader.hasNext()) {
				float currentFloat = reader.nextFloat();
				int intBits = Float.floatToIntBits(currentFloat);
				
				// Unsigned formatting keeps negatives as plain digits, so -1.0f becomes bf800000.
				writer.write(Integer.toUnsignedString(intBits, 16) + "\n");
			}
		} catch (Exception e) {
			return "Error: " + e.getMessage();
		}
		
		return output;
	}
	
	@Override
	public String toString() {
		return "File Float to Hex Converter";
	}
}
