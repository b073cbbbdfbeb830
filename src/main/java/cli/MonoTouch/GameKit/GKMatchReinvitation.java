/*
 * MulticastDelegate whose callback takes one player ID string and returns a boolean. Its
 * constructors throw UnsatisfiedLinkError, and Invoke, BeginInvoke and EndInvoke are native.
 */
package cli.MonoTouch.GameKit;

public final class GKMatchReinvitation extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
	public interface Method {
		boolean Invoke(java.lang.String playerID);
	}

	public GKMatchReinvitation(Method method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public GKMatchReinvitation(java.lang.Object object, cli.System.IntPtr method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native boolean Invoke(java.lang.String playerID);

	public native cli.System.IAsyncResult BeginInvoke(java.lang.String playerID, cli.System.AsyncCallback callback, java.lang.Object object);

	/**
	 * Returns the boolean result of the call that was started by the BeginInvoke which produced
	 * this IAsyncResult.
	 */
	public native boolean EndInvoke(cli.System.IAsyncResult result);
}
