/*
 * NSValue subclass whose constructor passes a null NSObjectFlag upward, then throws
 * UnsatisfiedLinkError if super returns.
 */
package cli.MonoTouch.Foundation;

public class NSNumber extends cli.MonoTouch.Foundation.NSValue implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public NSNumber() {
		// The cast makes null resolve to the NSObjectFlag constructor overload.
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
