/*
 * Static wrappers around the JDK number parsers; each is-check tries the parse and reports whether
 * it threw NumberFormatException.
 */
package evnorex.converter;

public final class StringParser {
	
	private StringParser() {
		throw new AssertionError("Cannot create instance of " + this.getClass().getSimpleName());
	}
	
	// Float
	
	public static float parseFloat(String s) {
		return Float.parseFloat(s);
	}
	
	/**
	 * Float.parseFloat also accepts NaN, Infinity, hex floats, a trailing f and surrounding
	 * whitespace, so these pass. A null input throws NullPointerException, which is not caught
	 * here.
	 */
	public static boolean isFloat(String s) {
		try {
			parseFloat(s);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
	
	//Int
	
	public static int parseInt(String s) {
		return parseInt(s, 10);
	}
	
	public static int parseInt(String s, int base) {
		return Integer.parseInt(s, base);
	}
	
	public static boolean isInteger(String s) {
		return isInteger(s, 10);
	}
	
	public static boolean isInteger(String s, int base) {
		try {
			parseInt(s, base);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
	
	// Long
	
	public static long parseLong(String s) {
		return parseLong(s, 10);
	}
	
	public static long parseLong(String s, int base) {
		return Long.parseLong(s, base);
	}
	
	public static boolean isLong(String s) {
		return isLong(s, 10);
	}
	
	/**
	 * Long.parseLong takes a leading sign but no 0x prefix, so -1 in base 16 passes while 0x10
	 * fails, and null returns false.
	 */
	public static boolean isLong(String s, int base) {
		try {
			parseLong(s, base);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
