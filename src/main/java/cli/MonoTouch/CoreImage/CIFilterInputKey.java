/*
 * Three static native getters returning NSString keys, typed to fit CIFilter's get_Item and
 * set_Item.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.Foundation.NSString;

public final class CIFilterInputKey extends cli.System.Object
{
	public static native NSString get_BackgroundImage();
	public static native NSString get_Image();
	public static native NSString get_Version();
}
