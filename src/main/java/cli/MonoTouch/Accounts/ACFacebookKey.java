/*
 * Offers three static native getters returning NSString keys named AppId, Permissions and
 * Audience, with no fields.
 */
package cli.MonoTouch.Accounts;

public final class ACFacebookKey extends cli.System.Object
{
	
//Detected methods
	
	public native static cli.MonoTouch.Foundation.NSString get_AppId();
	public native static cli.MonoTouch.Foundation.NSString get_Permissions();
	public native static cli.MonoTouch.Foundation.NSString get_Audience();
	
}
