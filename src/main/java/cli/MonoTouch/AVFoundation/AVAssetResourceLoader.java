/*
 * Binding for the resource loader that works with AVAssetResourceLoaderDelegate, whose callback
 * receives this loader along with an AVAssetResourceLoadingRequest. The delegate and its
 * DispatchQueue are installed together through one native setter and read back through two native
 * getters; Java keeps no field for either. Every constructor, including the no-argument one, calls
 * NSObject's constructor and then throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreFoundation.DispatchQueue;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVAssetResourceLoader extends NSObject implements IDisposable, INativeObject {

	public AVAssetResourceLoader()
	{
		super();
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetResourceLoader(NSCoder coder)
	{
		super();
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetResourceLoader(NSObjectFlag t)
	{
		super();
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetResourceLoader(IntPtr handle)
	{
		super();
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * <summary>Set the delegate and the queue for delegate callbacks.</summary>
	 */
	public native void SetDelegate(AVAssetResourceLoaderDelegate newDelegate, DispatchQueue newQueue);

	/**
	 * <summary>The currently installed delegate.</summary>
	 */
	public native AVAssetResourceLoaderDelegate get_Delegate();

	/**
	 * <summary>The currently installed queue.</summary>
	 */
	public native DispatchQueue get_DelegateQueue();

	/**
	 * Overridden natively; under the .NET dispose pattern the flag is true for an explicit dispose
	 * and false when called from finalization.
	 */
	@Override
	protected native void Dispose(boolean disposing);
}
