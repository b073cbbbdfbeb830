/*
 * Declares six button kinds as int codes from 0 to 5, next to an instance Value field. The native
 * wrap turns a code, such as InfoLight's 3, into a UIButtonType.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIButtonType extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public static final int Custom = 0;
	public static final int RoundedRect = 1;
	public static final int DetailDisclosure = 2;
	public static final int InfoLight = 3;
	public static final int InfoDark = 4;
	public static final int ContactAdd = 5;
	public int Value;
	
	public static native UIButtonType wrap(int value);
	
	public enum __Enum{
	}
}
