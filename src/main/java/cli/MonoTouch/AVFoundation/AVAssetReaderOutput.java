/*
 * Base binding for asset reader outputs, extended by the audio-mix and video-composition outputs
 * in this package. Its constructors call NSObject's no-argument constructor and then always throw
 * UnsatisfiedLinkError, and its sample-reading and property members are native.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMSampleBuffer;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVAssetReaderOutput extends NSObject implements IDisposable, INativeObject {

	public AVAssetReaderOutput(NSCoder coder)
	{
		super();
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetReaderOutput(NSObjectFlag t)
	{
		super();
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetReaderOutput(IntPtr handle)
	{
		super();
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * Each call returns a CMSampleBuffer produced natively; no buffer is kept on the Java side.
	 */
	public native CMSampleBuffer CopyNextSampleBuffer();

	public native String get_MediaType();

	public native boolean get_AlwaysCopiesSampleData();

	/**
	 * This native setter pairs with get_AlwaysCopiesSampleData; Java holds no field for the flag.
	 */
	public native void set_AlwaysCopiesSampleData(boolean value);
}
