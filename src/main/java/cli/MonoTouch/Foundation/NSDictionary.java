/*
 * Keyed NSObject container: construction fails through NSObject's throwing constructor, and its
 * item access appears as native get_Item/set_Item pairs.
 */
package cli.MonoTouch.Foundation;

public class NSDictionary extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public NSDictionary() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Each key type (NSObject, NSString, String) has its own get_Item/set_Item overload; being
	 * native, any call without a linked implementation throws UnsatisfiedLinkError.
	 */
	public native cli.MonoTouch.Foundation.NSObject get_Item(cli.MonoTouch.Foundation.NSObject aKey);

	public native void set_Item(cli.MonoTouch.Foundation.NSObject aKey, cli.MonoTouch.Foundation.NSObject value);

	public native cli.MonoTouch.Foundation.NSObject get_Item(cli.MonoTouch.Foundation.NSString aKey);

	public native void set_Item(cli.MonoTouch.Foundation.NSString aKey, cli.MonoTouch.Foundation.NSObject value);

	public native cli.MonoTouch.Foundation.NSObject get_Item(String aKey);

	public native void set_Item(String aKey, cli.MonoTouch.Foundation.NSObject value);
}
