/*
 * Wraps an action sheet style as a CLI enum: the int constants name the raw values, Value holds
 * one, and native wrap turns an int into an instance.
 */
package cli.MonoTouch.UIKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UIActionSheetStyle extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    /**
     * The constants are not declared in numeric order: BlackOpaque is 1 and BlackTranslucent is 2.
     */
    public static final int Automatic = -1;
    
    public static final int Default = 0;
    
    public static final int BlackTranslucent = 2;
    
    public static final int BlackOpaque = 1;
    
    public int Value;
    
    public static native UIActionSheetStyle wrap(int value);

    public static enum __Enum
    {
        ;
    }
}
