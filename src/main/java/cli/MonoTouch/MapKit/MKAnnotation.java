/*
 * NSObject subclass with a single constructor, which calls super() and always throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.MapKit;

public class MKAnnotation extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public MKAnnotation() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
