/*
 * Defines font trait bits as int constants in an enum-style class, where a native wrap turns a raw
 * int into a CTFontSymbolicTraits.
 */
package cli.MonoTouch.CoreText;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CTFontSymbolicTraits extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public int Value;	
	public enum __Enum
	{
		
	}
	
	public static final int None = 0;
	
	/**
	 * Every named trait is a single power of two, so traits combine by OR: Italic | Bold = 1 | 2 =
	 * 3, and a trait is tested with (value & Bold) != 0.
	 */
	public static final int Italic = 1;
	
	public static final int Bold = 2;
	
	public static final int Expanded = 32;
	
	public static final int Condensed = 64;
	
	public static final int MonoSpace = 1024;
	
	public static final int Vertical = 2048;
	
	public static final int UIOptimized = 4096;
	
	public static final int ColorGlyphs = 8192;
	
	public static final int Composite = 16384;
	
	/**
	 * Mask is -268435456, which is 0xF0000000 as a 32-bit int: only the top four bits. None of the
	 * single traits, the highest being 16384, overlaps it.
	 */
	public static final int Mask = -268435456;
	
	public static native CTFontSymbolicTraits wrap(int n);
	
}
