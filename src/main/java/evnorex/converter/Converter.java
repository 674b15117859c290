package evnorex.converter;

/**
 * Provides functionality for converting a string to another one.
 */
public interface Converter {
	/**
	 * The result goes straight into a text field, so failures come back as text.
	 */
	String convert(String input);
}
