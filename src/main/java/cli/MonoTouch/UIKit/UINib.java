/*
 * Loads interface archives for UIKit. FromName and FromData are static factories that build a
 * UINib from a named bundle resource or from raw data, and Instantiate then returns the archive's
 * top-level objects, connecting outlets to the given owner. Every constructor throws
 * UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.MonoTouch.UIKit;

public class UINib extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	public UINib()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UINib(cli.MonoTouch.Foundation.NSCoder coder)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UINib(cli.MonoTouch.Foundation.NSObjectFlag flag)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UINib(cli.System.IntPtr handle)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Takes the same parameters as Instantiate, but is final, so subclasses cannot override it.
	 */
	public final native cli.MonoTouch.Foundation.NSObject[] InstantiateWithOwneroptions(cli.MonoTouch.Foundation.NSObject owner, cli.MonoTouch.Foundation.NSDictionary options);

	@Override
	public native cli.System.IntPtr get_ClassHandle();

	public static native cli.MonoTouch.UIKit.UINib FromName(java.lang.String name, cli.MonoTouch.Foundation.NSBundle bundle);

	public static native cli.MonoTouch.UIKit.UINib FromData(cli.MonoTouch.Foundation.NSData data, cli.MonoTouch.Foundation.NSBundle bundle);

	public native cli.MonoTouch.Foundation.NSObject[] Instantiate(cli.MonoTouch.Foundation.NSObject owner, cli.MonoTouch.Foundation.NSDictionary options);

	/**
	 * The key under which the options dictionary passed to Instantiate supplies external objects
	 * referenced by the archive.
	 */
	public static native cli.MonoTouch.Foundation.NSString get_ExternalObjectsKey();
}
