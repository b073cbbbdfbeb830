/*
 * Six consecutive int error codes, Unknown 0 through ProductNotAvailable 5, come with a native
 * wrap(int) that turns a raw code into this enum type and a public int Value field.
 */
package cli.MonoTouch.StoreKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SKError extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	
    public native static SKError wrap(int val);

	public static final int Unknown = 0;

	public static final int ClientInvalid = 1;

	public static final int PaymentCancelled = 2;

	public static final int PaymentInvalid = 3;

	public static final int PaymentNotAllowed = 4;

	public static final int ProductNotAvailable = 5;

	public int Value;
	
	public enum __Enum {
	}		
}
