/*
 * Declares a final class with six native static getters, each returning an NSString; it declares
 * no constructor, so Java supplies a public no-argument one.
 */
package cli.MonoTouch.CoreBluetooth;

import cli.MonoTouch.Foundation.NSString;

public final class CBAdvertisement extends cli.System.Object
{
	public static native NSString get_DataServiceUUIDsKey();
	public static native NSString get_DataLocalNameKey();
	public static native NSString get_DataTxPowerLevelKey();
	public static native NSString get_DataManufacturerDataKey();
	public static native NSString get_DataServiceDataKey();
	public static native NSString get_DataOverflowServiceUUIDsKey();
}
