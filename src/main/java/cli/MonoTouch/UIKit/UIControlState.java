package cli.MonoTouch.UIKit;

public final class UIControlState extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {
	public static final int Normal = 0;

	public static final int Highlighted = 1;

	public static final int Disabled = 2;

	public static final int Selected = 4;

	public static final int Application = 16711680;

	public static final int Reserved = -16777216;

	public int Value;

	public enum __Enum {
	}

	public static native UIControlState wrap(int value);
}
