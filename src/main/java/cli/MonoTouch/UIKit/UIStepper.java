/*
 * Declares a stepper control on UIControl. It has double-valued Value, MinimumValue, MaximumValue
 * and StepValue, the boolean behaviour flags Continuous, AutoRepeat and Wraps, and images set for
 * each control state. Every constructor throws UnsatisfiedLinkError at once, and every other
 * member is native with no Java body, so nothing here checks that Value lies between the minimum
 * and the maximum or that the step is positive. The static get_Appearance and
 * AppearanceWhenContainedIn return UIStepperAppearance, which repeats only the image and tint
 * members.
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

public class UIStepper extends UIControl implements IEnumerable, IDisposable, INativeObject
{
  /**
   * Every constructor throws UnsatisfiedLinkError unconditionally, so no instance can be built on
   * a plain JVM.
   */
  public UIStepper()
  {
    if (true)
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public UIStepper(NSCoder coder)
  {
    if (true)
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public UIStepper(NSObjectFlag flag)
  {
    if (true)
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public UIStepper(IntPtr handle)
  {
    if (true)
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public UIStepper(RectangleF frame)
  {
    if (true)
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  @Override
  public native IntPtr get_ClassHandle();
  /**
   * The getter for the background image is named BackgroundImage, without the Get prefix used by
   * GetDividerImage, GetIncrementImage and GetDecrementImage.
   */
  public native void SetBackgroundImage(UIImage image, UIControlState state);
  public native UIImage BackgroundImage(UIControlState state);
  /**
   * The divider image is keyed by the states of the segments on its left and right.
   */
  public native void SetDividerImage(UIImage image, UIControlState leftState, UIControlState rightState);
  public native UIImage GetDividerImage(UIControlState leftState, UIControlState rightState);
  public native void SetIncrementImage(UIImage image, UIControlState state);
  public native UIImage GetIncrementImage(UIControlState state);
  public native void SetDecrementImage(UIImage image, UIControlState state);
  public native UIImage GetDecrementImage(UIControlState state);
  /**
   * Continuous, AutoRepeat and Wraps are independent boolean flags, each with its own get_/set_
   * pair.
   */
  public native boolean get_Continuous();
  public native void set_Continuous(boolean value);
  public native boolean get_AutoRepeat();
  public native void set_AutoRepeat(boolean value);
  public native boolean get_Wraps();
  public native void set_Wraps(boolean value);
  /**
   * All four numeric properties are doubles and are passed straight to native code, with no range
   * check in Java.
   */
  public native double get_Value();
  public native void set_Value(double value);
  public native double get_MinimumValue();
  public native void set_MinimumValue(double value);
  public native double get_MaximumValue();
  public native void set_MaximumValue(double value);
  public native double get_StepValue();
  public native void set_StepValue(double value);
  public native UIColor get_TintColor();
  public native void set_TintColor(UIColor value);
  /**
   * Protected override in the IDisposable pattern.
   */
  @Override
  protected native void Dispose(boolean disposing);
  public static native UIStepperAppearance get_Appearance();
  public static native UIStepperAppearance AppearanceWhenContainedIn(Type...containers);
  /**
   * The image and tint settings shared by all steppers. It has no value or range properties, so
   * limits must still be set on each instance.
   */
  public static class UIStepperAppearance extends UIControl.UIControlAppearance implements IDisposable, INativeObject
  {
    public native void SetBackgroundImage(UIImage image, UIControlState state);
    public native UIImage BackgroundImage(UIControlState state);
    public native void SetDividerImage(UIImage image, UIControlState leftState, UIControlState rightState);
    public native UIImage GetDividerImage(UIControlState leftState, UIControlState rightState);
    public native void SetIncrementImage(UIImage image, UIControlState state);
    public native UIImage GetIncrementImage(UIControlState state);
    public native void SetDecrementImage(UIImage image, UIControlState state);
    public native UIImage GetDecrementImage(UIControlState state);
    public native UIColor get_TintColor();
    public native void set_TintColor(UIColor value);
  }
}
