/*
 * Holds bookmark-resolution flags for the NSUrl bookmark constructor as the bits 256, 512 and
 * 1024. WithSecurityScope is 1024 here but 2048 in NSUrlBookmarkCreationOptions, so the two sets
 * are not interchangeable.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSUrlBookmarkResolutionOptions extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int WithoutUI = 256;

	public static final int WithoutMounting = 512;

	public static final int WithSecurityScope = 1024;

	public int Value;

	public static native NSUrlBookmarkResolutionOptions wrap(int value);

	public enum __Enum
	{
		;
	}
}
