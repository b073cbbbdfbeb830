/*
 * Gives five error codes as consecutive ints 0 to 4, with None at 0. They are not bit flags, so a
 * value holds one code and is tested by equality.
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSCalculationError extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public static final int  None = 0;
	public static final int  PrecisionLoss = 1;
	public static final int  Underflow = 2;
	public static final int  Overflow = 3;
	public static final int  DivideByZero = 4;
	public int Value;
        public static native NSCalculationError wrap (int v);

    public enum __Enum {

    }
}
