/*
 * Lists account error codes as the int constants 1 to 8 with no value 0, so a zero Value matches
 * none of them. Wrap takes an int and returns an instance, and the public Value field can be
 * reassigned.
 */
package cli.MonoTouch.Accounts;

public final class ACErrorCode extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	
//Detected methods
	
	public native static ACErrorCode wrap(int __dummyArg0);
	
	public final static int Unknown = 1;
	public final static int AccountMissingRequiredProperty = 2;
	public final static int AccountAuthenticationFailed = 3;
	public final static int AccountTypeInvalid = 4;
	public final static int AccountAlreadyExits = 5;
	public final static int AccountNotFound = 6;
	public final static int PermissionDenied = 7;
	public final static int AccessInfoInvalid = 8;
	public int Value;
	
	public enum __Enum
	{
		;
	}
	
}
