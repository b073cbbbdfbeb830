/*
 * Wraps a callback that receives the requested time, an image pointer, the actual time, an
 * AVAssetImageGeneratorResult and an NSError; both constructors throw UnsatisfiedLinkError, and
 * Invoke, BeginInvoke and EndInvoke are native.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.Foundation.NSError;
import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class AVAssetImageGeneratorCompletionHandler extends MulticastDelegate implements ICloneable, ISerializable
{

    public AVAssetImageGeneratorCompletionHandler(Method method)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AVAssetImageGeneratorCompletionHandler(Object target, IntPtr method)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The image arrives as a raw IntPtr, not as a CGImage object.
     */
    public native void Invoke(CMTime requestedTime, IntPtr cgImage, CMTime actualTime, AVAssetImageGeneratorResult result, NSError error);

    public native IAsyncResult BeginInvoke(CMTime requestedTime, IntPtr cgImage, CMTime actualTime, AVAssetImageGeneratorResult result, NSError error, AsyncCallback callback, Object _object);

    public native void EndInvoke(IAsyncResult result);

    /**
     * Java-side shape of the callback: its Invoke has the same five parameters, and an
     * implementation of it is what the first constructor accepts.
     */
    public interface Method
    {
        void Invoke(CMTime requestedTime, IntPtr cgImage, CMTime actualTime, AVAssetImageGeneratorResult result, NSError error);
    }
}
