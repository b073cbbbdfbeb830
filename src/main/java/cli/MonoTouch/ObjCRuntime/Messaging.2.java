/*
 * Declares typed native entry points into the Objective-C runtime's objc_msgSend and
 * objc_msgSendSuper, with one static method per combination of return type and argument list. A
 * separate method is needed for each because objc_msgSend must be called with the exact C
 * signature of the method it reaches. The prefix of each name is the return type, and the segments
 * after msgSend, msgSendSuper or stret list the extra arguments, in order, after the receiver and
 * selector. Every plain send is directly followed by a Super twin with identical parameters. The
 * class has no fields, so no state is shared between calls.
 */
package cli.MonoTouch.ObjCRuntime;

import cli.MonoTouch.CoreAnimation.CATransform3D;
import cli.MonoTouch.UIKit.UIEdgeInsets;
import cli.MonoTouch.UIKit.UIOffset;
import cli.System.Drawing.PointF;
import cli.System.Drawing.RectangleF;
import cli.System.Drawing.SizeF;
import cli.System.IntPtr;
import cli.System.UInt32;

/**
 * Native declarations that forward calls to the Objective-C message-sending
 * entry points, with the argument and return types spelled out for each signature.
 * The _stret variants hand back their struct result through a one-element array.
 */
public final class Messaging extends cli.System.Object
{

  /**
   * In every plain send, the first two parameters are the receiving object handle and the selector
   * handle. Here two ints follow, and the reply comes back as a handle. For example, a call with
   * (obj, sel, 3, 4) sends the message with arguments 3 and 4.
   */
  public static native IntPtr IntPtr_objc_msgSend_int_int(IntPtr intptr, IntPtr intptr1, int i, int i1);

  /**
   * Super variants take, in the first position, a pointer to an objc_super record rather than the
   * bare receiver. That record holds the receiver and the class at which method lookup starts. The
   * rest of the parameters match the plain send above.
   */
  public static native IntPtr IntPtr_objc_msgSendSuper_int_int(IntPtr intptr, IntPtr intptr1, int i, int i1);

  /**
   * Argument order follows the name: a boolean, then one more handle, and nothing is returned.
   */
  public static native void void_objc_msgSend_bool_IntPtr(IntPtr intptr, IntPtr intptr1, boolean flag, IntPtr intptr2);

  public static native void void_objc_msgSendSuper_bool_IntPtr(IntPtr intptr, IntPtr intptr1, boolean flag, IntPtr intptr2);

  /**
   * Same int argument as float_objc_msgSend_int further down, but this one returns an int. The two
   * need separate entry points because the return width and register differ.
   */
  public static native int int_objc_msgSend_int(IntPtr intptr, IntPtr intptr1, int i);

  public static native int int_objc_msgSendSuper_int(IntPtr intptr, IntPtr intptr1, int i);

