/*
 * Delegate type that maps a UIPageViewController to an int and is used for the
 * GetPresentationCount and GetPresentationIndex callback properties. It is built from a Java
 * Method implementation or from a target and method pointer. Invoke calls it synchronously, while
 * BeginInvoke and EndInvoke form the .NET asynchronous pair.
 */
package cli.MonoTouch.UIKit;

public final class UIPageViewGetNumber extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public UIPageViewGetNumber(cli.MonoTouch.UIKit.UIPageViewGetNumber.Method method)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public UIPageViewGetNumber(java.lang.Object target, cli.System.IntPtr methodPointer)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native int Invoke(cli.MonoTouch.UIKit.UIPageViewController pageViewController);

	public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.UIKit.UIPageViewController pageViewController, cli.System.AsyncCallback callback, java.lang.Object state);

	/**
	 * Must receive the IAsyncResult returned by BeginInvoke, and returns the int that call
	 * produced.
	 */
	public native int EndInvoke(cli.System.IAsyncResult result);

	public interface Method 
	{
		int Invoke(cli.MonoTouch.UIKit.UIPageViewController pageViewController);
	}
}
