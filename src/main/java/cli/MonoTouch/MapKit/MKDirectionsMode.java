/*
 * Integer-backed enum type with two mode constants, Driving as 0 and Walking as 1, plus a native
 * wrap factory.
 */
package cli.MonoTouch.MapKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MKDirectionsMode extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
public static final int Driving = 0;
public static final int Walking = 1;
public int Value;
public static native MKDirectionsMode wrap(int val);
public enum __Enum
{
;
}
}
