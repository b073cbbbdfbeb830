/*
 * Wraps an activity indicator style as a CLI enum: three int constants from 0 to 2, a Value field
 * holding the raw number, and native wrap to build an instance from an int.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIActivityIndicatorViewStyle extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int WhiteLarge = 0;
    
    public static final int White = 1;
    
    public static final int Gray = 2;
    
    public int Value;
    
    public static native UIActivityIndicatorViewStyle wrap(int value);

    public static enum __Enum
    {
        ;
    }
}
