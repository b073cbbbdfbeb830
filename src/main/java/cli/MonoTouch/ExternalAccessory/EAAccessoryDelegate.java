/*
 * Describes a delegate object for accessories, with a single callback, Disconnected, that receives
 * the accessory concerned. Each of the four constructors passes a null flag to NSObject and then
 * always throws UnsatisfiedLinkError. An instance is meant to be given to EAAccessory through
 * set_Delegate.
 */
package cli.MonoTouch.ExternalAccessory;

public class EAAccessoryDelegate extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public EAAccessoryDelegate(cli.System.IntPtr ptr) {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public EAAccessoryDelegate(cli.MonoTouch.Foundation.NSCoder coder) {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * This is the only ExternalAccessory type here with a public no-argument constructor. It still
	 * ends in the same throw as the IntPtr, NSCoder and flag overloads.
	 */
	public EAAccessoryDelegate() {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public EAAccessoryDelegate(cli.MonoTouch.Foundation.NSObjectFlag flag) {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * The callback is native and returns nothing, and its one argument is the accessory that went
	 * away.
	 */
	public native void Disconnected(cli.MonoTouch.ExternalAccessory.EAAccessory accessory);
}
