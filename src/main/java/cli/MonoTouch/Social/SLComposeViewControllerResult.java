package cli.MonoTouch.Social;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 *  Describes how the user finished interacting with 
 *      a SLComposeViewController
 */
public final class SLComposeViewControllerResult extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	
    /**
     * Turns a raw int such as Cancelled (0) or Done (1) into the enum object; the Value field
     * holds that int.
     */
    public native static SLComposeViewControllerResult wrap(int val);

	/**
	 *  The compose UI was cancelled by the user
	 */
	public static final int Cancelled = 0;

	/**
	 *  The compose UI was completed by the user
	 */
	public static final int Done = 1;

	public int Value;
	
	public enum __Enum {
	}		
}