  /**
   * Double in a name maps to a 64-bit Java double, and float maps to a 32-bit Java float. Using a
   * declaration whose widths disagree with the target method makes the native side read the wrong
   * bits.
   */
  public static native void void_objc_msgSend_IntPtr_IntPtr_Double_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, double d, IntPtr intptr4);

  public static native void void_objc_msgSendSuper_IntPtr_IntPtr_Double_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, double d, IntPtr intptr4);

  /**
   * A leading int, then three handles; compare the variant two pairs below, which inserts a double
   * between the first and second handles.
   */
  public static native void void_objc_msgSend_int_IntPtr_IntPtr_IntPtr(IntPtr intptr, IntPtr intptr1, int i, IntPtr intptr2, IntPtr intptr3, IntPtr intptr4);

  public static native void void_objc_msgSendSuper_int_IntPtr_IntPtr_IntPtr(IntPtr intptr, IntPtr intptr1, int i, IntPtr intptr2, IntPtr intptr3, IntPtr intptr4);

  /**
   * Two handles, then the double, then two more handles. The position of the double in the name
   * must match the target method exactly.
   */
  public static native void void_objc_msgSend_IntPtr_Double_IntPtr_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, double d, IntPtr intptr3, IntPtr intptr4);

  public static native void void_objc_msgSendSuper_IntPtr_Double_IntPtr_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, double d, IntPtr intptr3, IntPtr intptr4);

  /**
   * Seven parameters in all: receiver, selector, int, handle, double, handle, handle.
   */
  public static native void void_objc_msgSend_int_IntPtr_Double_IntPtr_IntPtr(IntPtr intptr, IntPtr intptr1, int i, IntPtr intptr2, double d, IntPtr intptr3, IntPtr intptr4);

  public static native void void_objc_msgSendSuper_int_IntPtr_Double_IntPtr_IntPtr(IntPtr intptr, IntPtr intptr1, int i, IntPtr intptr2, double d, IntPtr intptr3, IntPtr intptr4);

  public static native void void_objc_msgSend_IntPtr_int_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, int i, IntPtr intptr3);

  public static native void void_objc_msgSendSuper_IntPtr_int_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, int i, IntPtr intptr3);

  /**
   * Four handles in total, with the boolean last, after the two handle arguments.
   */
  public static native void void_objc_msgSend_IntPtr_IntPtr_bool(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, boolean flag);

  public static native void void_objc_msgSendSuper_IntPtr_IntPtr_bool(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, boolean flag);

  /**
   * Returns a handle after a handle, an int and two handles; nothing here checks the returned
   * handle for zero.
   */
  public static native IntPtr IntPtr_objc_msgSend_IntPtr_int_IntPtr_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, int i, IntPtr intptr3, IntPtr intptr4);

  public static native IntPtr IntPtr_objc_msgSendSuper_IntPtr_int_IntPtr_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, int i, IntPtr intptr3, IntPtr intptr4);

  /**
   * The longest argument list in the class. After receiver and selector it carries seven message
   * arguments in this order: intptr2, i, i1, intptr3, i2, f, f1.
   */
  public static native IntPtr IntPtr_objc_msgSend_IntPtr_int_int_IntPtr_int_float_float(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, int i, int i1, IntPtr intptr3, int i2, float f, float f1);

  public static native IntPtr IntPtr_objc_msgSendSuper_IntPtr_int_int_IntPtr_int_float_float(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, int i, int i1, IntPtr intptr3, int i2, float f, float f1);

  public static native int int_objc_msgSend_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2);

  public static native int int_objc_msgSendSuper_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2);

  /**
   * The only message argument is a SizeF, and the call returns nothing.
   */
  public static native void void_objc_msgSend_SizeF(IntPtr intptr, IntPtr intptr1, SizeF sizef);

  public static native void void_objc_msgSendSuper_SizeF(IntPtr intptr, IntPtr intptr1, SizeF sizef);

  /**
   * Five handle arguments follow the receiver and selector, giving seven IntPtr parameters in
   * total. Keep the count in step with the name when adding a sibling declaration.
   */
  public static native IntPtr IntPtr_objc_msgSend_IntPtr_IntPtr_IntPtr_IntPtr_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, IntPtr intptr4, IntPtr intptr5, IntPtr intptr6);

  public static native IntPtr IntPtr_objc_msgSendSuper_IntPtr_IntPtr_IntPtr_IntPtr_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, IntPtr intptr4, IntPtr intptr5, IntPtr intptr6);

  public static native void void_objc_msgSend_int_bool(IntPtr intptr, IntPtr intptr1, int i, boolean flag);

  public static native void void_objc_msgSendSuper_int_bool(IntPtr intptr, IntPtr intptr1, int i, boolean flag);

  /**
   * A RectangleF comes first, then a handle, then a boolean.
   */
  public static native void void_objc_msgSend_RectangleF_IntPtr_bool(IntPtr intptr, IntPtr intptr1, RectangleF rectanglef, IntPtr intptr2, boolean flag);

  public static native void void_objc_msgSendSuper_RectangleF_IntPtr_bool(IntPtr intptr, IntPtr intptr1, RectangleF rectanglef, IntPtr intptr2, boolean flag);

  /**
   * Six handle arguments, so eight IntPtr parameters counting receiver and selector.
   */
  public static native IntPtr IntPtr_objc_msgSend_IntPtr_IntPtr_IntPtr_IntPtr_IntPtr_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, IntPtr intptr4, IntPtr intptr5, IntPtr intptr6, IntPtr intptr7);

  public static native IntPtr IntPtr_objc_msgSendSuper_IntPtr_IntPtr_IntPtr_IntPtr_IntPtr_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, IntPtr intptr4, IntPtr intptr5, IntPtr intptr6, IntPtr intptr7);

  /**
   * Returns a Java boolean for a message that takes four handle arguments.
   */
  public static native boolean bool_objc_msgSend_IntPtr_IntPtr_IntPtr_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, IntPtr intptr4, IntPtr intptr5);

  public static native boolean bool_objc_msgSendSuper_IntPtr_IntPtr_IntPtr_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, IntPtr intptr4, IntPtr intptr5);

  public static native void void_objc_msgSend_bool_int(IntPtr intptr, IntPtr intptr1, boolean flag, int i);

  public static native void void_objc_msgSendSuper_bool_int(IntPtr intptr, IntPtr intptr1, boolean flag, int i);

  /**
   * A double followed by a handle, with a boolean result.
   */
  public static native boolean bool_objc_msgSend_Double_IntPtr(IntPtr intptr, IntPtr intptr1, double d, IntPtr intptr2);

  public static native boolean bool_objc_msgSendSuper_Double_IntPtr(IntPtr intptr, IntPtr intptr1, double d, IntPtr intptr2);

  public static native void void_objc_msgSend_IntPtr_int_Double(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, int i, double d);

  public static native void void_objc_msgSendSuper_IntPtr_int_Double(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, int i, double d);

  /**
   * Two handle arguments and an int result.
   */
  public static native int int_objc_msgSend_IntPtr_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3);

  public static native int int_objc_msgSendSuper_IntPtr_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3);

  /**
   * The result array comes first, ahead of the receiver and selector. This mirrors
   * objc_msgSend_stret, where the hidden result address precedes the normal arguments. This form
   * takes no message arguments, so it reads a UIEdgeInsets value.
   */
  public static native void UIEdgeInsets_objc_msgSend_stret(UIEdgeInsets[] result, IntPtr intptr, IntPtr intptr1);

  /**
   * Combines both conventions: the result array first, then the objc_super pointer, then the
   * selector.
   */
  public static native void UIEdgeInsets_objc_msgSendSuper_stret(UIEdgeInsets[] result, IntPtr intptr, IntPtr intptr1);

  /**
   * Sends a single UIEdgeInsets argument with no result, the write-side counterpart of the stret
   * pair above.
   */
  public static native void void_objc_msgSend_UIEdgeInsets(IntPtr intptr, IntPtr intptr1, UIEdgeInsets uiedgeinsets);

  public static native void void_objc_msgSendSuper_UIEdgeInsets(IntPtr intptr, IntPtr intptr1, UIEdgeInsets uiedgeinsets);

  public static native IntPtr IntPtr_objc_msgSend_int_IntPtr_IntPtr(IntPtr intptr, IntPtr intptr1, int i, IntPtr intptr2, IntPtr intptr3);

  public static native IntPtr IntPtr_objc_msgSendSuper_int_IntPtr_IntPtr(IntPtr intptr, IntPtr intptr1, int i, IntPtr intptr2, IntPtr intptr3);

  public static native IntPtr IntPtr_objc_msgSend_IntPtr_IntPtr_int_IntPtr_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, int i, IntPtr intptr4, IntPtr intptr5);

  public static native IntPtr IntPtr_objc_msgSendSuper_IntPtr_IntPtr_int_IntPtr_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, int i, IntPtr intptr4, IntPtr intptr5);

  /**
   * UInt32 is the cli.System type, used because Java has no unsigned 32-bit primitive. An int
   * follows it, after a leading handle.
   */
  public static native void void_objc_msgSend_IntPtr_UInt32_int(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, UInt32 uint32, int i);

  public static native void void_objc_msgSendSuper_IntPtr_UInt32_int(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, UInt32 uint32, int i);

  /**
   * Same UInt32 and int arguments as above, but without the leading handle and returning a handle.
   */
  public static native IntPtr IntPtr_objc_msgSend_UInt32_int(IntPtr intptr, IntPtr intptr1, UInt32 uint32, int i);

  public static native IntPtr IntPtr_objc_msgSendSuper_UInt32_int(IntPtr intptr, IntPtr intptr1, UInt32 uint32, int i);

  public static native void void_objc_msgSend_float_int(IntPtr intptr, IntPtr intptr1, float f, int i);

  public static native void void_objc_msgSendSuper_float_int(IntPtr intptr, IntPtr intptr1, float f, int i);

  /**
   * Returns a float for a single int argument.
   */
  public static native float float_objc_msgSend_int(IntPtr intptr, IntPtr intptr1, int i);

  public static native float float_objc_msgSendSuper_int(IntPtr intptr, IntPtr intptr1, int i);

  public static native void void_objc_msgSend_UIOffset_int(IntPtr intptr, IntPtr intptr1, UIOffset uioffset, int i);

  public static native void void_objc_msgSendSuper_UIOffset_int(IntPtr intptr, IntPtr intptr1, UIOffset uioffset, int i);

  /**
   * Reads a UIOffset through the result array, passing one int after the selector.
   */
  public static native void UIOffset_objc_msgSend_stret_int(UIOffset[] result, IntPtr intptr, IntPtr intptr1, int i);

  public static native void UIOffset_objc_msgSendSuper_stret_int(UIOffset[] result, IntPtr intptr, IntPtr intptr1, int i);

  /**
   * Returns the UIOffset directly, with the same arguments as the stret declaration above. Which
   * one a caller may use depends on whether the target ABI returns this struct in registers or in
   * memory, and this class does not make that choice.
   */
  public static native UIOffset UIOffset_objc_msgSend_int(IntPtr intptr, IntPtr intptr1, int i);

  public static native UIOffset UIOffset_objc_msgSendSuper_int(IntPtr intptr, IntPtr intptr1, int i);

  /**
   * Extends the IntPtr_UInt32_int shape above with a second trailing int.
   */
  public static native void void_objc_msgSend_IntPtr_UInt32_int_int(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, UInt32 uint32, int i, int i1);

  public static native void void_objc_msgSendSuper_IntPtr_UInt32_int_int(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, UInt32 uint32, int i, int i1);

  public static native IntPtr IntPtr_objc_msgSend_UInt32_int_int(IntPtr intptr, IntPtr intptr1, UInt32 uint32, int i, int i1);

  public static native IntPtr IntPtr_objc_msgSendSuper_UInt32_int_int(IntPtr intptr, IntPtr intptr1, UInt32 uint32, int i, int i1);

  public static native void void_objc_msgSend_IntPtr_bool_int(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, boolean flag, int i);

  public static native void void_objc_msgSendSuper_IntPtr_bool_int(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, boolean flag, int i);

  /**
   * Sends one PointF and returns a handle.
   */
  public static native IntPtr IntPtr_objc_msgSend_PointF(IntPtr intptr, IntPtr intptr1, PointF pointf);

  public static native IntPtr IntPtr_objc_msgSendSuper_PointF(IntPtr intptr, IntPtr intptr1, PointF pointf);

  public static native void void_objc_msgSend_IntPtr_int_bool(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, int i, boolean flag);

  public static native void void_objc_msgSendSuper_IntPtr_int_bool(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, int i, boolean flag);

  /**
   * Same arguments as the first declaration in the class, but returns nothing, so it has its own
   * entry point.
   */
  public static native void void_objc_msgSend_int_int(IntPtr intptr, IntPtr intptr1, int i, int i1);

  public static native void void_objc_msgSendSuper_int_int(IntPtr intptr, IntPtr intptr1, int i, int i1);

  /**
   * Two handles and then a float, with no result.
   */
  public static native void void_objc_msgSend_IntPtr_IntPtr_float(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, float f);

  public static native void void_objc_msgSendSuper_IntPtr_IntPtr_float(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, float f);

  /**
   * The trailing PointF[] lets the call hand a PointF back, because Java passes the array
   * reference and the native side can fill it. Unlike the stret form, the array sits last rather
   * than first.
   */
  public static native void void_objc_msgSend_IntPtr_PointF_out_PointF(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, PointF pointf, PointF[] result);

  public static native void void_objc_msgSendSuper_IntPtr_PointF_out_PointF(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, PointF pointf, PointF[] result);

  /**
   * A handle and an int, with an int result.
   */
  public static native int int_objc_msgSend_IntPtr_int(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, int i);

  public static native int int_objc_msgSendSuper_IntPtr_int(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, int i);

  /**
   * Paired with the direct SizeF return two declarations below; both take three handles after the
   * selector.
   */
  public static native void SizeF_objc_msgSend_stret_IntPtr_IntPtr_IntPtr(SizeF[] result, IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, IntPtr intptr4);

  public static native void SizeF_objc_msgSendSuper_stret_IntPtr_IntPtr_IntPtr(SizeF[] result, IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, IntPtr intptr4);

  public static native SizeF SizeF_objc_msgSend_IntPtr_IntPtr_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, IntPtr intptr4);

  public static native SizeF SizeF_objc_msgSendSuper_IntPtr_IntPtr_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, IntPtr intptr4);

  /**
   * Reads a UIEdgeInsets through the leading array, taking two handles and an int as message
   * arguments.
   */
  public static native void UIEdgeInsets_objc_msgSend_stret_IntPtr_IntPtr_int(UIEdgeInsets[] result, IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, int i);

  public static native void UIEdgeInsets_objc_msgSendSuper_stret_IntPtr_IntPtr_int(UIEdgeInsets[] result, IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, int i);

  /**
   * Same argument list as the SizeF pairs around it, but with a float result.
   */
  public static native float float_objc_msgSend_IntPtr_IntPtr_int(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, int i);

  public static native float float_objc_msgSendSuper_IntPtr_IntPtr_int(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, int i);

  /**
   * Stret and direct SizeF forms with two handles and an int; they differ from the pair at 189
   * only in the last argument.
   */
  public static native void SizeF_objc_msgSend_stret_IntPtr_IntPtr_int(SizeF[] result, IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, int i);

  public static native void SizeF_objc_msgSendSuper_stret_IntPtr_IntPtr_int(SizeF[] result, IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, int i);

  public static native SizeF SizeF_objc_msgSend_IntPtr_IntPtr_int(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, int i);

  public static native SizeF SizeF_objc_msgSendSuper_IntPtr_IntPtr_int(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, int i);

  /**
   * Boolean result for a single RectangleF argument.
   */
  public static native boolean bool_objc_msgSend_RectangleF(IntPtr intptr, IntPtr intptr1, RectangleF rectanglef);

  public static native boolean bool_objc_msgSendSuper_RectangleF(IntPtr intptr, IntPtr intptr1, RectangleF rectanglef);

  /**
   * Two PointF arguments, with a PointF result written into the leading array.
   */
  public static native void PointF_objc_msgSend_stret_PointF_PointF(PointF[] result, IntPtr intptr, IntPtr intptr1, PointF pointf, PointF pointf1);

  public static native void PointF_objc_msgSendSuper_stret_PointF_PointF(PointF[] result, IntPtr intptr, IntPtr intptr1, PointF pointf, PointF pointf1);

  /**
   * Direct-return twin of the pair above, with the same two PointF arguments.
   */
  public static native PointF PointF_objc_msgSend_PointF_PointF(IntPtr intptr, IntPtr intptr1, PointF pointf, PointF pointf1);

  public static native PointF PointF_objc_msgSendSuper_PointF_PointF(IntPtr intptr, IntPtr intptr1, PointF pointf, PointF pointf1);

  /**
   * Sends a RectangleF and returns nothing.
   */
  public static native void void_objc_msgSend_RectangleF(IntPtr intptr, IntPtr intptr1, RectangleF rectanglef);

  public static native void void_objc_msgSendSuper_RectangleF(IntPtr intptr, IntPtr intptr1, RectangleF rectanglef);

  /**
   * No message arguments; the PointF result lands in the array. The direct-return form follows two
   * declarations below.
   */
  public static native void PointF_objc_msgSend_stret(PointF[] result, IntPtr intptr, IntPtr intptr1);

  public static native void PointF_objc_msgSendSuper_stret(PointF[] result, IntPtr intptr, IntPtr intptr1);

  public static native PointF PointF_objc_msgSend(IntPtr intptr, IntPtr intptr1);

  public static native PointF PointF_objc_msgSendSuper(IntPtr intptr, IntPtr intptr1);

  /**
   * Write-side counterpart: sends one PointF and returns nothing.
   */
  public static native void void_objc_msgSend_PointF(IntPtr intptr, IntPtr intptr1, PointF pointf);

  public static native void void_objc_msgSendSuper_PointF(IntPtr intptr, IntPtr intptr1, PointF pointf);

  /**
   * No direct-return CATransform3D declaration exists in this class, so reading a transform goes
   * only through this array form.
   */
  public static native void CATransform3D_objc_msgSend_stret(CATransform3D[] result, IntPtr intptr, IntPtr intptr1);

  public static native void CATransform3D_objc_msgSendSuper_stret(CATransform3D[] result, IntPtr intptr, IntPtr intptr1);

  /**
   * Sends a CATransform3D as the only message argument.
   */
  public static native void void_objc_msgSend_CATransform3D(IntPtr intptr, IntPtr intptr1, CATransform3D catransform3d);

  public static native void void_objc_msgSendSuper_CATransform3D(IntPtr intptr, IntPtr intptr1, CATransform3D catransform3d);

  /**
   * Two floats in, a handle out; the four-float and one-float siblings follow.
   */
  public static native IntPtr IntPtr_objc_msgSend_float_float(IntPtr intptr, IntPtr intptr1, float f, float f1);

  public static native IntPtr IntPtr_objc_msgSendSuper_float_float(IntPtr intptr, IntPtr intptr1, float f, float f1);

  public static native IntPtr IntPtr_objc_msgSend_float_float_float_float(IntPtr intptr, IntPtr intptr1, float f, float f1, float f2, float f3);

  public static native IntPtr IntPtr_objc_msgSendSuper_float_float_float_float(IntPtr intptr, IntPtr intptr1, float f, float f1, float f2, float f3);

  public static native IntPtr IntPtr_objc_msgSend_float(IntPtr intptr, IntPtr intptr1, float f);

  public static native IntPtr IntPtr_objc_msgSendSuper_float(IntPtr intptr, IntPtr intptr1, float f);

  /**
   * Three handle arguments, with a boolean result.
   */
  public static native boolean bool_objc_msgSend_IntPtr_IntPtr_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, IntPtr intptr4);

  public static native boolean bool_objc_msgSendSuper_IntPtr_IntPtr_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, IntPtr intptr4);

  /**
   * Three handles, an int, then a handle, with a boolean result.
   */
  public static native boolean bool_objc_msgSend_IntPtr_IntPtr_IntPtr_int_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, IntPtr intptr4, int i, IntPtr intptr5);

  public static native boolean bool_objc_msgSendSuper_IntPtr_IntPtr_IntPtr_int_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, IntPtr intptr4, int i, IntPtr intptr5);

  /**
   * Differs from the declaration above only in where the int sits: third message argument here,
   * fourth there. Picking the wrong one puts the int where a handle is expected.
   */
  public static native boolean bool_objc_msgSend_IntPtr_IntPtr_int_IntPtr_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, int i, IntPtr intptr4, IntPtr intptr5);

  public static native boolean bool_objc_msgSendSuper_IntPtr_IntPtr_int_IntPtr_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, IntPtr intptr3, int i, IntPtr intptr4, IntPtr intptr5);

  /**
   * Handle, int, handle, returning a handle; compare the void form at 49 with the same arguments.
   */
  public static native IntPtr IntPtr_objc_msgSend_IntPtr_int_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, int i, IntPtr intptr3);

  public static native IntPtr IntPtr_objc_msgSendSuper_IntPtr_int_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, int i, IntPtr intptr3);

  /**
   * A handle and a float, returning a handle.
   */
  public static native IntPtr IntPtr_objc_msgSend_IntPtr_float(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, float f);

  public static native IntPtr IntPtr_objc_msgSendSuper_IntPtr_float(IntPtr intptr, IntPtr intptr1, IntPtr intptr2, float f);

  /**
   * One handle argument, with the PointF delivered through the array. A direct-return form with
   * the same argument follows.
   */
  public static native void PointF_objc_msgSend_stret_IntPtr(PointF[] result, IntPtr intptr, IntPtr intptr1, IntPtr intptr2);

  public static native void PointF_objc_msgSendSuper_stret_IntPtr(PointF[] result, IntPtr intptr, IntPtr intptr1, IntPtr intptr2);

  public static native PointF PointF_objc_msgSend_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2);

  public static native PointF PointF_objc_msgSendSuper_IntPtr(IntPtr intptr, IntPtr intptr1, IntPtr intptr2);

  /**
   * An int and a handle, with the PointF delivered through the array. No direct-return PointF
   * declaration with this argument list exists in the class.
   */
  public static native void PointF_objc_msgSend_stret_int_IntPtr(PointF[] result, IntPtr intptr, IntPtr intptr1, int i, IntPtr intptr2);

  /**
   * Super form of the declaration above, with the objc_super pointer placed after the result
   * array.
   */
  public static native void PointF_objc_msgSendSuper_stret_int_IntPtr(PointF[] result, IntPtr intptr, IntPtr intptr1, int i, IntPtr intptr2);
}
