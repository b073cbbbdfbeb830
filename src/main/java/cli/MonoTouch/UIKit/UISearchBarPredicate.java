/*
 * Models a CLI delegate that maps a UISearchBar to a boolean. Both constructors always throw
 * UnsatisfiedLinkError, and Invoke, BeginInvoke and EndInvoke are native.
 */
package cli.MonoTouch.UIKit;

public final class UISearchBarPredicate extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
	/**
	 * This is the Java callback shape the first constructor accepts.
	 */
	public interface Method {
		boolean Invoke(cli.MonoTouch.UIKit.UISearchBar searchBar);
	}

	public UISearchBarPredicate(Method method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Binds a target object plus a raw IntPtr method handle instead of a Method implementation.
	 */
	public UISearchBarPredicate(java.lang.Object object, cli.System.IntPtr method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native boolean Invoke(cli.MonoTouch.UIKit.UISearchBar searchBar);

	/**
	 * EndInvoke takes the IAsyncResult returned here and gives back the boolean result.
	 */
	public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.UIKit.UISearchBar searchBar, cli.System.AsyncCallback callback, java.lang.Object object);

	public native boolean EndInvoke(cli.System.IAsyncResult result);
}
