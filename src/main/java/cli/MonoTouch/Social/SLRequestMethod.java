package cli.MonoTouch.Social;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 *  The possible HTTP methods for the request
 */
public final class SLRequestMethod extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	
    /**
     * Maps Get (0), Post (1) or Delete (2) to the enum object; Value keeps the raw int.
     */
    public native static SLRequestMethod wrap(int val);

	/**
	 *  Issue an HTTP GET
	 */
	public static final int Get = 0;

	/**
	 *  Issue an HTTP POST
	 */
	public static final int Post = 1;

	/**
	 *  Issue an HTTP DELETE
	 */
	public static final int Delete = 2;

	public int Value;
	
	public enum __Enum {
	}		
}
