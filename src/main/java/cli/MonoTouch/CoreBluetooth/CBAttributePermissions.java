/*
 * Declares an enum-style class with int flag constants, a Value field and a native static
 * wrap(int).
 */
package cli.MonoTouch.CoreBluetooth;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CBAttributePermissions extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	/**
	 * Each constant is a distinct bit, so they combine with OR: Readable | Writeable gives 3, and
	 * 3 & Writeable is nonzero.
	 */
	public static final int Readable = 1;
	public static final int Writeable = 2;
	public static final int ReadEncryptionRequired = 4;
	public static final int WriteEncryptionRequired = 8;
	public int Value;
	public enum __Enum
	{
	
	}
	public static native CBAttributePermissions wrap(int value);
}
