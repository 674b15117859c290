/*
 * Reads typed hex as a bit pattern and shows the float it encodes.
 */
package evnorex.converter;

public class HexBitsToFloatConverter implements Converter {
	
	@Override
	public String convert(String input) {
		if (StringParser.isLong(input, 16)) {
			// Parsing as a long accepts patterns like bf800000 that would overflow int, and the
			// cast keeps the low 32 bits, giving -1.0.
			int intBits = (int) StringParser.parseLong(input, 16);
			float value = Float.intBitsToFloat(intBits);
			
			return Float.toString(value);
		}
		
		return "";
	}
	
	@Override
	public String toString() {
		return "Hex Bits to Float Converter";
	}
}
