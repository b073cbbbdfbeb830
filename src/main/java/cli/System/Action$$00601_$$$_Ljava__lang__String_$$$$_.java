/*
 * Models a CLI delegate that takes one String and returns nothing. Both constructors always throw
 * UnsatisfiedLinkError, and Invoke, BeginInvoke and EndInvoke are native with no Java body.
 */
package cli.System;

public final class Action$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
	/**
	 * This is the callback shape the first constructor accepts, where p0 is the single String
	 * argument.
	 */
	public interface Method {
		void Invoke(java.lang.String p0);
	}

	public Action$$00601_$$$_Ljava__lang__String_$$$$_(Method method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Binds a target object plus a raw IntPtr method handle instead of a Method implementation.
	 */
	public Action$$00601_$$$_Ljava__lang__String_$$$$_(java.lang.Object object, cli.System.IntPtr method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native void Invoke(java.lang.String p0);

	/**
	 * In the .NET delegate pattern, EndInvoke takes the IAsyncResult returned here to finish the
	 * call.
	 */
	public native cli.System.IAsyncResult BeginInvoke(java.lang.String p0, cli.System.AsyncCallback callback, java.lang.Object object);

	public native void EndInvoke(cli.System.IAsyncResult result);
}
