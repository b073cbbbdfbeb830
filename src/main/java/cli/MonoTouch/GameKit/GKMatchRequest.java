/*
 * Holds the settings of a matchmaking request through native getter/setter pairs. These cover
 * minimum, maximum and default player counts, a player group, player attributes as a UInt32, the
 * IDs of players to invite, an invite message and an invitee-response handler.
 * GetMaxPlayersAllowed is static and takes a GKMatchType. GKMatchmaker and
 * GKMatchmakerViewController in this package accept it as an argument. Every constructor calls
 * super() and then throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.GameKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Action$$00602_$$$_Ljava__lang__String_$$_Lcli__MonoTouch__GameKit__GKInviteeResponse_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class GKMatchRequest extends NSObject implements IDisposable, INativeObject {
  
  public GKMatchRequest() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
  public GKMatchRequest(NSCoder coder) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
  public GKMatchRequest(NSObjectFlag t) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
  public GKMatchRequest(IntPtr handle) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
  @Override
  public native IntPtr get_ClassHandle();
  
  /**
   * The parameter is the GKMatchType wrapper class, not one of its int constants.
   */
  public native static int GetMaxPlayersAllowed(GKMatchType matchType);
  
  public native int get_MinPlayers();
  
  public native void set_MinPlayers(int value);
  
  public native int get_MaxPlayers();
  
  public native void set_MaxPlayers(int value);
  
  /**
   * PlayerGroup is a plain int, the same type GKMatchmaker.QueryPlayerGroupActivity takes.
   */
  public native int get_PlayerGroup();
  
  public native void set_PlayerGroup(int value);
  
  /**
   * Attributes use the UInt32 object type, unlike the int counts in this class.
   */
  public native UInt32 get_PlayerAttributes();
  
  public native void set_PlayerAttributes(UInt32 value);
  
  /**
   * Takes and returns player IDs as a String array.
   */
  public native String[] get_PlayersToInvite();
  
  public native void set_PlayersToInvite(String[] value);
  
  public native String get_InviteMessage();
  
  public native void set_InviteMessage(String value);
  
  public native int get_DefaultNumberOfPlayers();
  
  public native void set_DefaultNumberOfPlayers(int value);
  
  /**
   * The handler is stored as a property, so it can be read back after being set.
   */
  public native Action$$00602_$$$_Ljava__lang__String_$$_Lcli__MonoTouch__GameKit__GKInviteeResponse_$$$$_ get_InviteeResponseHandler();
  
  public native void set_InviteeResponseHandler(Action$$00602_$$$_Ljava__lang__String_$$_Lcli__MonoTouch__GameKit__GKInviteeResponse_$$$$_ value);
}
