/*
 * Describes a session that ties one accessory to one protocol string and exposes the accessory,
 * the protocol and an NSInputStream/NSOutputStream pair for exchanging data. Each of the four
 * constructors passes a null flag to NSObject and then always throws UnsatisfiedLinkError, and
 * every member is native.
 */
package cli.MonoTouch.ExternalAccessory;

public class EASession extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public EASession(cli.MonoTouch.Foundation.NSCoder coder) {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public EASession(cli.MonoTouch.Foundation.NSObjectFlag flag) {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public EASession(cli.System.IntPtr ptr) {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * The accessory and protocol pair is the only construction path that carries data. The
	 * protocol is expected to be one of the accessory's get_ProtocolStrings entries, though
	 * nothing in Java checks this.
	 */
	public EASession(cli.MonoTouch.ExternalAccessory.EAAccessory accessory, String protocol) {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native cli.MonoTouch.ExternalAccessory.EAAccessory get_Accessory();

	public native String get_ProtocolString();

	/**
	 * Input and output are separate Foundation stream objects. Reading and writing go through
	 * these two getters, not through the session itself.
	 */
	public native cli.MonoTouch.Foundation.NSInputStream get_InputStream();

	public native cli.MonoTouch.Foundation.NSOutputStream get_OutputStream();

	@Override
	protected native void Dispose(boolean disposing);

	@Override
	public native cli.System.IntPtr get_ClassHandle();
}
