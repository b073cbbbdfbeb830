/*
 * Parameter type of the NSObject and EKObject flag constructors; creating one always throws.
 */
package cli.MonoTouch.Foundation;

public class NSObjectFlag extends cli.System.Object {
	public NSObjectFlag() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
