/*
 * Holds orientation bit flags whose combined masks are sums of single bits: Landscape 24 is 16
 * plus 8, AllButUpsideDown 26 adds Portrait 2, and All 30 adds PortraitUpsideDown 4.
 */
package cli.MonoTouch.UIKit;

public final class UIInterfaceOrientationMask extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {
public static final int Portrait = 2;
public static final int LandscapeLeft = 16;
public static final int LandscapeRight = 8;
public static final int PortraitUpsideDown = 4;
public static final int Landscape = 24;
public static final int All = 30;
public static final int AllButUpsideDown = 26;

public static enum __Enum {
	;
}

public int Value;

public static native cli.MonoTouch.UIKit.UIInterfaceOrientationMask wrap(int p0);
}
