/*
 * Describes one kind of account through native getters for its identifier, description and whether
 * access was granted. Static getters return the NSString identifiers named Twitter, SinaWeibo and
 * Facebook. Every constructor throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.Accounts;

public class ACAccountType extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	
//Detected constructors
	
	public ACAccountType() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
	public ACAccountType(cli.MonoTouch.Foundation.NSCoder coder) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
	public ACAccountType(cli.MonoTouch.Foundation.NSObjectFlag t) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
	public ACAccountType(cli.System.IntPtr handle) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
	
//Detected methods
	
	@Override
	public native cli.System.IntPtr get_ClassHandle();
	@Override
	public native String get_Description();
	public native String get_Identifier();
	/**
	 * AccessGranted has no setter, so this type exposes the granted state only for reading.
	 */
	public native boolean get_AccessGranted();
	public native static cli.MonoTouch.Foundation.NSString get_Twitter();
	public native static cli.MonoTouch.Foundation.NSString get_SinaWeibo();
	public native static cli.MonoTouch.Foundation.NSString get_Facebook();
	
}
