/*
 * Three int codes for an image request's outcome: Succeeded 0, Failed 1, Cancelled 2.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AVAssetImageGeneratorResult extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

    public static final int Succeeded = 0;

    public static final int Failed = 1;

    public static final int Cancelled = 2;

    public int Value;

    /**
     * Converts an int into this type; native.
     */
    public static native AVAssetImageGeneratorResult wrap(int value);

    public enum __Enum
    {
        ;
    }
}
