/*
 * Holds twenty static native getters, each returning an NSString and each without a Java body. The
 * class keeps no state, so calls need no order. CIFilter's category lookups take String rather
 * than NSString, so a value from here has to be converted before it is passed there.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.Foundation.NSString;

public final class CIFilterCategory extends cli.System.Object
{
	public static native NSString get_DistortionEffect();
	public static native NSString get_GeometryAdjustment();
	public static native NSString get_CompositeOperation();
	public static native NSString get_HalftoneEffect();
	public static native NSString get_ColorAdjustment();
	public static native NSString get_ColorEffect();
	public static native NSString get_Transition();
	public static native NSString get_TileEffect();
	public static native NSString get_Generator();
	public static native NSString get_Reduction();
	public static native NSString get_Gradient();
	public static native NSString get_Stylize();
	public static native NSString get_Sharpen();
	public static native NSString get_Blur();
	public static native NSString get_Video();
	public static native NSString get_StillImage();
	public static native NSString get_Interlaced();
	public static native NSString get_NonSquarePixels();
	public static native NSString get_HighDynamicRange();
	public static native NSString get_BuiltIn();
}
