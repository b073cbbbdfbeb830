/*
 * Declares the Header (0) and Footer (1) section kinds as int codes. UICollectionView's typed
 * supplementary-view overloads take an instance obtained from wrap.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UICollectionElementKindSection extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public static final int Header = 0;
	public static final int Footer = 1;
	public int Value;

	public static native UICollectionElementKindSection wrap(int value);

	public enum __Enum{
	}
}
