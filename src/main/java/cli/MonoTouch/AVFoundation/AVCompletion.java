/*
 * A delegate type for callbacks that take one boolean, finished. Both constructors throw
 * UnsatisfiedLinkError after super(), and the three invocation methods are native with no Java
 * body.
 */
package cli.MonoTouch.AVFoundation;

public final class AVCompletion extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
	/**
	 * Implementations of this interface are what the first constructor wraps.
	 */
	public interface Method {
		void Invoke(boolean finished);
	}

	public AVCompletion(Method method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Binds a target object to a method handle given as an IntPtr.
	 */
	public AVCompletion(java.lang.Object object, cli.System.IntPtr method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native void Invoke(boolean finished);

	/**
	 * The returned IAsyncResult is the handle that EndInvoke takes to finish the call.
	 */
	public native cli.System.IAsyncResult BeginInvoke(boolean finished, cli.System.AsyncCallback callback, java.lang.Object object);

	public native void EndInvoke(cli.System.IAsyncResult result);
}
