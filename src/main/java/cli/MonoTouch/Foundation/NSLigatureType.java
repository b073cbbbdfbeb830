/*
 * Models a .NET enum as a final class: None, Default and All are the int constants 0, 1 and 2,
 * Value holds the int, and wrap turns an int into an instance.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSLigatureType extends cli.System.Enum implements IConvertible, IFormattable, Comparable
{

	public static final int None = 0;

	public static final int Default = 1;

	public static final int All = 2;

	public int Value;

	public static native NSLigatureType wrap(int value);

	public static enum __Enum {
	}

}
