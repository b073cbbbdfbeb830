/*
 * Wraps a connection latency as an int Value with three constants, Low 0, Medium 1 and High 2;
 * wrap turns such an int into the object SetDesiredConnectionLatency takes.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CBPeripheralManagerConnectionLatency extends cli.System.Enum  implements Comparable  , IConvertible  , IFormattable
{
	public int Value;
	public static final int Low = 0;
	public static final int Medium = 1;
	public static final int High = 2;
	public native static CBPeripheralManagerConnectionLatency wrap(int value);
	public enum __Enum
	{
		;
	}
}
