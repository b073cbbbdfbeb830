/*
 * A UIViewController for choosing a match, with every method native. It raises five events through
 * add/remove pairs. WasCancelled takes a plain EventHandler, while DidFailWithError, DidFindMatch,
 * DidFindPlayers and ReceivedAcceptFromHostedPlayer take handlers typed to their own event-args
 * classes. It can be built from a GKMatchRequest or a GKInvite, and it holds its delegate both as
 * an NSObject and as a GKMatchmakerViewControllerDelegate. Hosted is a boolean property, and
 * SetHostedPlayerReady and SetHostedPlayerConnected take player ID strings. Every constructor
 * calls super() and then throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.GameKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIViewController;
import cli.System.Collections.IEnumerable;
import cli.System.EventHandler;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKErrorEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKMatchEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKPlayerEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKPlayersEventArgs_$$$$_;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class GKMatchmakerViewController extends UIViewController implements IDisposable, INativeObject, IEnumerable {
  
  public GKMatchmakerViewController(NSCoder coder) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
  public GKMatchmakerViewController(NSObjectFlag t) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
  public GKMatchmakerViewController(IntPtr handle) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
  /**
   * One constructor takes a request and the next takes an invite; both throw before using their
   * argument.
   */
  public GKMatchmakerViewController(GKMatchRequest request) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
  public GKMatchmakerViewController(GKInvite invite) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
  /**
   * WasCancelled uses the untyped EventHandler, unlike the other four events, whose handlers carry
   * GameKit event-args types.
   */
  public final native void add_WasCancelled(EventHandler value);
  
  public final native void remove_WasCancelled(EventHandler value);
  
  public final native void add_DidFailWithError(EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKErrorEventArgs_$$$$_ value);
  
  public final native void remove_DidFailWithError(EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKErrorEventArgs_$$$$_ value);
  
  public final native void add_DidFindMatch(EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKMatchEventArgs_$$$$_ value);
  
  public final native void remove_DidFindMatch(EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKMatchEventArgs_$$$$_ value);
  
  public final native void add_DidFindPlayers(EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKPlayersEventArgs_$$$$_ value);
  
  public final native void remove_DidFindPlayers(EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKPlayersEventArgs_$$$$_ value);
  
  public final native void add_ReceivedAcceptFromHostedPlayer(EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKPlayerEventArgs_$$$$_ value);
  
  public final native void remove_ReceivedAcceptFromHostedPlayer(EventHandler$$00601_$$$_Lcli__MonoTouch__GameKit__GKPlayerEventArgs_$$$$_ value);
  
  @Override
  public native IntPtr get_ClassHandle();
  
  /**
   * Takes only a player ID; the connected variant below adds a boolean.
   */
  public native void SetHostedPlayerReady(String playerID);
  
  /**
   * Takes an existing GKMatch and returns nothing.
   */
  public native void AddPlayersToMatch(GKMatch match);
  
  public native void SetHostedPlayerConnected(String playerID, boolean connected);
  
  /**
   * Untyped delegate pair; the final pair below uses GKMatchmakerViewControllerDelegate.
   */
  public native NSObject get_WeakMatchmakerDelegate();
  
  public native void set_WeakMatchmakerDelegate(NSObject value);
  
  public final native GKMatchmakerViewControllerDelegate get_MatchmakerDelegate();
  
  public final native void set_MatchmakerDelegate(GKMatchmakerViewControllerDelegate value);
  
  /**
   * No setter exists in this class; the request is otherwise supplied only through the
   * GKMatchRequest constructor.
   */
  public native GKMatchRequest get_MatchRequest();
  
  /**
   * Hosted can be both read and written, alongside the hosted-player methods above.
   */
  public native boolean get_Hosted();
  
  public native void set_Hosted(boolean value);
  
  /**
   * The default invitation message is a plain String with a getter and setter.
   */
  public native String get_DefaultInvitationMessage();
  
  public native void set_DefaultInvitationMessage(String value);
  
  /**
   * Overrides the dispose hook inherited through UIViewController; it is native.
   */
  @Override
  protected native void Dispose(boolean disposing);
}
