/*
 * Wraps a native set of characters. A set is built by static factories from a bitmap, a string, a
 * file path or an NSRange, or fetched as one of the fixed static sets such as get_Letters or
 * get_Whitespaces. Membership is tested per char or per UInt32 value. get_InvertedSet and
 * GetBitmapRepresentation derive another set, or a bitmap, from an existing one. No setters are
 * declared, so a set is only read after it is made.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class NSCharacterSet extends NSObject implements IDisposable, INativeObject {

	public NSCharacterSet() { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSCharacterSet(NSCoder coder) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSCharacterSet(NSObjectFlag t) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSCharacterSet(IntPtr handle) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle();

	public static native NSCharacterSet FromBitmap (NSData bitmap);

	public static native NSCharacterSet FromString (String str);

	public static native NSCharacterSet FromFile (String path);

	public static native NSCharacterSet FromRange (NSRange range);

	public native NSData GetBitmapRepresentation ();

	/**
	 * A Java char is one UTF-16 unit, so this overload cannot take values above 65535. The UInt32
	 * overload below covers those.
	 */
	public native boolean Contains (char character);

	/**
	 * plane is a Java byte, which is signed, so it ranges from -128 to 127.
	 */
	public native boolean HasMemberInPlane (byte plane);

	public native boolean IsSupersetOf (NSCharacterSet theOtherSet);

	public native boolean Contains (UInt32 utf32);

	public static native NSCharacterSet get_Alphanumerics ();

	public static native NSCharacterSet get_Capitalized ();

	public static native NSCharacterSet get_Controls ();

	public static native NSCharacterSet get_DecimalDigits ();

	public static native NSCharacterSet get_Decomposables ();

	public static native NSCharacterSet get_Illegals ();

	public static native NSCharacterSet get_Letters ();

	public static native NSCharacterSet get_LowercaseLetters ();

	public static native NSCharacterSet get_Newlines ();

	public static native NSCharacterSet get_Marks ();

	public static native NSCharacterSet get_Punctuation ();

	public static native NSCharacterSet get_Symbols ();

	public static native NSCharacterSet get_UppercaseLetters ();

	public static native NSCharacterSet get_WhitespaceAndNewlines ();

	public static native NSCharacterSet get_Whitespaces ();

	public native NSCharacterSet get_InvertedSet ();

	@Override
	protected native void Dispose(boolean disposing);

}
