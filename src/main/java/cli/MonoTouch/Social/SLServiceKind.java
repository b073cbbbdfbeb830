package cli.MonoTouch.Social;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 *  The possible predefined ServiceType's
 *  @see SLServiceType
 */
public final class SLServiceKind extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	
    /**
     * Maps Facebook (0), Twitter (1) or SinaWeibo (2) to the enum object; Value keeps the raw int.
     */
    public native static SLServiceKind wrap(int val);

	/**
	 *  Facebook account
	 */
	public static final int Facebook = 0;

	/**
	 *  Twitter account
	 */
	public static final int Twitter = 1;

	/**
	 *  SinaWeibo account
	 */
	public static final int SinaWeibo = 2;

	public int Value;
	
	public enum __Enum {
	}		
}
