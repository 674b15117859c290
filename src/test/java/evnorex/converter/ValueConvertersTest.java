/*
 * Checks single-value conversion between float text and its IEEE 754 bit pattern in lowercase hex,
 * and that text which does not parse gives an empty string.
 */
package evnorex.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ValueConvertersTest {
	
	@Test
	void floatToHexBitsGivesUnsignedBitsIncludingSign() {
		Converter converter = new FloatToHexBitsConverter();
		
		assertEquals("3fc00000", converter.convert("1.5"));
		assertEquals("c0000000", converter.convert("-2"));
		// Negative zero has only the sign bit set, so the bits print unsigned as 80000000.
		assertEquals("80000000", converter.convert("-0.0"));
	}
	
	@Test
	void hexBitsToFloatGivesFloat() {
		Converter converter = new HexBitsToFloatConverter();
		
		assertEquals("3.1415927", converter.convert("40490fdb"));
		assertEquals("-2.0", converter.convert("c0000000"));
	}
	
	@Test
	void textThatIsNoNumberGivesEmptyOutput() {
		assertEquals("", new FloatToHexBitsConverter().convert("abc"));
		assertEquals("", new HexBitsToFloatConverter().convert("xyz"));
	}
}
