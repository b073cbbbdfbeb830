/*
 * Defines option bits for line bounds as int constants 1, 2, 4, 8 and 16 in an enum-style class,
 * with a native wrap converting a raw int.
 */
package cli.MonoTouch.CoreText;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CTLineBoundsOptions extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public int Value;	
	public enum __Enum
	{
		
	}
	
	/**
	 * Each option is its own bit, so options combine by OR: ExcludeTypographicLeading |
	 * UseGlyphPathBounds = 1 | 8 = 9, and 0 means no option set.
	 */
	public static final int ExcludeTypographicLeading = 1;
	
	public static final int ExcludeTypographicShifts = 2;
	
	public static final int UseHangingPunctuation = 4;
	
	public static final int UseGlyphPathBounds = 8;
	
	public static final int UseOpticalBounds = 16;
	
	public static native CTLineBoundsOptions wrap(int n);
	
}
