/*
 * Declares a DictionaryContainer subclass giving typed access to URL asset options, one accessor
 * pair per option. Each value is wrapped in a .NET Nullable, so an unset option stays distinct
 * from false or from any restriction value. Both constructors throw UnsatisfiedLinkError; the
 * native accessors resolve on IKVM.NET.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.DictionaryContainer;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVAssetReferenceRestrictions_$$$$_;
import cli.System.Nullable$$00601_$$$_Z_$$$$_;

public class AVUrlAssetOptions extends DictionaryContainer
{
	public AVUrlAssetOptions()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVUrlAssetOptions(NSDictionary dictionary)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The Nullable class names encode the wrapped type: Z here marks boolean, and the pair below
	 * wraps AVAssetReferenceRestrictions.
	 */
	public final native void set_PreferPreciseDurationAndTiming(Nullable$$00601_$$$_Z_$$$$_ value);
	public final native Nullable$$00601_$$$_Z_$$$$_ get_PreferPreciseDurationAndTiming();
	public final native void set_ReferenceRestrictions(Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVAssetReferenceRestrictions_$$$$_ value);
	public final native Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVAssetReferenceRestrictions_$$$$_ get_ReferenceRestrictions();
}
