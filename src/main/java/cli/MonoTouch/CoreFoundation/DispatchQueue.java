/*
 * A cli.System.Object subclass with IDisposable and INativeObject; its constructor throws
 * UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.CoreFoundation;

public class DispatchQueue extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public DispatchQueue() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
