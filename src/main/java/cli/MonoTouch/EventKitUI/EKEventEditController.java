/*
 * Represents a .NET delegate type as a final MulticastDelegate subclass; its (Object, IntPtr
 * method) constructor ignores both arguments and always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.EventKitUI;

public final class EKEventEditController extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
	public EKEventEditController(java.lang.Object object, cli.System.IntPtr method) {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
