/*
 * Wraps a native coder that writes and reads values under String keys. Encode overloads take
 * NSObject, boolean, double, float, int, long and byte-array values, and EncodeBlock takes a raw
 * buffer. The Decode methods of matching type read by key, and ContainsKey checks a key first. The
 * keyless Encode, EncodeRoot and DecodeObject() form a separate group that uses no key.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSCoder extends NSObject implements IDisposable, INativeObject {

	public NSCoder() { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSCoder(NSCoder coder) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSCoder(NSObjectFlag t) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSCoder(IntPtr handle) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public final native void Encode(byte[] data, String key) /* cli.System.Byte[], cli.System.String */;

    /**
     * offset and length select a slice of data, e.g. offset 2 and length 3 covers data[2] through
     * data[4].
     */
    public final native void Encode(byte[] data, int offset, int length, String key) /* cli.System.Byte[], cli.System.Int32, cli.System.Int32, cli.System.String */;

    public final native byte[] DecodeBytes(String key) /* cli.System.String */;

	@Override
	public native IntPtr get_ClassHandle();

	public native void Encode (NSObject objv);

	public native void EncodeRoot (NSObject objv);

	public native NSObject DecodeObject ();

	public native void EncodeConditionalObject (NSObject objv, String key);

	public native void Encode (NSObject value, String key);

	public native void Encode (boolean value, String key);

	public native void Encode (double value, String key);

	public native void Encode (float value, String key);

	public native void Encode (int value, String key);

	public native void Encode (long value, String key);

	/**
	 * Takes a raw IntPtr and an int length, rather than a Java array like the byte[] Encode
	 * overloads.
	 */
	public native void EncodeBlock (IntPtr buffer, int length, String key);

	public native boolean ContainsKey (String key);

	public native boolean DecodeBool (String key);

	public native double DecodeDouble (String key);

	public native float DecodeFloat (String key);

	public native int DecodeInt (String key);

	public native long DecodeLong (String key);

	public native NSObject DecodeObject (String key);

        public native boolean RequiresSecureCoding ();

        public native NSSet get_AllowedClasses ();
	@Override
	protected native void Dispose(boolean disposing);

}
