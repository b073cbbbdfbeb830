/*
 * Declares a music player controller type whose Java side holds only signatures. It has four
 * constructors that each call super() and then throw UnsatisfiedLinkError, and native instance and
 * static methods with no Java body. Transport calls, queue setters, get_/set_ property pairs and
 * static notification-name getters all go to the native layer. The nested Notifications class
 * groups three static registration methods that each take an event handler.
 */
package cli.MonoTouch.MediaPlayer;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class MPMusicPlayerController extends NSObject implements IDisposable, INativeObject
{

	public MPMusicPlayerController()
	{
		super();
		// Because the throw comes right after super(), none of these constructors returns an
		// instance on a plain JVM.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MPMusicPlayerController(NSCoder coder)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MPMusicPlayerController(NSObjectFlag flag)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public MPMusicPlayerController(IntPtr ptr)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * SetQueue is overloaded to take either an MPMediaQuery or an MPMediaItemCollection.
	 */
	public native void SetQueue(MPMediaQuery query);

	public native void SetQueue(MPMediaItemCollection collection);

	public native void SkipToNextItem();

	public native void SkipToBeginning();

	public native void SkipToPreviousItem();

	/**
	 * Begin and End generating playback notifications are declared as a pair, and nothing on the
	 * Java side tracks or enforces the order in which they are called.
	 */
	public native void BeginGeneratingPlaybackNotifications();

	public native void EndGeneratingPlaybackNotifications();

	public native void Play();

	public native void Stop();

	public native void Pause();

	public native void PrepareToPlay();

	/**
	 * Both seek directions share a single EndSeeking, which takes no direction parameter.
	 */
	public native void BeginSeekingForward();

	public native void BeginSeekingBackward();

	public native void EndSeeking();

	@Override
	protected native void Dispose(boolean disposing);

	/**
	 * PlaybackState and IsPreparedToPlay have getters only. Repeat mode, shuffle mode, volume,
	 * now-playing item, playback time and playback rate each have a matching get_/set_ pair.
	 */
	public native MPMusicPlaybackState get_PlaybackState();

	public native MPMusicRepeatMode get_RepeatMode();

	public native void set_RepeatMode(MPMusicRepeatMode mode);

	public native MPMusicShuffleMode get_ShuffleMode();

	public native void set_ShuffleMode(MPMusicShuffleMode mode);

	public native float get_Volume();

	public native void set_Volume(float volume);

	public native MPMediaItem get_NowPlayingItem();

	public native void set_NowPlayingItem(MPMediaItem item);

	public native boolean get_IsPreparedToPlay();

	public native double get_CurrentPlaybackTime();

	public native void set_CurrentPlaybackTime(double time);

	public native float get_CurrentPlaybackRate();

	public native void set_CurrentPlaybackRate(float rate);

	/**
	 * These three static getters return NSString values whose names match the three Observe
	 * methods in Notifications.
	 */
	public static native NSString get_PlaybackStateDidChangeNotification();

	public static native NSString get_NowPlayingItemDidChangeNotification();

	public static native NSString get_VolumeDidChangeNotification();

	public static native MPMusicPlayerController get_ApplicationMusicPlayer();

	public static native MPMusicPlayerController get_iPodMusicPlayer();

	/**
	 * A final static holder extending cli.System.Object. Each of its methods takes an EventHandler
	 * typed over NSNotificationEventArgs and returns an NSObject.
	 */
	public static final class Notifications extends cli.System.Object
	{

		public static native NSObject ObservePlaybackStateDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);

		public static native NSObject ObserveNowPlayingItemDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);

		public static native NSObject ObserveVolumeDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
	}
}
