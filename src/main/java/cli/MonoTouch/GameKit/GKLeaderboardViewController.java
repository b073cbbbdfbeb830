/*
 * A view controller subclassing GKGameCenterViewController, with every method native. It exposes a
 * DidFinish event through a paired add/remove method, a delegate held two ways (an untyped
 * NSObject through WeakDelegate and a typed GKLeaderboardViewControllerDelegate through Delegate),
 * and getter/setter pairs for Category and TimeScope. The static members return appearance proxies
 * of the nested GKLeaderboardViewControllerAppearance type. Each constructor calls super() and
 * then throws UnsatisfiedLinkError, so running this Java code can never create an instance.
 */
package cli.MonoTouch.GameKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIAppearance;
import cli.System.Collections.IEnumerable;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class GKLeaderboardViewController extends GKGameCenterViewController implements IDisposable, INativeObject, IEnumerable {
  
  public GKLeaderboardViewController() {
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public GKLeaderboardViewController(NSCoder coder) {
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public GKLeaderboardViewController(NSObjectFlag t) {
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public GKLeaderboardViewController(IntPtr handle) {
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  /**
   * The two scope arguments are never read before the throw.
   */
  public GKLeaderboardViewController(GKLeaderboardTimeScope timeScope, GKLeaderboardPlayerScope playerScope) {
    super();
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  /**
   * add_DidFinish and remove_DidFinish together stand for one event; detaching takes the handler
   * object as its argument.
   */
  public final native void add_DidFinish(EventHandler value);
  
  public final native void remove_DidFinish(EventHandler value);
  
  @Override
  public native IntPtr get_ClassHandle();
  
  /**
   * Overrides the parent's untyped delegate accessor; get_Delegate below returns the typed
   * interface instead.
   */
  @Override
  public native NSObject get_WeakDelegate();
  
  @Override
  public native void set_WeakDelegate(NSObject value);
  
  /**
   * Final, so subclasses cannot change the typed delegate accessors, unlike the WeakDelegate pair.
   */
  public final native GKLeaderboardViewControllerDelegate get_Delegate();
  
  public final native void set_Delegate(GKLeaderboardViewControllerDelegate value);
  
  public native String get_Category();
  
  public native void set_Category(String value);
  
  public native GKLeaderboardTimeScope get_TimeScope();
  
  public native void set_TimeScope(GKLeaderboardTimeScope value);
  
  @Override
  protected native void Dispose(boolean disposing);
  
  /**
   * Static, so it needs no controller instance.
   */
  public native static GKLeaderboardViewControllerAppearance get_Appearance();
  
  /**
   * The varargs parameter accepts zero or more container types.
   */
  public native static GKLeaderboardViewControllerAppearance AppearanceWhenContainedIn(Type... containers);
  
  /**
   * Declares no members of its own, so all its behaviour comes from UIAppearance.
   */
  public static class GKLeaderboardViewControllerAppearance extends UIAppearance implements IDisposable, INativeObject {
  }
}
