/*
 * This type extends cli.System.Object directly and implements IDisposable and INativeObject
 * itself; its constructor throws UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.AddressBook;

public class ABMutableMultiValue$$00601_$$$_Lcli__MonoTouch__Foundation__NSDictionary_$$$$_ extends cli.System.Object implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public ABMutableMultiValue$$00601_$$$_Lcli__MonoTouch__Foundation__NSDictionary_$$$$_() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
