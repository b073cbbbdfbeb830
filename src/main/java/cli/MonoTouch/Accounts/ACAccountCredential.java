/*
 * Models an account credential as an NSObject subclass with six constructors, each of which throws
 * UnsatisfiedLinkError, and native accessors for the OAuth token. Only the token can be read or
 * set here; the token secret and date given to the constructors have no getter.
 */
package cli.MonoTouch.Accounts;

public class ACAccountCredential extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	
//Detected constructors
	
	public ACAccountCredential(String oauthToken, String tokenSecret) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
	/**
	 * Differs from the two-string form only by the date argument, and neither form checks its
	 * strings in Java because both throw first.
	 */
	public ACAccountCredential(String oauthToken, String tokenSecret, cli.MonoTouch.Foundation.NSDate date) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
	public ACAccountCredential() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
	public ACAccountCredential(cli.MonoTouch.Foundation.NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
	public ACAccountCredential(cli.MonoTouch.Foundation.NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
	public ACAccountCredential(cli.System.IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
	
//Detected methods
	
	@Override
	public native cli.System.IntPtr get_ClassHandle();
	public native void set_OAuthToken(String value);
	public native String get_OAuthToken();
	
}
