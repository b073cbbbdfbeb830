/*
 * Wraps an NSNotification to give typed access to the accessory it concerns and to a selected
 * accessory.
 */
package cli.MonoTouch.ExternalAccessory;

public class EAAccessoryEventArgs extends cli.MonoTouch.Foundation.NSNotificationEventArgs {
	/**
	 * The superclass receives a null argument, not the notification, and the constructor then
	 * always throws.
	 */
	public EAAccessoryEventArgs(cli.MonoTouch.Foundation.NSNotification notification) {
		super(null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public final native cli.MonoTouch.ExternalAccessory.EAAccessory get_Accessory();

	public final native cli.MonoTouch.ExternalAccessory.EAAccessory get_Selected();
}
