/*
 * MulticastDelegate whose callback gets a GKMatch and an NSError. Each constructor calls super()
 * and then throws UnsatisfiedLinkError; Invoke, BeginInvoke and EndInvoke are native.
 */
package cli.MonoTouch.GameKit;

public final class GKNotificationMatch extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
	public interface Method {
		void Invoke(cli.MonoTouch.GameKit.GKMatch match, cli.MonoTouch.Foundation.NSError error);
	}

	public GKNotificationMatch(Method method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public GKNotificationMatch(java.lang.Object object, cli.System.IntPtr method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native void Invoke(cli.MonoTouch.GameKit.GKMatch match, cli.MonoTouch.Foundation.NSError error);

	/**
	 * Takes the same two arguments as Invoke plus an AsyncCallback and a state object; pass the
	 * IAsyncResult it returns to EndInvoke.
	 */
	public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.GameKit.GKMatch match, cli.MonoTouch.Foundation.NSError error, cli.System.AsyncCallback callback, java.lang.Object object);

	public native void EndInvoke(cli.System.IAsyncResult result);
}
