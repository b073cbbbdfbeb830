/*
 * MulticastDelegate for a callback that takes an int named activity and an NSError. Its
 * constructors throw UnsatisfiedLinkError after super(), and Invoke and its async pair are native.
 */
package cli.MonoTouch.GameKit;

public final class GKQueryHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
	public interface Method {
		void Invoke(int activity, cli.MonoTouch.Foundation.NSError error);
	}

	public GKQueryHandler(Method method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public GKQueryHandler(java.lang.Object object, cli.System.IntPtr method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native void Invoke(int activity, cli.MonoTouch.Foundation.NSError error);

	/**
	 * Starts the call without waiting for it; the int and NSError come first, then the
	 * AsyncCallback and a caller state object that EndInvoke's IAsyncResult carries.
	 */
	public native cli.System.IAsyncResult BeginInvoke(int activity, cli.MonoTouch.Foundation.NSError error, cli.System.AsyncCallback callback, java.lang.Object object);

	public native void EndInvoke(cli.System.IAsyncResult result);
}
