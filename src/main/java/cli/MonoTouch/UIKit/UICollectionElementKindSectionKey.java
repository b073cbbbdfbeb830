/*
 * Two static native getters that return the header and footer kind strings as NSString.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSString;

public final class UICollectionElementKindSectionKey extends cli.System.Object {
	
	public static native NSString get_Header();
		
	public static native NSString get_Footer();
}
