/*
 * Declares an enum-style class with eighteen int constants numbered 0 through 17 without gaps, a
 * public int Value field and a native static wrap(int) returning CBATTError.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CBATTError extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	/**
	 * These are compile-time constants that Java inlines into callers, so changing a number here
	 * does not change code already compiled against it.
	 */
	public static final int Success = 0;
	public static final int InvalidHandle = 1;
	public static final int ReadNotPermitted = 2;
	public static final int WriteNotPermitted = 3;
	public static final int InvalidPdu = 4;
	public static final int InsufficientAuthentication = 5;
	public static final int RequestNotSupported = 6;
	public static final int InvalidOffset = 7;
	public static final int InsufficientAuthorization = 8;
	public static final int PrepareQueueFull = 9;
	public static final int AttributeNotFound = 10;
	public static final int AttributeNotLong = 11;
	public static final int InsufficientEncryptionKeySize = 12;
	public static final int InvalidAttributeValueLength = 13;
	public static final int UnlikelyError = 14;
	public static final int InsufficientEncryption = 15;
	public static final int UnsupportedGroupType = 16;
	public static final int InsufficientResources = 17;
	public int Value;
	public enum __Enum
	{
	
	}
	public static native CBATTError wrap(int value);
}
