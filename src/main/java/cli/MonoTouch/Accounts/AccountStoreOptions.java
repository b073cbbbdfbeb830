/*
 * Holds account-store request options in a DictionaryContainer, built empty or over an
 * NSDictionary, though both constructors throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.Accounts;

public class AccountStoreOptions extends cli.MonoTouch.Foundation.DictionaryContainer
{
	
//Detected constructors
	
	public AccountStoreOptions() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
	public AccountStoreOptions(cli.MonoTouch.Foundation.NSDictionary storage) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
	
//Detected methods
	
	public final native void set_FacebookAppId(String value);
	public final native String get_FacebookAppId();
	/**
	 * Permissions are varargs, so a call that passes none gives an empty array.
	 */
	public final native void SetPermissions(ACFacebookAudience audience, String... permissions);
	
}
