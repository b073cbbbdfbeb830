/*
 * Binding for an asset reader output that reads video tracks through a video composition,
 * extending AVAssetReaderOutput. Video settings come in three forms, AVVideoSettings,
 * CVPixelBufferAttributes and a raw NSDictionary, and each form has its own constructor and
 * getter. Every constructor passes a null IntPtr to the base class and then throws
 * UnsatisfiedLinkError, so instances cannot be built from plain Java. The composition is read and
 * replaced through a native get/set pair.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreVideo.CVPixelBufferAttributes;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVAssetReaderVideoCompositionOutput extends AVAssetReaderOutput implements IDisposable, INativeObject {

	public AVAssetReaderVideoCompositionOutput(AVAssetTrack[] videoTracks, AVVideoSettings videoSettings)
	{
		// The IntPtr cast selects one of the base class's one-argument constructors; a bare null
		// would match the NSCoder, NSObjectFlag and IntPtr constructors alike.
		super(((IntPtr)(null)));
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetReaderVideoCompositionOutput(NSCoder coder)
	{
		super(((IntPtr)(null)));
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetReaderVideoCompositionOutput(NSObjectFlag t)
	{
		super(((IntPtr)(null)));
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetReaderVideoCompositionOutput(IntPtr handle)
	{
		super(((IntPtr)(null)));
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetReaderVideoCompositionOutput(AVAssetTrack[] videoTracks, CVPixelBufferAttributes videoSettings)
	{
		super(((IntPtr)(null)));
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetReaderVideoCompositionOutput(AVAssetTrack[] videoTracks, NSDictionary videoSettings)
	{
		super(((IntPtr)(null)));
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * The three getters mirror the three settings forms: UncompressedVideoSettings returns
	 * CVPixelBufferAttributes, VideoSettings returns AVVideoSettings, and WeakVideoSettings
	 * returns the NSDictionary.
	 */
	public final native CVPixelBufferAttributes get_UncompressedVideoSettings();

	public final native AVVideoSettings get_VideoSettings();

	public native NSDictionary get_WeakVideoSettings();

	public native AVAssetTrack[] get_VideoTracks();

	public native AVVideoComposition get_VideoComposition();

	public native void set_VideoComposition(AVVideoComposition value);

	/**
	 * FromTracks, WeakFromTracks and Create are instance methods, not static ones, so each needs
	 * an existing object; of the three, only WeakFromTracks is not final.
	 */
	public final native AVAssetReaderVideoCompositionOutput FromTracks(AVAssetTrack[] videoTracks, AVVideoSettings videoSettings);

	public native AVAssetReaderVideoCompositionOutput WeakFromTracks(AVAssetTrack[] videoTracks, NSDictionary videoSettings);

	@Override
	protected native void Dispose(boolean disposing);

	public final native AVAssetReaderVideoCompositionOutput Create(AVAssetTrack[] videoTracks, CVPixelBufferAttributes videoSettings);
}
