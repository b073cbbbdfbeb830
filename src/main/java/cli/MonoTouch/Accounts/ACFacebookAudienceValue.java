/*
 * Holds only three static native getters returning NSString values named for the audience choices,
 * and declares no fields.
 */
package cli.MonoTouch.Accounts;

public final class ACFacebookAudienceValue extends cli.System.Object
{
	
//Detected methods
	
	public native static cli.MonoTouch.Foundation.NSString get_Everyone();
	public native static cli.MonoTouch.Foundation.NSString get_Friends();
	public native static cli.MonoTouch.Foundation.NSString get_OnlyMe();
	
}
