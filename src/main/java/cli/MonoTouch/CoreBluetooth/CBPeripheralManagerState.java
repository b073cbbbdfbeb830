/*
 * Wraps the manager's state as an int Value with six constants from Unknown 0 to PoweredOn 5;
 * since get_State returns this wrapper, tests compare Value, e.g. Value == PoweredOn means 5.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CBPeripheralManagerState extends cli.System.Enum  implements Comparable  , IConvertible  , IFormattable
{
	public int Value;
	public static final int Unknown = 0;
	public static final int Resetting = 1;
	public static final int Unsupported = 2;
	public static final int Unauthorized = 3;
	public static final int PoweredOff = 4;
	public static final int PoweredOn = 5;
	public native static CBPeripheralManagerState wrap(int value);
	public enum __Enum
	{
		;
	}
}
