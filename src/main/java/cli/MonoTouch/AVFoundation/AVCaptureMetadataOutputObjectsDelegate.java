/*
 * Callback type for metadata output, whose DidOutputMetadataObjects receives the
 * AVCaptureMetadataOutput, an AVMetadataObject array and the AVCaptureConnection. It is the type
 * AVCaptureMetadataOutput.SetDelegate accepts, and its four constructors all throw
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVCaptureMetadataOutputObjectsDelegate extends NSObject implements IDisposable, INativeObject
{
	/**
	 * Not final, so a subclass can override it to handle each array of objects it receives.
	 */
	public native void DidOutputMetadataObjects(AVCaptureMetadataOutput captureOutput, AVMetadataObject[] metadataObjects, AVCaptureConnection connection);
	public AVCaptureMetadataOutputObjectsDelegate() {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVCaptureMetadataOutputObjectsDelegate(IntPtr handle) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVCaptureMetadataOutputObjectsDelegate(NSCoder coder) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVCaptureMetadataOutputObjectsDelegate(NSObjectFlag t) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
