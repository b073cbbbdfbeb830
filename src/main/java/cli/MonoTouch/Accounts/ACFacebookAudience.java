/*
 * Numbers the three audience choices 1 to 3 as int constants, so 0 matches none; wrap returns an
 * instance for an int.
 */
package cli.MonoTouch.Accounts;

public final class ACFacebookAudience extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	
//Detected methods
	
	public native static ACFacebookAudience wrap(int __dummyArg0);
	
	public final static int Everyone = 1;
	public final static int Friends = 2;
	public final static int OnlyMe = 3;
	public int Value;
	
	public enum __Enum
	{
		;
	}
	
}
