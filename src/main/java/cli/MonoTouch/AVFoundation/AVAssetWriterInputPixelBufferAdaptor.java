/*
 * Wraps a pixel buffer adaptor, which is built over an existing AVAssetWriterInput and appends
 * CVPixelBuffers, each with its own CMTime presentation time. It is made from that input plus
 * source pixel buffer attributes, given either as a raw NSDictionary or as a typed
 * CVPixelBufferAttributes. Constructors and the static FromInput and Create take these same pairs.
 * get_AssetWriterInput returns the wrapped input, and get_PixelBufferPool returns a
 * CVPixelBufferPool. Every constructor throws UnsatisfiedLinkError, so working instances come only
 * from the native runtime.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.CoreVideo.CVPixelBuffer;
import cli.MonoTouch.CoreVideo.CVPixelBufferAttributes;
import cli.MonoTouch.CoreVideo.CVPixelBufferPool;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVAssetWriterInputPixelBufferAdaptor extends NSObject implements IDisposable, INativeObject /* MonoTouch.Foundation.NSObject*/ {
	public AVAssetWriterInputPixelBufferAdaptor(NSCoder coder) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVAssetWriterInputPixelBufferAdaptor(NSObjectFlag flag) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVAssetWriterInputPixelBufferAdaptor(IntPtr ptr) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * The two public overloads differ only in how the attributes are passed.
	 * get_SourcePixelBufferAttributes returns the dictionary form, and the final get_Attributes
	 * returns the typed form.
	 */
	public AVAssetWriterInputPixelBufferAdaptor(AVAssetWriterInput input, NSDictionary dictionary) /* cli.System.Void MonoTouch.AVFoundation.AVAssetWriterInputPixelBufferAdaptor(#MonoTouch.AVFoundation.AVAssetWriterInput#MonoTouch.Foundation.NSDictionary#) */ {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVAssetWriterInputPixelBufferAdaptor(AVAssetWriterInput input, CVPixelBufferAttributes attributes) /* cli.System.Void MonoTouch.AVFoundation.AVAssetWriterInputPixelBufferAdaptor(#MonoTouch.AVFoundation.AVAssetWriterInput#MonoTouch.CoreVideo.CVPixelBufferAttributes#) */ {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	@Override public native IntPtr get_ClassHandle() /* cli.System.IntPtr MonoTouch.AVFoundation.AVAssetWriterInputPixelBufferAdaptor.get_ClassHandle() */;
	/**
	 * FromInput takes the same arguments as the NSDictionary constructor, and Create the same as
	 * the CVPixelBufferAttributes constructor.
	 */
	public native static AVAssetWriterInputPixelBufferAdaptor FromInput(AVAssetWriterInput p0, NSDictionary p1) /* MonoTouch.AVFoundation.AVAssetWriterInputPixelBufferAdaptor MonoTouch.AVFoundation.AVAssetWriterInputPixelBufferAdaptor.FromInput(#MonoTouch.AVFoundation.AVAssetWriterInput#MonoTouch.Foundation.NSDictionary#) */;
	public native static AVAssetWriterInputPixelBufferAdaptor Create(AVAssetWriterInput p0, CVPixelBufferAttributes p1) /* MonoTouch.AVFoundation.AVAssetWriterInputPixelBufferAdaptor MonoTouch.AVFoundation.AVAssetWriterInputPixelBufferAdaptor.Create(#MonoTouch.AVFoundation.AVAssetWriterInput#MonoTouch.CoreVideo.CVPixelBufferAttributes#) */;
	/**
	 * Each buffer carries an explicit CMTime instead of relying on the timing of a sample buffer.
	 * The boolean result shows whether the append was accepted.
	 */
	public native boolean AppendPixelBufferWithPresentationTime(CVPixelBuffer p0, CMTime p1) /* cli.System.Boolean MonoTouch.AVFoundation.AVAssetWriterInputPixelBufferAdaptor.AppendPixelBufferWithPresentationTime(#MonoTouch.CoreVideo.CVPixelBuffer#MonoTouch.CoreMedia.CMTime#) */;
	public native AVAssetWriterInput get_AssetWriterInput() /* MonoTouch.AVFoundation.AVAssetWriterInput MonoTouch.AVFoundation.AVAssetWriterInputPixelBufferAdaptor.get_AssetWriterInput() */;
	public native NSDictionary get_SourcePixelBufferAttributes() /* MonoTouch.Foundation.NSDictionary MonoTouch.AVFoundation.AVAssetWriterInputPixelBufferAdaptor.get_SourcePixelBufferAttributes() */;
	/**
	 * Declared final, unlike the other getters, so subclasses cannot override this typed view of
	 * the attributes.
	 */
	public native final CVPixelBufferAttributes get_Attributes() /* MonoTouch.CoreVideo.CVPixelBufferAttributes MonoTouch.AVFoundation.AVAssetWriterInputPixelBufferAdaptor.get_Attributes() */;
	public native CVPixelBufferPool get_PixelBufferPool() /* MonoTouch.CoreVideo.CVPixelBufferPool MonoTouch.AVFoundation.AVAssetWriterInputPixelBufferAdaptor.get_PixelBufferPool() */;
	@Override protected native void Dispose(boolean p0) /* cli.System.Void MonoTouch.AVFoundation.AVAssetWriterInputPixelBufferAdaptor.Dispose(#cli.System.Boolean#) */;
}
