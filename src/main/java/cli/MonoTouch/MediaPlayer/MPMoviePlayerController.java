/*
 * A controller is built from an NSUrl or a handle and configured through native get/set pairs such
 * as scaling, control style, repeat mode and start time. It is then run with Play, Pause, Stop and
 * the seek calls. Playback state, durations, logs and timed metadata are read back through getters
 * that have no setters. Changes arrive as notifications. Static getters return the NSString names
 * and userInfo keys, and the nested Notifications class registers typed handlers. Five of those
 * handlers receive one of the four event-args classes in this package. Every constructor throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.MediaPlayer;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSNumber;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIColor;
import cli.MonoTouch.UIKit.UIImage;
import cli.MonoTouch.UIKit.UIView;
import cli.System.Drawing.SizeF;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__MediaPlayer__MPMoviePlayerFinishedEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__MediaPlayer__MPMoviePlayerFullScreenEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__MediaPlayer__MPMoviePlayerThumbnailEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__MediaPlayer__MPMoviePlayerTimedMetadataEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class MPMoviePlayerController extends NSObject implements IDisposable, INativeObject {

	public MPMoviePlayerController() {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public MPMoviePlayerController(NSCoder coder) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public MPMoviePlayerController(NSObjectFlag t) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public MPMoviePlayerController(IntPtr handle) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * The NSUrl overload is the one constructor the other NSObject types here lack; its if (true)
	 * also always throws.
	 */
	public MPMoviePlayerController(NSUrl url) {
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	@Override
	public native IntPtr get_ClassHandle();
	/**
	 * Unlike set_Fullscreen, this takes a second flag for animation; get_Fullscreen is the
	 * matching reader.
	 */
	public native void SetFullscreen(boolean fullscreen, boolean animated);
	/**
	 * Returns one UIImage directly for a single double time. RequestThumbnails instead takes an
	 * NSNumber array and returns void, so its results do not come back as a return value.
	 * ObserveThumbnailImageRequestDidFinish offers args carrying an image, a time and an NSError.
	 */
	public native UIImage ThumbnailImageAt(double time, MPMovieTimeOption timeOption);
	public native void RequestThumbnails(NSNumber[] playbackTimes, MPMovieTimeOption timeOption);
	/**
	 * RequestThumbnails returns nothing that identifies a request, and this call takes no
	 * argument, so a cancel from here covers all outstanding requests at once.
	 */
	public native void CancelAllThumbnailImageRequests();
	/**
	 * Play, Stop, Pause and PrepareToPlay return void, so their outcome has to be read afterwards,
	 * for example from get_PlaybackState or get_IsPreparedToPlay.
	 */
	public native void Play();
	public native void Stop();
	public native void Pause();
	public native void PrepareToPlay();
	public native void BeginSeekingForward();
	public native void BeginSeekingBackward();
	public native void EndSeeking();
	public native UIColor get_BackgroundColor();
	public native void set_BackgroundColor(UIColor value);
	public native MPMovieScalingMode get_ScalingMode();
	public native void set_ScalingMode(MPMovieScalingMode value);
	/**
	 * Controls have two separate settings: this pair takes MPMovieControlMode (0 to 2), and the
	 * ControlStyle pair takes MPMovieControlStyle, where Default and Embedded are both 1.
	 */
	public native MPMovieControlMode get_MovieControlMode();
	public native void set_MovieControlMode(MPMovieControlMode value);
	/**
	 * The start time is settable, but get_EndPlaybackTime has no setter anywhere in this class.
	 */
	public native double get_InitialPlaybackTime();
	public native void set_InitialPlaybackTime(double value);
	public native NSUrl get_ContentUrl();
	public native void set_ContentUrl(NSUrl value);
	public native UIView get_View();
	public native UIView get_BackgroundView();
	/**
	 * Both states are read-only; to react instead of polling, use ObservePlaybackStateDidChange or
	 * ObserveLoadStateDidChange. If a load-state Value holds 3, meaning Playable with
	 * PlaythroughOK, test it with a mask, not ==.
	 */
	public native MPMoviePlaybackState get_PlaybackState();
	public native MPMovieLoadState get_LoadState();
	public native MPMovieControlStyle get_ControlStyle();
	public native void set_ControlStyle(MPMovieControlStyle value);
	public native MPMovieRepeatMode get_RepeatMode();
	public native void set_RepeatMode(MPMovieRepeatMode value);
	public native boolean get_ShouldAutoplay();
	public native void set_ShouldAutoplay(boolean value);
	public native boolean get_UseApplicationAudioSession();
	public native void set_UseApplicationAudioSession(boolean value);
	public native boolean get_Fullscreen();
	public native void set_Fullscreen(boolean value);
	public native boolean get_AllowsAirPlay();
	public native void set_AllowsAirPlay(boolean value);
	public native MPMovieAccessLog get_AccessLog();
	public native MPMovieErrorLog get_ErrorLog();
	/**
	 * Video 1 and Audio 2 share no bit, so a Value of 3 matches both under a mask.
	 */
	public native MPMovieMediaType get_MovieMediaTypes();
	public native MPMovieSourceType get_SourceType();
	public native void set_SourceType(MPMovieSourceType value);
	public native double get_Duration();
	public native double get_PlayableDuration();
	public native SizeF get_NaturalSize();
	public native double get_EndPlaybackTime();
	public native MPTimedMetadata[] get_TimedMetadata();
	public native boolean get_ReadyForDisplay();
	public native boolean get_IsPreparedToPlay();
	/**
	 * Position is a double but rate is a float, so a rate passes through float precision; 1.1
	 * comes back as about 1.10000002.
	 */
	public native double get_CurrentPlaybackTime();
	public native void set_CurrentPlaybackTime(double value);
	public native float get_CurrentPlaybackRate();
	public native void set_CurrentPlaybackRate(float value);
	/**
	 * Each of the 17 getters ending in Notification has an Observe method of the same name in
	 * Notifications. The userInfo keys sit beside event-args getters, for example
	 * ThumbnailImageKey, ThumbnailTimeKey and ThumbnailErrorKey beside get_Image, get_Time and
	 * get_Error.
	 */
	public static native NSString get_ScalingModeDidChangeNotification();
	public static native NSString get_PlaybackDidFinishNotification();
	public static native NSString get_PlaybackDidFinishReasonUserInfoKey();
	public static native NSString get_PlaybackStateDidChangeNotification();
	public static native NSString get_LoadStateDidChangeNotification();
	public static native NSString get_NowPlayingMovieDidChangeNotification();
	public static native NSString get_WillEnterFullscreenNotification();
	public static native NSString get_DidEnterFullscreenNotification();
	public static native NSString get_WillExitFullscreenNotification();
	public static native NSString get_DidExitFullscreenNotification();
	public static native NSString get_FullscreenAnimationDurationUserInfoKey();
	public static native NSString get_FullscreenAnimationCurveUserInfoKey();
	public static native NSString get_TypesAvailableNotification();
	public static native NSString get_SourceTypeAvailableNotification();
	public static native NSString get_DurationAvailableNotification();
	public static native NSString get_NaturalSizeAvailableNotification();
	public static native NSString get_ThumbnailImageRequestDidFinishNotification();
	public static native NSString get_ThumbnailImageKey();
	public static native NSString get_ThumbnailTimeKey();
	public static native NSString get_ThumbnailErrorKey();
	public static native NSString get_TimedMetadataUpdatedNotification();
	public static native NSString get_TimedMetadataUserInfoKey();
	public static native NSString get_TimedMetadataKeyName();
	public static native NSString get_TimedMetadataKeyInfo();
	public static native NSString get_TimedMetadataKeyMIMEType();
	public static native NSString get_TimedMetadataKeyDataType();
	public static native NSString get_TimedMetadataKeyLanguageCode();
	public static native NSString get_MediaPlaybackIsPreparedToPlayDidChangeNotification();
	public static native NSString get_MoviePlayerReadyForDisplayDidChangeNotification();
	@Override
	protected native void Dispose(boolean disposing);

	/**
	 * Every method is static, takes one typed handler and returns an NSObject, the only value
	 * handed back from registering, so keep it if the registration must be referred to later.
	 */
	public static final class Notifications extends cli.System.Object {

		public static native NSObject ObserveScalingModeDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		/**
		 * The first of five observers whose handler gets a package subclass of
		 * NSNotificationEventArgs; here it exposes an MPMovieFinishReason, 0 to 2.
		 */
		public static native NSObject ObservePlaybackDidFinish(EventHandler$$00601_$$$_Lcli__MonoTouch__MediaPlayer__MPMoviePlayerFinishedEventArgs_$$$$_ handler);
		public static native NSObject ObservePlaybackStateDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		public static native NSObject ObserveLoadStateDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		public static native NSObject ObserveNowPlayingMovieDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		/**
		 * Both Will observers for full screen get animation duration and curve, while the matching
		 * Did observers get plain NSNotificationEventArgs.
		 */
		public static native NSObject ObserveWillEnterFullscreen(EventHandler$$00601_$$$_Lcli__MonoTouch__MediaPlayer__MPMoviePlayerFullScreenEventArgs_$$$$_ handler);
		public static native NSObject ObserveDidEnterFullscreen(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		public static native NSObject ObserveWillExitFullscreen(EventHandler$$00601_$$$_Lcli__MonoTouch__MediaPlayer__MPMoviePlayerFullScreenEventArgs_$$$$_ handler);
		public static native NSObject ObserveDidExitFullscreen(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		public static native NSObject ObserveTypesAvailable(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		public static native NSObject ObserveSourceTypeAvailable(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		public static native NSObject ObserveDurationAvailable(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		public static native NSObject ObserveNaturalSizeAvailable(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		public static native NSObject ObserveThumbnailImageRequestDidFinish(EventHandler$$00601_$$$_Lcli__MonoTouch__MediaPlayer__MPMoviePlayerThumbnailEventArgs_$$$$_ handler);
		/**
		 * The args return an MPTimedMetadata array, the same element type as the controller's
		 * get_TimedMetadata.
		 */
		public static native NSObject ObserveTimedMetadataUpdated(EventHandler$$00601_$$$_Lcli__MonoTouch__MediaPlayer__MPMoviePlayerTimedMetadataEventArgs_$$$$_ handler);
		public static native NSObject ObserveMediaPlaybackIsPreparedToPlayDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
		public static native NSObject ObserveMoviePlayerReadyForDisplayDidChange(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
	}
}
