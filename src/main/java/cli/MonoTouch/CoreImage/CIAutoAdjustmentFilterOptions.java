/*
 * Holds options for automatic image adjustment as public fields that callers set directly. The
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

import cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreImage__CIImageOrientation_$$$$_;
import cli.System.Nullable$$00601_$$$_Z_$$$$_;

public class CIAutoAdjustmentFilterOptions extends cli.System.Object
{
	public CIAutoAdjustmentFilterOptions()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Enhance and RedEye share one nullable wrapper type, and ImageOrientation uses another, so
	 * each can stay unset.
	 */
	public Nullable$$00601_$$$_Z_$$$$_ Enhance;
	/**
	 * A plain array reference, which may be null.
	 */
	public cli.MonoTouch.CoreImage.CIFeature[] Features;
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreImage__CIImageOrientation_$$$$_ ImageOrientation;
	public Nullable$$00601_$$$_Z_$$$$_ RedEye;
}
