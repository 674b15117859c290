/*
 * Turns typed decimal text into the hex of its float bit pattern, or an empty string if it does
 * not parse.
 */
package evnorex.converter;

public class FloatToHexBitsConverter implements Converter {
	
	/**
	 * Builds the bits in a long so that negatives print without a sign: bit 31 is XORed onto the
	 * magnitude, so -1.0 gives bf800000 and -0.0 gives 80000000.
	 */
	private static long floatToLongBits(float f) {
		if (f >= 0 && Float.compare(f, -0.0F) != 0)
			return Float.floatToIntBits(f);
		
		return Float.floatToIntBits(Math.abs(f)) ^ 0x80000000L;
	}
	
	@Override
	public String convert(String input) {
		if (StringParser.isFloat(input)) {
			float value = StringParser.parseFloat(input);
			long intBits = floatToLongBits(value);
			
			return Long.toString(intBits, 16);
		}
		
		return "";
	}
	
	@Override
	public String toString() {
		return "Float to Hex Bits Converter";
	}
}
