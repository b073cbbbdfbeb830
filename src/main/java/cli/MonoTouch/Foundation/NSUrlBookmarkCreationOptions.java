/*
 * Holds bookmark-creation flags for NSUrl.CreateBookmarkData as int constants. Each is a distinct
 * power of two from 256 to 4096, so each occupies its own bit, and Value holds an instance's int.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSUrlBookmarkCreationOptions extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int PreferFileIDResolution = 256;

	public static final int MinimalBookmark = 512;

	public static final int SuitableForBookmarkFile = 1024;

	public static final int WithSecurityScope = 2048;

	public static final int SecurityScopeAllowOnlyReadAccess = 4096;

	public int Value;

	public static native NSUrlBookmarkCreationOptions wrap(int value);

	public enum __Enum
	{
		;
	}
}
