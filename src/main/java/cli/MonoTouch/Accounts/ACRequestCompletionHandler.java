/*
 * A delegate type for callbacks given a granted flag and an NSError. Both constructors throw
 * UnsatisfiedLinkError after super(), and Invoke, BeginInvoke and EndInvoke are native with no
 * Java body.
 */
package cli.MonoTouch.Accounts;

public final class ACRequestCompletionHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
	/**
	 * Implementations of this interface are what the first constructor accepts.
	 */
	public interface Method {
		void Invoke(boolean granted, cli.MonoTouch.Foundation.NSError error);
	}

	public ACRequestCompletionHandler(Method method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Pairs a target object with a method handle passed as an IntPtr.
	 */
	public ACRequestCompletionHandler(java.lang.Object object, cli.System.IntPtr method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native void Invoke(boolean granted, cli.MonoTouch.Foundation.NSError error);

	/**
	 * Starts the call asynchronously; the returned IAsyncResult goes to EndInvoke.
	 */
	public native cli.System.IAsyncResult BeginInvoke(boolean granted, cli.MonoTouch.Foundation.NSError error, cli.System.AsyncCallback callback, java.lang.Object object);

	public native void EndInvoke(cli.System.IAsyncResult result);
}
