/*
 * Stores a raw int in Value. __Enum lists no constants, and the static wrap is native with no Java
 * body.
 */
package cli.MonoTouch.CoreBluetooth;

public final class CBCentralManagerState extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {
	public int Value;

	public enum __Enum {
	}

	public static native CBCentralManagerState wrap(int value);
}
