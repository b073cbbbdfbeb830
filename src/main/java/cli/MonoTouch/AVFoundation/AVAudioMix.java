/*
 * Wraps an audio mix whose only own data member is the AVAudioMixInputParameters array returned by
 * get_InputParameters. Besides the NSCoder, NSObjectFlag and IntPtr forms it adds a no-argument
 * constructor, and each of the four throws UnsatisfiedLinkError. Disposal goes through the native
 * Dispose(boolean) override.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVAudioMix extends NSObject implements IDisposable, INativeObject /* MonoTouch.Foundation.NSObject*/ {
	public AVAudioMix() /* cli.System.Void MonoTouch.AVFoundation.AVAudioMix() */ {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVAudioMix(NSCoder coder) /* cli.System.Void MonoTouch.AVFoundation.AVAudioMix(#MonoTouch.Foundation.NSCoder#) */ {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVAudioMix(NSObjectFlag flag) /* cli.System.Void MonoTouch.AVFoundation.AVAudioMix(#MonoTouch.Foundation.NSObjectFlag#) */ {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVAudioMix(IntPtr ptr) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override public native IntPtr get_ClassHandle() /* cli.System.IntPtr MonoTouch.AVFoundation.AVAudioMix.get_ClassHandle() */;
	/**
	 * Read-only here, since no setter is declared, so the parameter set of an existing mix cannot
	 * be replaced through this class.
	 */
	public native AVAudioMixInputParameters[] get_InputParameters() /* MonoTouch.AVFoundation.AVAudioMixInputParameters[] MonoTouch.AVFoundation.AVAudioMix.get_InputParameters() */;
	@Override protected native void Dispose(boolean p0) /* cli.System.Void MonoTouch.AVFoundation.AVAudioMix.Dispose(#cli.System.Boolean#) */;
}
