/*
 * Declares an AVAsset subclass for an asset located by an NSUrl, backed by native methods on
 * IKVM.NET. An asset comes either from a constructor, which takes options as a raw NSDictionary or
 * as typed AVUrlAssetOptions, or from the matching static factories FromUrl and Create. Every
 * constructor throws UnsatisfiedLinkError. The two static NSString key getters at the end carry
 * the same names as the option properties of AVUrlAssetOptions.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVUrlAsset extends AVAsset implements IDisposable, INativeObject
{
	public AVUrlAsset(NSCoder coder)
	{
		// Java requires the superclass constructor call first, so each constructor passes a null
		// IntPtr, with the cast fixing which AVAsset constructor is called, before throwing.
		super((IntPtr)null);
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVUrlAsset(NSObjectFlag t)
	{
		super((IntPtr)null);
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVUrlAsset(IntPtr handle)
	{
		super((IntPtr)null);
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVUrlAsset(NSUrl url, NSDictionary options)
	{
		super((IntPtr)null);
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVUrlAsset(NSUrl url, AVUrlAssetOptions options)
	{
		super((IntPtr)null);
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native IntPtr get_ClassHandle();
	/**
	 * Judging by parameter types, FromUrl pairs with the NSDictionary constructor and Create with
	 * the AVUrlAssetOptions one.
	 */
	public static native AVUrlAsset FromUrl(NSUrl url, NSDictionary options);
	public static native AVUrlAsset Create(NSUrl url, AVUrlAssetOptions options);
	public native AVAssetTrack CompatibleTrack(AVCompositionTrack compositionTrack);
	public static native boolean IsPlayable(String assetRatios);
	public native NSUrl get_Url();
	/**
	 * Static getters returning String arrays, callable without an asset instance.
	 */
	public static native String[] get_AudiovisualMimeTypes();
	public static native String[] get_AudiovisualTypes();
	public native AVAssetResourceLoader get_ResourceLoader();
	public static native NSString get_PreferPreciseDurationAndTimingKey();
	public static native NSString get_ReferenceRestrictionsKey();
	protected native void Dispose(boolean disposing);
}
