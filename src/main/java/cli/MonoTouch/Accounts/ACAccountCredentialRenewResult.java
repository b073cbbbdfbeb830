/*
 * Lists credential-renewal outcomes as the int constants 0 to 2, with a native wrap that takes an
 * int and returns an instance.
 */
package cli.MonoTouch.Accounts;

public final class ACAccountCredentialRenewResult extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	
//Detected methods
	
	public native static ACAccountCredentialRenewResult wrap(int __dummyArg0);
	
	public final static int Renewed = 0;
	public final static int Rejected = 1;
	public final static int Failed = 2;
	public int Value;
	
	public enum __Enum
	{
		;
	}
	
}
