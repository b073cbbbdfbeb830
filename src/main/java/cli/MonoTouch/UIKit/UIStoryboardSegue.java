/*
 * Describes a segue as an NSObject that holds an identifier string, a source view controller and a
 * destination view controller, with a native Perform. Every constructor throws
 * UnsatisfiedLinkError, including the one that takes all three values. The static Create takes the
 * same three values plus an NSAction performHandler, which the constructors do not accept.
 * Identifier, source and destination have only getters.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSAction;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIStoryboardSegue extends NSObject implements IDisposable, INativeObject
{
  public UIStoryboardSegue()
  {
    if (true)
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public UIStoryboardSegue(NSCoder coder)
  {
    if (true)
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public UIStoryboardSegue(NSObjectFlag flag)
  {
    if (true)
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public UIStoryboardSegue(IntPtr handle)
  {
    if (true)
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public UIStoryboardSegue(String identifier, UIViewController source, UIViewController destination)
  {
    if (true)
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  @Override
  public native IntPtr get_ClassHandle();
  public native void Perform();
  /**
   * Unlike the three-argument constructor, Create also takes an NSAction callback, and it returns
   * the segue instead of constructing one.
   */
  public static native UIStoryboardSegue Create(String identifier, UIViewController source, UIViewController destination, NSAction performHandler);
  /**
   * These three accessors are read-only; no setters are declared.
   */
  public native String get_Identifier();
  public native UIViewController get_SourceViewController();
  public native UIViewController get_DestinationViewController();
  @Override
  protected native void Dispose(boolean disposing);
}
