/*
 * Models a live match, with every member native. It has four events: DataReceived, StateChanged,
 * ConnectionFailed and Failed. Each has an add/remove pair taking a handler typed to its own
 * event-args class. Data leaves through SendData to a list of player IDs or SendDataToAllPlayers,
 * both returning a boolean. Disconnect takes no arguments, and ChooseBestHostPlayer and Rematch
 * report through handlers. No constructor takes zero arguments, and every constructor calls
 * super() and then throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.GameKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Action$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Action$$00602_$$$_Lcli__MonoTouch__GameKit__GKMatch_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKDataEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKErrorEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKPlayerErrorEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKStateEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class GKMatch extends NSObject implements IDisposable, INativeObject {
  
  public GKMatch(NSCoder coder) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
  public GKMatch(NSObjectFlag t) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
  public GKMatch(IntPtr handle) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
  /**
   * Each add_ method has a remove_ partner taking the same handler type, and all eight are final.
   */
  public final native void add_DataReceived(EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKDataEventArgs_$$$$_ value);
  
  public final native void remove_DataReceived(EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKDataEventArgs_$$$$_ value);
  
  public final native void add_StateChanged(EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKStateEventArgs_$$$$_ value);
  
  public final native void remove_StateChanged(EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKStateEventArgs_$$$$_ value);
  
  public final native void add_ConnectionFailed(EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKPlayerErrorEventArgs_$$$$_ value);
  
  public final native void remove_ConnectionFailed(EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKPlayerErrorEventArgs_$$$$_ value);
  
  public final native void add_Failed(EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKErrorEventArgs_$$$$_ value);
  
  public final native void remove_Failed(EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKErrorEventArgs_$$$$_ value);
  
  @Override
  public native IntPtr get_ClassHandle();
  
  /**
   * SendData takes its error as an NSError, while SendDataToAllPlayers below takes an IntPtr; the
   * two signatures differ in that argument.
   */
  public native boolean SendData(NSData data, String[] playerIDs, GKMatchSendDataMode mode, NSError error);
  
  public native boolean SendDataToAllPlayers(NSData data, GKMatchSendDataMode mode, IntPtr error);
  
  /**
   * Takes no arguments and returns nothing.
   */
  public native void Disconnect();
  
  /**
   * Returns a GKVoiceChat looked up by name rather than reporting through a handler.
   */
  public native GKVoiceChat VoiceChatWithName(String name);
  
  /**
   * Returns void; the chosen result arrives only through handler.
   */
  public native void ChooseBestHostPlayer(Action$$00601_$$$_Ljava__lang__String_$$$$_ handler);
  
  /**
   * Returns void; the new match, if any, arrives only through handler.
   */
  public native void Rematch(Action$$00602_$$$_Lcli__MonoTouch__GameKit__GKMatch_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_ handler);
  
  /**
   * Returns String[], the same type SendData takes for its playerIDs argument.
   */
  public native String[] get_PlayersIDs();
  
  /**
   * Untyped delegate pair; the final get_Delegate and set_Delegate below use GKMatchDelegate
   * instead.
   */
  public native NSObject get_WeakDelegate();
  
  public native void set_WeakDelegate(NSObject value);
  
  public final native GKMatchDelegate get_Delegate();
  
  public final native void set_Delegate(GKMatchDelegate value);
  
  /**
   * Read-only count, with no setter in this class.
   */
  public native int get_ExpectedPlayerCount();
  
  /**
   * The reinvitation value is readable and writable, and both accessors are final.
   */
  public final native GKMatchReinvitation get_ShouldReinvitePlayer();
  
  public final native void set_ShouldReinvitePlayer(GKMatchReinvitation value);
  
  @Override
  protected native void Dispose(boolean disposing);
}
