/*
 * Drives matchmaking, and every method is native. Requests built as GKMatchRequest go to
 * FindMatch, FindPlayers and AddPlayers, each returning void and reporting through its callback.
 * Cancel, CancelInvite and FinishMatchmaking take no callback at all. Nearby browsing starts with
 * a handler and stops through StopBrowsingForNearbyPlayers. The static get_SharedMatchmaker
 * returns an instance, and every constructor calls super() and then throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.GameKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Action$$00602_$$$_Lcli__MonoTouch__GameKit__GKMatch_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_;
import cli.System.Action$$00602_$$$_Ljava__lang__String_$$_Z_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class GKMatchmaker extends NSObject implements IDisposable, INativeObject {
  
  public GKMatchmaker() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
  public GKMatchmaker(NSCoder coder) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
  public GKMatchmaker(NSObjectFlag t) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
  public GKMatchmaker(IntPtr handle) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
  @Override
  public native IntPtr get_ClassHandle();
  
  /**
   * The handler is passed in once here; there is no matching getter in this class.
   */
  public native void SetInviteHandler(GKInviteHandler handler);
  
  public native void FindMatch(GKMatchRequest request, GKNotificationMatch callback);
  
  public native void FindPlayers(GKMatchRequest request, GKFriendsHandler callback);
  
  /**
   * Takes both an existing GKMatch and a GKMatchRequest, and reports only through callback.
   */
  public native void AddPlayers(GKMatch match, GKMatchRequest request, GKNotificationHandler callback);
  
  public native void Cancel();
  
  /**
   * playerGroup is an int, matching GKMatchRequest.get_PlayerGroup.
   */
  public native void QueryPlayerGroupActivity(int playerGroup, GKQueryHandler callback);
  
  public native void QueryActivity(GKQueryHandler callback);
  
  /**
   * Turns a GKInvite into a result delivered only through handler.
   */
  public native void Match(GKInvite invite, Action$$00602_$$$_Lcli__MonoTouch__GameKit__GKMatch_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_ handler);
  
  public native void CancelInvite(String recipientIdentifier);
  
  public native void FinishMatchmaking(GKMatch match);
  
  /**
   * The handler is the only way results of browsing reach the caller.
   */
  public native void StartBrowsingForNearbyPlayers(Action$$00602_$$$_Ljava__lang__String_$$_Z_$$$$_ reachableHandler);
  
  public native void StopBrowsingForNearbyPlayers();
  
  /**
   * Static, so it needs no constructor call, all of which throw.
   */
  public native static GKMatchmaker get_SharedMatchmaker();
}
