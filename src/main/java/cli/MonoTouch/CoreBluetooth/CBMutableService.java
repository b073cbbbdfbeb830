/*
 * Extends CBService and implements IDisposable and INativeObject; construction throws
 * UnsatisfiedLinkError after the parent constructor returns.
 */
package cli.MonoTouch.CoreBluetooth;

public class CBMutableService extends cli.MonoTouch.CoreBluetooth.CBService implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public CBMutableService() {
		// The cast picks the parent overload whose parameter is NSObjectFlag.
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
