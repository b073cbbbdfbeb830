/*
 * X86_64 equals I386 plus 16777216 (7 + 16777216 = 16777223), and PPC64 equals PPC plus 16777216
 * (18 + 16777216 = 16777234).
 */
package cli.MonoTouch.Foundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSBundleExecutableArchitecture extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

	public static final int  I386 = 7;
	public static final int  PPC = 18;
	public static final int  X86_64 = 16777223;
	public static final int  PPC64 = 16777234;
	public int Value;
        public static native NSBundleExecutableArchitecture wrap (int v);

    public enum __Enum {

    }
}
