/*
 * Root of this Foundation hierarchy: both constructors throw UnsatisfiedLinkError, so any subclass
 * constructor reaching them fails too, and the remaining members are native.
 */
package cli.MonoTouch.Foundation;

public class NSObject extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public NSObject() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public NSObject(cli.MonoTouch.Foundation.NSObjectFlag flag) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native cli.System.IntPtr get_ClassHandle();

	protected native void Dispose(boolean disposing);

	/**
	 * Capital-T ToString does not override Java's toString(), because Java names are
	 * case-sensitive.
	 */
	public native String ToString();

	public native cli.MonoTouch.Foundation.NSObject ValueForKey(cli.MonoTouch.Foundation.NSString key);

	/**
	 * Argument order is value first, then key.
	 */
	public native void SetValueForKey(cli.MonoTouch.Foundation.NSObject value, cli.MonoTouch.Foundation.NSString key);

	public native String get_Description();
}
