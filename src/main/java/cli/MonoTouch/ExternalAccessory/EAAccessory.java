/*
 * Describes a connected external accessory. It is read-only apart from its delegate: connection
 * flag, numeric connection ID, identifying strings and the supported protocol strings. A
 * Disconnected event is exposed through add_/remove_ accessors. Each of the three constructors
 * passes a null flag to NSObject and then always throws UnsatisfiedLinkError, and every member is
 * native.
 */
package cli.MonoTouch.ExternalAccessory;

public class EAAccessory extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	/**
	 * There is no no-argument overload here. The NSCoder, NSObjectFlag and IntPtr overloads all
	 * reach the same unconditional throw.
	 */
	public EAAccessory(cli.MonoTouch.Foundation.NSCoder coder) {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public EAAccessory(cli.MonoTouch.Foundation.NSObjectFlag flag) {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public EAAccessory(cli.System.IntPtr ptr) {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native boolean get_Connected();

	/**
	 * The ID is returned as a CLI UInt32 object rather than a Java int, so callers read it through
	 * that type.
	 */
	public native cli.System.UInt32 get_ConnectionID();

	public native String get_Name();

	public native String get_Manufacturer();

	public native String get_ModelNumber();

	public native String get_SerialNumber();

	public native String get_FirmwareRevision();

	public native String get_HardwareRevision();

	/**
	 * Protocol strings come back as a Java String array. A protocol string is what EASession takes
	 * when opening a session.
	 */
	public native String[] get_ProtocolStrings();

	/**
	 * Two delegate views are exposed: this untyped NSObject pair and the EAAccessoryDelegate-typed
	 * pair below.
	 */
	public native cli.MonoTouch.Foundation.NSObject get_WeakDelegate();

	public native void set_WeakDelegate(cli.MonoTouch.Foundation.NSObject value);

	public final native cli.MonoTouch.ExternalAccessory.EAAccessoryDelegate get_Delegate();

	public final native void set_Delegate(cli.MonoTouch.ExternalAccessory.EAAccessoryDelegate value);

	/**
	 * Disconnected uses the plain EventHandler, and detaching needs the same handler instance that
	 * was attached.
	 */
	public final native void add_Disconnected(cli.System.EventHandler handler);

	public final native void remove_Disconnected(cli.System.EventHandler handler);

	@Override
	protected native void Dispose(boolean disposing);

	@Override
	public native cli.System.IntPtr get_ClassHandle();
}
