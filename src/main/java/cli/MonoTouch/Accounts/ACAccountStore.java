/*
 * Gives access to stored accounts: lookups by id, by type or all at once, plus saving, access
 * requests and credential renewal, all as native methods. The save, request and renew calls return
 * void and take a handler argument, so their outcome reaches the caller through that handler.
 * Every constructor throws UnsatisfiedLinkError. The nested Notifications class has a static
 * ObserveChange that takes an event handler and returns an NSObject.
 */
package cli.MonoTouch.Accounts;

public class ACAccountStore extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	
//Detected constructors
	
	public ACAccountStore() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
	public ACAccountStore(cli.MonoTouch.Foundation.NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
	public ACAccountStore(cli.MonoTouch.Foundation.NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
	public ACAccountStore(cli.System.IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
	
//Detected methods
	
	public native ACAccount FindAccount(String id);
	public native ACAccountType FindAccountType(String typeIdentifier);
	public native ACAccount[] FindAccounts(ACAccountType accountType);
	public native void SaveAccount(ACAccount account, ACAccountStoreSaveCompletionHandler handler);
	/**
	 * RequestAccess has three overloads: this one without options, a protected one taking a raw
	 * NSDictionary, and a public final one taking AccountStoreOptions. Subclasses can therefore
	 * reach the dictionary form, while outside callers use the typed one.
	 */
	public native void RequestAccess(ACAccountType accountType, ACRequestCompletionHandler completionHandler);
	public native void RenewCredentials(ACAccount account, cli.System.Action$$00602_$$$_Lcli__MonoTouch__Accounts__ACAccountCredentialRenewResult_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_ completionHandler);
	protected native void RequestAccess(ACAccountType accountType, cli.MonoTouch.Foundation.NSDictionary options, ACRequestCompletionHandler completionHandler);
	public final native void RequestAccess(ACAccountType accountType, AccountStoreOptions options, ACRequestCompletionHandler handler);
	public native ACAccount[] get_Accounts();
	public static native cli.MonoTouch.Foundation.NSString get_ChangeNotification();
	@Override
	public native cli.System.IntPtr get_ClassHandle();
	@Override
	protected native void Dispose(boolean disposing);
	
	public final static class Notifications extends cli.System.Object
	{
		
	//Detected methods
		
		public native static cli.MonoTouch.Foundation.NSObject ObserveChange(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		
	}
	
}
