/*
 * Wraps a comparison callback over two NSObjects that returns an int. Java code supplies the
 * callback by implementing the nested Method interface and passing it to the constructor. Invoke
 * runs the comparison directly. BeginInvoke and EndInvoke split the same call into a start that
 * returns an IAsyncResult and a finish that returns the int.
 */
package cli.MonoTouch.Foundation;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class NSComparator extends MulticastDelegate implements ICloneable, ISerializable {

	public NSComparator(Method m) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSComparator(Object object, IntPtr method) { 
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

        public native int Invoke (NSObject objA, NSObject objB);
    public native /* virtual */ IAsyncResult BeginInvoke(NSObject objA, NSObject objB, AsyncCallback p2, Object p3) /* cli.System.AsyncCallback, cli.System.Object */;

    public native int EndInvoke(IAsyncResult p0) /* cli.System.IAsyncResult */;
    public interface Method {
        public abstract int Invoke (NSObject objA, NSObject objB);
		
    }
}
