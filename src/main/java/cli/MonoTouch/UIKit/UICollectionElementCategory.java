/*
 * Declares three element categories as plain int codes: Cell 0, SupplementaryView 1 and
 * DecorationView 2. The native wrap turns a code into an instance.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UICollectionElementCategory extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public static final int Cell = 0;
	public static final int SupplementaryView = 1;
	public static final int DecorationView = 2;
	public int Value;

	public static native UICollectionElementCategory wrap(int value);

	public enum __Enum{
	}
}
