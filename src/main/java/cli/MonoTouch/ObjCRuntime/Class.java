/*
 * Extends cli.System.Object and implements INativeObject; its constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.ObjCRuntime;

public class Class extends cli.System.Object implements cli.MonoTouch.ObjCRuntime.INativeObject {
	public Class() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
