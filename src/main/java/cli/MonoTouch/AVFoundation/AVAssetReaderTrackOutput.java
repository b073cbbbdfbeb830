package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * <summary>An object used to read media data from an AVAssetTrack instance.</summary>
 */
public class AVAssetReaderTrackOutput extends AVAssetReaderOutput implements IDisposable, INativeObject {

	/**
	 * Each constructor throws UnsatisfiedLinkError after super returns, so none can build an
	 * object outside IKVM.NET.
	 */
	public AVAssetReaderTrackOutput(NSCoder coder)
	{
		super(((IntPtr)(null)));
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetReaderTrackOutput(NSObjectFlag t)
	{
		super(((IntPtr)(null)));
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetReaderTrackOutput(IntPtr handle)
	{
		super(((IntPtr)(null)));
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * <summary>Creates a new asset reader track output with the specified asset track 
	 * and configuration settings.</summary>
	 * <param name="track">Instance of 'AVAssetTrack' representing asset track to read.</param>
	 */
	public AVAssetReaderTrackOutput(AVAssetTrack track, AudioSettings audioSettings)
	{
		// The null is cast so that it selects the parent's IntPtr constructor among its three
		// one-argument overloads.
		super(((IntPtr)(null)));
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Takes the same track, but with uncompressed video settings instead of audio settings.
	 */
	public AVAssetReaderTrackOutput(AVAssetTrack track, AVVideoSettingsUncompressed videoSettings)
	{
		super(((IntPtr)(null)));
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetReaderTrackOutput(AVAssetTrack track, NSDictionary outputSettings)
	{
		super(((IntPtr)(null)));
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Overridden so this output reports its own class handle, not its parent's.
	 */
	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * <summary>The track from which samples are read.</summary>
	 */
	public native AVAssetTrack get_Track();

	/**
	 * <summary>Returns the output settings used when creating this track output.</summary>
	 */
	public native NSDictionary get_OutputSettings();

	/**
	 * The two Create overloads differ only in the type of the second parameter, so a null second
	 * argument must be cast to pick one.
	 */
	public static native AVAssetReaderTrackOutput Create(AVAssetTrack track, AudioSettings audioSettings);

	public static native AVAssetReaderTrackOutput Create(AVAssetTrack track, AVVideoSettingsUncompressed videoSettings);

	/**
	 * Takes raw settings, as the NSDictionary constructor does.
	 */
	public static native AVAssetReaderTrackOutput FromTrack(AVAssetTrack track, NSDictionary outputSettings);

	@Override
	protected native void Dispose(boolean disposing);
}
