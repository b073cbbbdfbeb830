/*
 * Construction always fails: super() enters EKObject's constructor, which fails through NSObject's
 * throwing constructor first.
 */
package cli.MonoTouch.EventKit;

public class EKReminder extends cli.MonoTouch.EventKit.EKObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public EKReminder() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
