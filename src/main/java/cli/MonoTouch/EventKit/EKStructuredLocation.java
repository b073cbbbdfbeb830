/*
 * Declares the Java-side shape of an EventKit structured location: a radius, a CoreLocation
 * position and a title, each exposed as a get_/set_ pair in the .NET property style, plus a static
 * factory that takes a title. Every constructor hands a null NSObjectFlag to EKObject and then
 * always throws UnsatisfiedLinkError, so no instance can be built on a plain JVM. Every method is
 * native and has no Java body.
 */
package cli.MonoTouch.EventKit;

public class EKStructuredLocation extends cli.MonoTouch.EventKit.EKObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	/**
	 * The IntPtr, NSCoder, no-argument and NSObjectFlag overloads behave alike: the argument is
	 * ignored, and the throw always runs once super returns.
	 */
	public EKStructuredLocation(cli.System.IntPtr ptr) {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public EKStructuredLocation(cli.MonoTouch.Foundation.NSCoder coder) {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public EKStructuredLocation() {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public EKStructuredLocation(cli.MonoTouch.Foundation.NSObjectFlag flag) {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * The radius is a double, and the setter takes the same type, so values round-trip without
	 * conversion.
	 */
	public native double get_Radius();

	public native void set_Radius(double value);

	public native cli.MonoTouch.CoreLocation.CLLocation get_GeoLocation();

	public native void set_GeoLocation(cli.MonoTouch.CoreLocation.CLLocation value);

	public native String get_Title();

	public native void set_Title(String value);

	/**
	 * This is the only static entry point, and it returns a new EKStructuredLocation from a title
	 * string.
	 */
	public static native cli.MonoTouch.EventKit.EKStructuredLocation FromTitle(String title);

	@Override
	protected native void Dispose(boolean disposing);

	@Override
	public native cli.System.IntPtr get_ClassHandle();
}
