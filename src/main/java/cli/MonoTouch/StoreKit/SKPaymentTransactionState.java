/*
 * Enum type that holds an int Value, with an empty __Enum and a native wrap(int).
 */
package cli.MonoTouch.StoreKit;

public final class SKPaymentTransactionState extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {
	public int Value;

	public enum __Enum {
	}

	public static native SKPaymentTransactionState wrap(int value);
}
