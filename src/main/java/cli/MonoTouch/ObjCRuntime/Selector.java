/*
 * Extends cli.System.Object and implements INativeObject; constructing it always throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.ObjCRuntime;

public class Selector extends cli.System.Object implements cli.MonoTouch.ObjCRuntime.INativeObject {
	public Selector() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
