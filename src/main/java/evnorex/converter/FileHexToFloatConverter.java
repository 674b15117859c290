/*
 * Reads hex bit patterns from a text file and reinterprets each as a float. It writes their
 * decimal forms, one per line, to a file named with a -HTF suffix.
 */
package evnorex.converter;

import evnorex.io.FileValueReader;
import evnorex.io.FileValueWriter;

public class FileHexToFloatConverter implements Converter {
	
	@Override
	public String convert(String input) {
		String output = FileNameUtil.appendToName(input, "-HTF");
		
		try (FileValueWriter writer = new FileValueWriter(output); FileValueReader reader = new FileValueReader(input)) {
			while (reader.hasNext()) {
				int currentInt = reader.nextInt(16);
				float currentFloat = Float.intBitsToFloat(currentInt);
				
				// Float's string form is written, so 3f800000 becomes 1.0.
				writer.write(currentFloat + "\n");
			}
		} catch (Exception e) {
			// Any failure ends the pass and returns its message in place of the path.
			return "Error: " + e.getMessage();
		}
		
		return output;
	}
	
	@Override
	public String toString() {
		return "File Hex to Float Converter";
	}
}
