/*
 * Base type that the metadata, still-image and video-data outputs in this package extend. It maps
 * an NSString media type to an AVCaptureConnection, lists its connections as an array, and
 * converts a metadata object relative to a given connection. Its three constructors all throw
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVCaptureOutput extends NSObject implements IDisposable, INativeObject
{
	public native AVCaptureConnection ConnectionFromMediaType(NSString mediaType);
	public native AVMetadataObject GetTransformedMetadataObject(AVMetadataObject metadataObject, AVCaptureConnection connection);
	@Override
	public native IntPtr get_ClassHandle();
	public native AVCaptureConnection[] get_Connections();
	@Override
	protected native void Dispose(boolean disposing);

	/**
	 * Subclasses reach this constructor through super((IntPtr) null), because no no-arg
	 * constructor exists.
	 */
	public AVCaptureOutput(IntPtr handle) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVCaptureOutput(NSCoder coder) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVCaptureOutput(NSObjectFlag t) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
