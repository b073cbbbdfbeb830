/*
 * Declares a player class on NSObject with six constructors. Each calls NSObject's no-argument
 * constructor and then throws UnsatisfiedLinkError, so Java code never gets an instance from them.
 * Every other member is native, with its body bound by the runtime rather than written in Java.
 * The static FromUrl and FromPlayerItem take the same argument types as the NSUrl and AVPlayerItem
 * constructors. Properties use get_/set_ pairs, and a member with only a get_ form is read-only
 * from Java.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreFoundation.DispatchQueue;
import cli.MonoTouch.CoreMedia.CMClock;
import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.Foundation.NSAction;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDate;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.Foundation.NSValue;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVLayerVideoGravity_$$$$_;

public class AVPlayer extends NSObject implements IDisposable, INativeObject {
	public AVPlayer()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVPlayer(NSCoder coder)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVPlayer(NSObjectFlag flag)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVPlayer(IntPtr ptr)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVPlayer(NSUrl url)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVPlayer(AVPlayerItem item)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * This public accessor pair uses the Nullable wrapper type and is final, so subclasses cannot
	 * override it. The protected NSString-typed pair further down can still be overridden.
	 */
	public final native void set_ExternalPlaybackVideoGravity(Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVLayerVideoGravity_$$$$_ p0);
	public final native Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVLayerVideoGravity_$$$$_ get_ExternalPlaybackVideoGravity();
	/**
	 * Seek has eight overloads here, and the static types and count of the arguments fix at
	 * compile time which one runs. For example, a CMTime plus an argument typed
	 * AVCompletionHandler binds to this final form, not to Seek(CMTime, AVCompletion).
	 */
	public final native void Seek(CMTime p0, AVCompletionHandler p1);
	public final native void Seek(CMTime p0, CMTime p1, CMTime p2, AVCompletionHandler p3);
	@Override
	public native IntPtr get_ClassHandle();
	public static native AVPlayer FromUrl(NSUrl p0);
	public static native AVPlayer FromPlayerItem(AVPlayerItem p0);
	public native void Play();
	public native void Pause();
	public native void ReplaceCurrentItemWithPlayerItem(AVPlayerItem p0);
	/**
	 * Both Add...TimeObserver methods return NSObject, the same type RemoveTimeObserver takes, and
	 * each takes a DispatchQueue next to its callback argument.
	 */
	public native NSObject AddPeriodicTimeObserver(CMTime p0, DispatchQueue p1, AVTimeHandler p2);
	public native NSObject AddBoundaryTimeObserver(NSValue[] p0, DispatchQueue p1, NSAction p2);
	public native void RemoveTimeObserver(NSObject p0);
	public native void Seek(CMTime p0);
	public native void Seek(CMTime p0, CMTime p1, CMTime p2);
	public native void Seek(CMTime p0, AVCompletion p1);
	public native void Seek(CMTime p0, CMTime p1, CMTime p2, AVCompletion p3);
	public native void Seek(NSDate p0);
	public native void Seek(NSDate p0, AVCompletion p1);
	/**
	 * SetRate takes a float and two CMTime values, whereas set_Rate takes only the float.
	 */
	public native void SetRate(float p0, CMTime p1, CMTime p2);
	public native void Preroll(float p0, AVCompletion p1);
	public native void CancelPendingPrerolls();
	public native AVPlayerItem get_CurrentItem();
	public native float get_Rate();
	public native void set_Rate(float p0);
	public native CMTime get_CurrentTime();
	public native AVPlayerActionAtItemEnd get_ActionAtItemEnd();
	public native void set_ActionAtItemEnd(AVPlayerActionAtItemEnd p0);
	public native boolean get_ClosedCaptionDisplayEnabled();
	public native void set_ClosedCaptionDisplayEnabled(boolean p0);
	public native NSError get_Error();
	public native AVPlayerStatus get_Status();
	public native boolean get_AllowsAirPlayVideo();
	public native void set_AllowsAirPlayVideo(boolean p0);
	public native boolean get_AirPlayVideoActive();
	public native boolean get_UsesAirPlayVideoWhileAirPlayScreenIsActive();
	public native void set_UsesAirPlayVideoWhileAirPlayScreenIsActive(boolean p0);
	public native boolean get_OutputObscuredDueToInsufficientExternalProtection();
	public native CMClock get_MasterClock();
	public native boolean get_AllowsExternalPlayback();
	public native void set_AllowsExternalPlayback(boolean p0);
	public native boolean get_ExternalPlaybackActive();
	public native boolean get_UsesExternalPlaybackWhileExternalScreenIsActive();
	public native void set_UsesExternalPlaybackWhileExternalScreenIsActive(boolean p0);
	protected native NSString get_WeakExternalPlaybackVideoGravity();
	protected native void set_WeakExternalPlaybackVideoGravity(NSString p0);
	/**
	 * Dispose is protected and overrides an inherited declaration, so outside code cannot call it
	 * directly; only inherited members or subclasses reach it.
	 */
	@Override
	protected native void Dispose(boolean p0);
}
