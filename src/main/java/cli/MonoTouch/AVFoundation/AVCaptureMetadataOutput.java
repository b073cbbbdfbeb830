/*
 * Extends AVCaptureOutput for metadata objects. SetDelegate takes a delegate and a DispatchQueue
 * in one call, and get_Delegate and get_CallbackQueue return values of those same two types. The
 * wanted metadata types are read and set as an NSArray, while the available types come back as an
 * NSString array. All methods are native.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreFoundation.DispatchQueue;
import cli.MonoTouch.Foundation.NSArray;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVCaptureMetadataOutput extends AVCaptureOutput implements IDisposable, INativeObject
{
	public native void SetDelegate(AVCaptureMetadataOutputObjectsDelegate delegate, DispatchQueue metadataObjectsCallbackQueue);
	@Override
	public native IntPtr get_ClassHandle();
	public native AVCaptureMetadataOutputObjectsDelegate get_Delegate();
	public native DispatchQueue get_CallbackQueue();
	public native NSString[] get_AvailableMetadataObjectTypes();
	public native NSArray get_MetadataObjectTypes();
	public native void set_MetadataObjectTypes(NSArray value);
	@Override
	protected native void Dispose(boolean disposing);

	/**
	 * AVCaptureOutput declares no no-arg constructor, so each constructor here must name one. The
	 * IntPtr cast makes null match only AVCaptureOutput(IntPtr), and since that constructor
	 * already throws, the local throw is never reached.
	 */
	public AVCaptureMetadataOutput() {
		super((IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVCaptureMetadataOutput(IntPtr handle) {
		super((IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVCaptureMetadataOutput(NSCoder coder) {
		super((IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVCaptureMetadataOutput(NSObjectFlag t) {
		super((IntPtr) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
