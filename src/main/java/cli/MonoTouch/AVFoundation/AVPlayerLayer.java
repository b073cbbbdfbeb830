/*
 * Declares a Java view of a CALayer subclass whose behavior lives in native methods that the
 * IKVM.NET runtime binds, with get_/set_ pairs standing for .NET properties. Every constructor
 * throws UnsatisfiedLinkError, so on a plain JVM no instance can be built. FromPlayer offers a
 * static route to a layer for a given AVPlayer.
 */
package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreAnimation.CALayer;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class AVPlayerLayer extends CALayer implements IDisposable, INativeObject
{
	/**
	 * Each of the four constructors throws before doing anything else, whatever the argument,
	 * including a null coder or handle.
	 */
	public AVPlayerLayer()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVPlayerLayer(NSCoder coder)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVPlayerLayer(NSObjectFlag t)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AVPlayerLayer(IntPtr handle)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * This final pair handles the gravity setting as an AVLayerVideoGravity value, while the
	 * VideoGravity pair below exchanges a String.
	 */
	public final native void set_LayerVideoGravity(AVLayerVideoGravity value);
	public final native AVLayerVideoGravity get_LayerVideoGravity();
	public native IntPtr get_ClassHandle();
	/**
	 * Static factory taking the player directly, an alternative to constructing the layer and then
	 * calling set_Player.
	 */
	public static native AVPlayerLayer FromPlayer(AVPlayer player);
	public native AVPlayer get_Player();
	public native void set_Player(AVPlayer value);
	public native String get_VideoGravity();
	public native void set_VideoGravity(String value);
	/**
	 * A protected NSString-typed accessor pair, reachable only from subclasses and this package,
	 * sits beside the public String-typed pair.
	 */
	protected native NSString get_WeakVideoGravity();
	protected native void set_WeakVideoGravity(NSString value);
	public native boolean get_ReadyForDisplay();
	/**
	 * Three static getters return NSString values whose names match the gravity settings above.
	 */
	public static native NSString get_GravityResizeAspect();
	public static native NSString get_GravityResizeAspectFill();
	public static native NSString get_GravityResize();
	/**
	 * Protected dispose hook with a boolean flag, following the .NET IDisposable pattern the class
	 * declares.
	 */
	protected native void Dispose(boolean disposing);
}
