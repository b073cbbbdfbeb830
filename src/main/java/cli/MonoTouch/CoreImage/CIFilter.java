/*
 * Declares the Java side of an image filter object: static lookups by name or by category, XMP
 * serialization of filter arrays, keyed get and set of parameters, and read-only input keys,
 * output keys, attributes, name and output image. Every constructor calls the superclass
 * constructor and then throws UnsatisfiedLinkError. Every other member is native with no Java
 * body, so nothing here runs on a plain JVM.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.RectangleF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIFilter extends NSObject implements IDisposable, INativeObject
{
	public CIFilter(NSCoder coder)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CIFilter(NSObjectFlag flag)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CIFilter(IntPtr ptr)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public static native String[] FilterNamesInCategories(String... categories);
	/**
	 * get_Item and set_Item take NSString keys. That is the type returned by the static getters of
	 * CIFilterInputKey, CIFilterOutputKey and CIFilterAttributes, so those values can be passed in
	 * directly.
	 */
	public final native NSObject get_Item(NSString key);
	public final native void set_Item(NSString key, NSObject value);
	@Override
	public native IntPtr get_ClassHandle();
	public native void SetDefaults();
	public static native CIFilter FromName(String name);
	public static native String[] FilterNamesInCategory(String category);
	public static native NSData SerializedXMP(CIFilter[] filters, RectangleF extent);
	public static native CIFilter[] FromSerializedXMP(NSData data, RectangleF extent, NSError[] error);
	public native String[] get_InputKeys();
	public native String[] get_OutputKeys();
	public native NSDictionary get_Attributes();
	public native String get_Name();
	public native CIImage get_OutputImage();
	@Override
	protected native void Dispose(boolean disposing);
}
