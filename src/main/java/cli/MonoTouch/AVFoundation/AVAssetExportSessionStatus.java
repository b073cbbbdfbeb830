/*
 * Six named int codes, zero through five, for an export session's state, with wrap turning an int
 * into this type.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AVAssetExportSessionStatus extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

    public static final int Unknown = 0;

    public static final int Waiting = 1;

    public static final int Exporting = 2;

    public static final int Completed = 3;

    public static final int Failed = 4;

    public static final int Cancelled = 5;

    public int Value;

    public static native AVAssetExportSessionStatus wrap(int value);

    /**
     * Declares no constants; the int fields carry the codes.
     */
    public enum __Enum
    {
        ;
    }
}
