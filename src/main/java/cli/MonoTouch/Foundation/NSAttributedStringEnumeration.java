/*
 * Wraps an int option value in a public Value field, with named constants and a native wrap
 * factory.
 */
package cli.MonoTouch.Foundation;

public final class NSAttributedStringEnumeration extends cli.System.Enum implements java.lang.Comparable,cli.System.IConvertible,cli.System.IFormattable
{
    /**
     * Each non-zero constant has a single bit set (2 and 2^20), so combining them with OR gives a
     * distinct value, for example 2 | 1048576 = 1048578.
     */
    public static final int None = 0;
    public static final int Reverse = 2;
    public static final int LongestEffectiveRangeNotRequired = 1048576;
    
    public int Value;
    
    public static native cli.MonoTouch.Foundation.NSAttributedStringEnumeration wrap(int value);
    
    public enum __Enum
    {
        ;
    }
}
