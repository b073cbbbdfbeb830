/*
 * A MulticastDelegate whose callback takes arrays of category and title strings plus an NSError.
 * Both constructors call super() and then throw UnsatisfiedLinkError. Invoke, BeginInvoke and
 * EndInvoke are native and have no Java body, so a call to any of them needs a linked native
 * implementation.
 */
package cli.MonoTouch.GameKit;

public final class GKCategoryHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
	/**
	 * Its single abstract method mirrors Invoke's parameters, so a lambda can be passed to the
	 * first constructor.
	 */
	public interface Method {
		void Invoke(java.lang.String[] categories, java.lang.String[] titles, cli.MonoTouch.Foundation.NSError error);
	}

	public GKCategoryHandler(Method method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public GKCategoryHandler(java.lang.Object object, cli.System.IntPtr method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native void Invoke(java.lang.String[] categories, java.lang.String[] titles, cli.MonoTouch.Foundation.NSError error);

	public native cli.System.IAsyncResult BeginInvoke(java.lang.String[] categories, java.lang.String[] titles, cli.MonoTouch.Foundation.NSError error, cli.System.AsyncCallback callback, java.lang.Object object);

	public native void EndInvoke(cli.System.IAsyncResult result);
}
