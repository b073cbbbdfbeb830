/*
 * Six consecutive int codes, Waiting 0 through Cancelled 5, give an SKDownload's state, and the
 * native wrap(int) turns a raw code into this enum type.
 */
package cli.MonoTouch.StoreKit;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SKDownloadState extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	
    public native static SKDownloadState wrap(int val);

	public static final int Waiting = 0;

	public static final int Active = 1;

	public static final int Paused = 2;

	public static final int Finished = 3;

	public static final int Failed = 4;

	public static final int Cancelled = 5;

	public int Value;
	
	public enum __Enum {
	}		
}
