/*
 * Represents the local player as a subclass of GKPlayer, with every method native. Authentication
 * is offered two ways: Authenticate with a callback, or the AuthenticateHandler getter/setter
 * pair, while get_Authenticated and get_IsUnderage report state as booleans. Friends and the
 * default leaderboard category ID are loaded or set through callbacks and handlers,
 * get_LocalPlayer is the static way to obtain an instance, and the nested Notifications class
 * registers a handler for the notification named by get_AuthenticationDidChangeNotificationName.
 * Every constructor calls super() and then throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.GameKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Action$$00601_$$$_Lcli__MonoTouch__Foundation__NSError_$$$$_;
import cli.System.Action$$00602_$$$_Lcli__MonoTouch__UIKit__UIViewController_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_;
import cli.System.Action$$00602_$$$_Ljava__lang__String_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class GKLocalPlayer extends GKPlayer implements IDisposable, INativeObject {
  
  public GKLocalPlayer() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
  public GKLocalPlayer(NSCoder coder) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
  public GKLocalPlayer(NSObjectFlag t) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
  public GKLocalPlayer(IntPtr handle) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
  @Override
  public native IntPtr get_ClassHandle();
  
  /**
   * Returns void, so the outcome reaches the caller only through callback.
   */
  public native void Authenticate(GKNotificationHandler callback);
  
  /**
   * LoadFriends delivers through its callback, while get_Friends below returns a String array
   * directly.
   */
  public native void LoadFriends(GKFriendsHandler callback);
  
  public native void LoadDefaultLeaderboardCategoryID(Action$$00602_$$$_Ljava__lang__String_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_ handler);
  
  /**
   * Takes the new ID and a handler; there is no return value to check.
   */
  public native void SetDefaultLeaderboardCategoryID(String categoryID, Action$$00601_$$$_Lcli__MonoTouch__Foundation__NSError_$$$$_ handler);
  
  public native boolean get_Authenticated();
  
  public native String[] get_Friends();
  
  /**
   * Static, so callers reach the player without using a constructor, all of which throw.
   */
  public native static GKLocalPlayer get_LocalPlayer();
  
  public native boolean get_IsUnderage();
  
  /**
   * The handler is both readable and writable, so a previously set value can be fetched back.
   */
  public native Action$$00602_$$$_Lcli__MonoTouch__UIKit__UIViewController_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_ get_AuthenticateHandler();
  
  public native void set_AuthenticateHandler(Action$$00602_$$$_Lcli__MonoTouch__UIKit__UIViewController_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_ value);
  
  /**
   * Returns the name as an NSString rather than a Java String.
   */
  public native static NSString get_AuthenticationDidChangeNotificationName();
  
  /**
   * Final, with one static method and no fields, so it holds no state.
   */
  public final static class Notifications extends cli.System.Object {
    
    /**
     * Registering is the only thing this does; the NSObject it returns is the sole result of the
     * call.
     */
    public static native NSObject ObserveAuthenticationDidChangeNotificationName(EventHandler$$00601_$$$_Lcli__MonoTouch__Foundation__NSNotificationEventArgs_$$$$_ handler);
  }
}
