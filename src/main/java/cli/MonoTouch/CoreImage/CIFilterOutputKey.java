/*
 * One static native getter returning an NSString key, typed for CIFilter.get_Item.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.Foundation.NSString;

public final class CIFilterOutputKey extends cli.System.Object
{
	public static native NSString get_Image();
}
