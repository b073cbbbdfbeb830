/*
 * Extends CBCharacteristic, so the UnsatisfiedLinkError is already raised inside super(), before
 * this constructor's own throw.
 */
package cli.MonoTouch.CoreBluetooth;

public class CBMutableCharacteristic extends cli.MonoTouch.CoreBluetooth.CBCharacteristic implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public CBMutableCharacteristic() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
