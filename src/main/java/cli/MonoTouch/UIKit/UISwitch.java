/*
 * Declares an on/off switch control on UIControl. Its state is a boolean On, and it has three tint
 * colours and on/off images. Every constructor throws UnsatisfiedLinkError, and every other member
 * is native. The state can be changed through set_On or through SetState, which also takes an
 * animated flag. The static appearance accessors return UISwitchAppearance, which covers the
 * colours and images but not the On state.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Collections.IEnumerable;
import cli.System.Drawing.RectangleF;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Type;

public class UISwitch extends UIControl implements IEnumerable, IDisposable, INativeObject
{
  /**
   * Every constructor throws UnsatisfiedLinkError unconditionally, so no instance can be built on
   * a plain JVM.
   */
  public UISwitch()
  {
    if (true)
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public UISwitch(NSCoder coder)
  {
    if (true)
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public UISwitch(NSObjectFlag flag)
  {
    if (true)
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public UISwitch(IntPtr handle)
  {
    if (true)
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public UISwitch(RectangleF frame)
  {
    if (true)
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  @Override
  public native IntPtr get_ClassHandle();
  /**
   * Takes the new state plus an animated flag, whereas set_On takes only the boolean.
   */
  public native void SetState(boolean newState, boolean animated);
  public native boolean get_On();
  public native void set_On(boolean value);
  public native UIColor get_OnTintColor();
  public native void set_OnTintColor(UIColor value);
  public native UIColor get_TintColor();
  public native void set_TintColor(UIColor value);
  /**
   * ThumbTintColor is separate from TintColor and OnTintColor, and each has its own get_/set_
   * pair.
   */
  public native UIColor get_ThumbTintColor();
  public native void set_ThumbTintColor(UIColor value);
  public native UIImage get_OnImage();
  public native void set_OnImage(UIImage value);
  public native UIImage get_OffImage();
  public native void set_OffImage(UIImage value);
  /**
   * Protected override in the IDisposable pattern.
   */
  @Override
  protected native void Dispose(boolean disposing);
  public static native UISwitchAppearance get_Appearance();
  public static native UISwitchAppearance AppearanceWhenContainedIn(Type...containers);
  /**
   * The colour and image settings shared by all switches. It has no On or SetState member, so the
   * on/off state is always set on each instance.
   */
  public static class UISwitchAppearance extends UIControl.UIControlAppearance implements IDisposable, INativeObject
  {
    public native UIColor get_OnTintColor();
    public native void set_OnTintColor(UIColor value);
    public native UIColor get_TintColor();
    public native void set_TintColor(UIColor value);
    public native UIColor get_ThumbTintColor();
    public native void set_ThumbTintColor(UIColor value);
    public native UIImage get_OnImage();
    public native void set_OnImage(UIImage value);
    public native UIImage get_OffImage();
    public native void set_OffImage(UIImage value);
  }
}
