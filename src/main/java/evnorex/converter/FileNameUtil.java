/*
 * Derives output file names from an input path, split at its last dot.
 */
package evnorex.converter;

public final class FileNameUtil {
	
	/**
	 * Always throws, since every member is static.
	 */
	public FileNameUtil() {
		throw new AssertionError("Cannot create instance of " + this.getClass().getSimpleName());
	}
	
	public static String appendToName(String name, String suffix) {
		int dotIndex = name.lastIndexOf('.');
		
		// For data.txt with -FTH this gives data-FTH.txt, and a name with no dot gives an empty
		// string.
		return (dotIndex != -1) ? name.substring(0, dotIndex) + suffix + name.substring(dotIndex) : "";
	}
	
	public static String changeType(String name, String type) {
		int dotIndex = name.lastIndexOf('.');
		
		return (dotIndex != -1) ? name.substring(0, dotIndex) + type : "";
	}
}
