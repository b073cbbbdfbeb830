/*
 * Each segment exposes a native CMTimeMapping and a flag saying whether the segment is empty.
 * AVAssetTrack hands these objects out through get_Segments and SegmentForTrackTime. The four
 * constructors call NSObject's constructor and then throw UnsatisfiedLinkError, so segments are
 * obtained from a track rather than built in Java.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMTimeMapping;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * <summary>Defines a segment within a track and its time mapping.</summary>
 */
public class AVAssetTrackSegment extends NSObject implements IDisposable, INativeObject {

	/**
	 * Unlike the reader outputs, this type also offers a no-argument constructor, and it throws
	 * just like the others.
	 */
	public AVAssetTrackSegment()
	{
		super();
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetTrackSegment(NSCoder coder)
	{
		super();
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetTrackSegment(NSObjectFlag t)
	{
		super();
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetTrackSegment(IntPtr handle)
	{
		super();
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle();

	public native CMTimeMapping get_TimeMapping();

	/**
	 * This is a native getter; Java stores no copy of the flag.
	 */
	public native boolean get_Empty();
}
