/*
 * Wraps a leaderboard as an NSObject whose members are all native, so no logic runs in Java.
 * Callers configure it through getter/setter pairs for TimeScope, PlayerScope, Category and Range,
 * and read MaxRange, Title, Scores, LocalPlayerScore and GroupIdentifier through getters only.
 * Loading is asynchronous: LoadScores and the static LoadCategories, SetDefaultLeaderboard and
 * LoadLeaderboards return void and report only through the callback or handler they receive. Every
 * constructor calls super() and then throws UnsatisfiedLinkError, so running this Java code can
 * never produce an instance.
 */
package cli.MonoTouch.GameKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSRange;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Action$$00602_$$$_ALcli__MonoTouch__GameKit__GKLeaderboard_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class GKLeaderboard extends NSObject implements IDisposable, INativeObject {
  
  public GKLeaderboard() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
  public GKLeaderboard(NSCoder coder) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
  public GKLeaderboard(NSObjectFlag t) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
  public GKLeaderboard(IntPtr handle) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
  /**
   * The categories array is never read before the throw.
   */
  public GKLeaderboard(String[] categories) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
  @Override
  public native IntPtr get_ClassHandle();
  
  /**
   * Returns nothing, so the loaded scores can only arrive through callback.
   */
  public native void LoadScores(GKScoresLoadedHandler callback);
  
  public native static void LoadCategories(GKCategoryHandler callback);
  
  public native static void SetDefaultLeaderboard(String leaderboard, GKNotificationHandler callback);
  
  /**
   * Static, so no instance is needed; the list comes back only through handler.
   */
  public native static void LoadLeaderboards(Action$$00602_$$$_ALcli__MonoTouch__GameKit__GKLeaderboard_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_ handler);
  
  public native GKLeaderboardTimeScope get_TimeScope();
  
  public native void set_TimeScope(GKLeaderboardTimeScope value);
  
  public native GKLeaderboardPlayerScope get_PlayerScope();
  
  public native void set_PlayerScope(GKLeaderboardPlayerScope value);
  
  /**
   * MaxRange has no setter here, unlike Range below, which can be both read and written.
   */
  public native int get_MaxRange();
  
  public native String get_Category();
  
  public native void set_Category(String value);
  
  public native String get_Title();
  
  public native NSRange get_Range();
  
  public native void set_Range(NSRange value);
  
  /**
   * Scores is exposed as a getter only, with no matching setter.
   */
  public native GKScore[] get_Scores();
  
  public native GKScore get_LocalPlayerScore();
  
  public native String get_GroupIdentifier();
  
  /**
   * Overrides the NSObject dispose hook; it is native like the rest of the class.
   */
  @Override
  protected native void Dispose(boolean disposing);
}
