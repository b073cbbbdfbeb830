/*
 * A single native static getter supplies one NSString parameter key.
 */
package cli.MonoTouch.StoreKit;

import cli.MonoTouch.Foundation.NSString;

public final class SKStoreProductParameterKey extends cli.System.Object
{
	
	public static native NSString get_ITunesItemIdentifier();

}
