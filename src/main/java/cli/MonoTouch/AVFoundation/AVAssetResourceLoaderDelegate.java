/*
 * Abstract callback type. Its one required method is handed the AVAssetResourceLoader and the
 * AVAssetResourceLoadingRequest and answers with a boolean. A subclass constructor must chain to
 * one of the four constructors here, and each of them throws UnsatisfiedLinkError after NSObject's
 * constructor, so constructing a subclass fails as well.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public abstract class AVAssetResourceLoaderDelegate extends NSObject implements IDisposable, INativeObject {

	public AVAssetResourceLoaderDelegate()
	{
		super();
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetResourceLoaderDelegate(NSCoder coder)
	{
		super();
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetResourceLoaderDelegate(NSObjectFlag t)
	{
		super();
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetResourceLoaderDelegate(IntPtr handle)
	{
		super();
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Every concrete subclass has to implement this; it is the only abstract member.
	 */
	public abstract boolean ShouldWaitForLoadingOfRequestedResource(AVAssetResourceLoader resourceLoader, AVAssetResourceLoadingRequest loadingRequest);
}
