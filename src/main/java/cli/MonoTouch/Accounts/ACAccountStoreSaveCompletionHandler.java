/*
 * A delegate type for callbacks given a success flag and an NSError. Both constructors throw
 * UnsatisfiedLinkError after super(), and Invoke, BeginInvoke and EndInvoke are native with no
 * Java body.
 */
package cli.MonoTouch.Accounts;

public final class ACAccountStoreSaveCompletionHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
	/**
	 * Implementations of this interface are what the first constructor accepts.
	 */
	public interface Method {
		void Invoke(boolean success, cli.MonoTouch.Foundation.NSError error);
	}

	public ACAccountStoreSaveCompletionHandler(Method method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Pairs a target object with a method handle passed as an IntPtr.
	 */
	public ACAccountStoreSaveCompletionHandler(java.lang.Object object, cli.System.IntPtr method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native void Invoke(boolean success, cli.MonoTouch.Foundation.NSError error);

	/**
	 * Starts the call asynchronously; hand the returned IAsyncResult to EndInvoke to complete it.
	 */
	public native cli.System.IAsyncResult BeginInvoke(boolean success, cli.MonoTouch.Foundation.NSError error, cli.System.AsyncCallback callback, java.lang.Object object);

	public native void EndInvoke(cli.System.IAsyncResult result);
}
