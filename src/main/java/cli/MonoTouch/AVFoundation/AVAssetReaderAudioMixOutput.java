/*
 * Java binding for an asset reader output that reads several audio tracks through one audio mix,
 * built on AVAssetReaderOutput. Every constructor passes a null IntPtr to the base class and then
 * throws UnsatisfiedLinkError, so an instance cannot be built from plain Java. All other members
 * are native and have no Java body. Settings are taken either as typed AudioSettings or as a raw
 * NSDictionary, and the audio mix is read and replaced through a get/set pair.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVAssetReaderAudioMixOutput extends AVAssetReaderOutput implements IDisposable, INativeObject {

	public AVAssetReaderAudioMixOutput(NSCoder coder)
	{
		// The cast is needed because the base class has three one-argument constructors (NSCoder,
		// NSObjectFlag, IntPtr); a bare null would be ambiguous, and the cast selects the IntPtr
		// one.
		super(((IntPtr)(null)));
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetReaderAudioMixOutput(NSObjectFlag t)
	{
		super(((IntPtr)(null)));
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetReaderAudioMixOutput(IntPtr handle)
	{
		super(((IntPtr)(null)));
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetReaderAudioMixOutput(AVAssetTrack[] audioTracks, AudioSettings audioSettings)
	{
		super(((IntPtr)(null)));
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetReaderAudioMixOutput(AVAssetTrack[] audioTracks, NSDictionary audioSettings)
	{
		super(((IntPtr)(null)));
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * Returns the typed AudioSettings, where get_AudioSettings returns an NSDictionary.
	 */
	public final native AudioSettings get_Settings();

	public native AVAssetTrack[] get_AudioTracks();

	public native NSDictionary get_AudioSettings();

	public native AVAudioMix get_AudioMix();

	public native void set_AudioMix(AVAudioMix value);

	/**
	 * FromTracks is static and takes the NSDictionary form, whereas Create below is a final
	 * instance method taking AudioSettings, so Create needs an existing object to be called on.
	 */
	public static native AVAssetReaderAudioMixOutput FromTracks(AVAssetTrack[] audioTracks, NSDictionary audioSettings);

	@Override
	protected native void Dispose(boolean disposing);

	public final native AVAssetReaderAudioMixOutput Create(AVAssetTrack[] audioTracks, AudioSettings audioSettings);
}
