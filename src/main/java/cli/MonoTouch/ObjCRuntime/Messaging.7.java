/*
 * Declares native entry points that send a message, named by a selector pointer, to a receiver
 * pointer. The class has no fields and no method bodies, so each call stands alone and depends on
 * no order of earlier calls. Each method name gives its return type first and then its argument
 * types in order, and that spelling matches the declared Java signature. A caller therefore
 * chooses a method by name, according to the exact argument layout it needs. Each binding with
 * msgSend in its name is followed by a msgSendSuper twin that takes the same parameter types.
 */
package cli.MonoTouch.ObjCRuntime;

import cli.MonoTouch.CoreAnimation.CATransform3D;
import cli.MonoTouch.CoreGraphics.CGAffineTransform;
import cli.MonoTouch.CoreLocation.CLLocationCoordinate2D;
import cli.MonoTouch.CoreMedia.CMTimeMapping;
import cli.MonoTouch.Foundation.NSDecimal;
import cli.MonoTouch.Foundation.NSRange;
import cli.MonoTouch.MapKit.MKCoordinateSpan;
import cli.MonoTouch.UIKit.UIOffset;
import cli.System.Drawing.PointF;
import cli.System.Drawing.RectangleF;
import cli.System.Drawing.SizeF;
import cli.System.IntPtr;
import cli.System.SByte;
import cli.System.UInt16;
import cli.System.UInt32;
import cli.System.UInt64;

// Native message-send bindings, each taking a receiver, a selector and a set
// of typed arguments, with no bodies.
public final class Messaging extends cli.System.Object
{
	/**
	 * Receiver and selector are opaque IntPtr handles and come first in every binding except the
	 * stret ones. Nothing on the Java side checks them, so any rule about their validity lies
	 * outside this class. Like any Java native method, calling a binding whose implementation is
	 * not linked throws UnsatisfiedLinkError on first use.
	 */
	public static native int int_objc_msgSend_IntPtr_UInt32_NSRange_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,UInt32 arg2,NSRange arg3,IntPtr arg4);
	/**
	 * Every msgSendSuper twin repeats the parameter types and order of the msgSend line just above
	 * it. When changing one signature, change its twin too, or the pairing that runs through the
	 * whole class is lost.
	 */
	public static native int int_objc_msgSendSuper_IntPtr_UInt32_NSRange_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,UInt32 arg2,NSRange arg3,IntPtr arg4);
	/**
	 * The NSRange argument is declared as a value type, not as a pointer. It sits between the
	 * selector and the trailing IntPtr in exactly the order the name spells.
	 */
	public static native IntPtr IntPtr_objc_msgSend_NSRange_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,NSRange arg1,IntPtr arg2);
	public static native IntPtr IntPtr_objc_msgSendSuper_NSRange_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,NSRange arg1,IntPtr arg2);
	/**
	 * A void result gives the caller nothing back from this send. Only the int in third position
	 * differs in type from the surrounding pointer arguments.
	 */
	public static native void void_objc_msgSend_IntPtr_IntPtr_int_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,IntPtr arg2,int arg3,IntPtr arg4);
	public static native void void_objc_msgSendSuper_IntPtr_IntPtr_int_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,IntPtr arg2,int arg3,IntPtr arg4);
	/**
	 * This binding and the next pair both return UInt32 and take one argument. They differ only in
	 * whether that argument is declared as a Java int or a UInt32. Because the names differ, Java
	 * never chooses between them by overloading; the caller picks the name.
	 */
	public static native UInt32 UInt32_objc_msgSend_int(IntPtr ptrreceiver,IntPtr ptrselector,int arg1);
	public static native UInt32 UInt32_objc_msgSendSuper_int(IntPtr ptrreceiver,IntPtr ptrselector,int arg1);
	public static native UInt32 UInt32_objc_msgSend_UInt32(IntPtr ptrreceiver,IntPtr ptrselector,UInt32 arg1);
	public static native UInt32 UInt32_objc_msgSendSuper_UInt32(IntPtr ptrreceiver,IntPtr ptrselector,UInt32 arg1);
	/**
	 * Same parameter list as the void pair above, but this one returns an int. The return type is
	 * part of the name, which keeps the two pairs distinct.
	 */
	public static native int int_objc_msgSend_IntPtr_IntPtr_int_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,IntPtr arg2,int arg3,IntPtr arg4);
	public static native int int_objc_msgSendSuper_IntPtr_IntPtr_int_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,IntPtr arg2,int arg3,IntPtr arg4);
	public static native void void_objc_msgSend_UInt32_UInt32(IntPtr ptrreceiver,IntPtr ptrselector,UInt32 arg1,UInt32 arg2);
	public static native void void_objc_msgSendSuper_UInt32_UInt32(IntPtr ptrreceiver,IntPtr ptrselector,UInt32 arg1,UInt32 arg2);
	public static native void void_objc_msgSend_IntPtr_int_int_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,int arg2,int arg3,IntPtr arg4);
	public static native void void_objc_msgSendSuper_IntPtr_int_int_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,int arg2,int arg3,IntPtr arg4);
	/**
	 * Stret bindings take the struct type as an array placed before the receiver and return void.
	 * That array is therefore the only Java-visible channel for the result.
	 */
	public static native void MKCoordinateSpan_objc_msgSend_stret(MKCoordinateSpan[] arg1,IntPtr ptrreceiver,IntPtr ptrselector);
	public static native void MKCoordinateSpan_objc_msgSendSuper_stret(MKCoordinateSpan[] arg1,IntPtr ptrreceiver,IntPtr ptrselector);
	/**
	 * From here the pairs pass a single struct argument by value and return an IntPtr. The struct
	 * type appears in the name after the selector position.
	 */
	public static native IntPtr IntPtr_objc_msgSend_CMTimeMapping(IntPtr ptrreceiver,IntPtr ptrselector,CMTimeMapping arg1);
	public static native IntPtr IntPtr_objc_msgSendSuper_CMTimeMapping(IntPtr ptrreceiver,IntPtr ptrselector,CMTimeMapping arg1);
	public static native IntPtr IntPtr_objc_msgSend_CGAffineTransform(IntPtr ptrreceiver,IntPtr ptrselector,CGAffineTransform arg1);
	public static native IntPtr IntPtr_objc_msgSendSuper_CGAffineTransform(IntPtr ptrreceiver,IntPtr ptrselector,CGAffineTransform arg1);
	public static native IntPtr IntPtr_objc_msgSend_UIOffset(IntPtr ptrreceiver,IntPtr ptrselector,UIOffset arg1);
	public static native IntPtr IntPtr_objc_msgSendSuper_UIOffset(IntPtr ptrreceiver,IntPtr ptrselector,UIOffset arg1);
	/**
	 * The parameter is named matrix rather than arg1. Only the position and type matter to the
	 * native call.
	 */
	public static native IntPtr IntPtr_objc_msgSend_CATransform3D(IntPtr ptrreceiver,IntPtr ptrselector,CATransform3D matrix);
	public static native IntPtr IntPtr_objc_msgSendSuper_CATransform3D(IntPtr ptrreceiver,IntPtr ptrselector,CATransform3D matrix);
	public static native IntPtr IntPtr_objc_msgSend_MKCoordinateSpan(IntPtr ptrreceiver,IntPtr ptrselector,MKCoordinateSpan arg1);
	public static native IntPtr IntPtr_objc_msgSendSuper_MKCoordinateSpan(IntPtr ptrreceiver,IntPtr ptrselector,MKCoordinateSpan arg1);
	/**
	 * These zero-argument sends differ only in return width. Java's byte and short are signed:
	 * byte covers -128 to 127, so a bit pattern of 200 reads as -56. The SByte and UInt16 versions
	 * instead return cli.System wrapper objects.
	 */
	public static native SByte SByte_objc_msgSend(IntPtr ptrreceiver,IntPtr ptrselector);
	public static native SByte SByte_objc_msgSendSuper(IntPtr ptrreceiver,IntPtr ptrselector);
	public static native byte byte_objc_msgSend(IntPtr ptrreceiver,IntPtr ptrselector);
	public static native byte byte_objc_msgSendSuper(IntPtr ptrreceiver,IntPtr ptrselector);
	public static native short short_objc_msgSend(IntPtr ptrreceiver,IntPtr ptrselector);
	public static native short short_objc_msgSendSuper(IntPtr ptrreceiver,IntPtr ptrselector);
	public static native UInt16 UInt16_objc_msgSend(IntPtr ptrreceiver,IntPtr ptrselector);
	public static native UInt16 UInt16_objc_msgSendSuper(IntPtr ptrreceiver,IntPtr ptrselector);
	/**
	 * Same stret layout as the MKCoordinateSpan pair: the array comes first, then receiver and
	 * selector, with no further arguments.
	 */
	public static native void NSDecimal_objc_msgSend_stret(NSDecimal[] arg1,IntPtr ptrreceiver,IntPtr ptrselector);
	public static native void NSDecimal_objc_msgSendSuper_stret(NSDecimal[] arg1,IntPtr ptrreceiver,IntPtr ptrselector);
	/**
	 * The single-argument sends that follow mirror the zero-argument return widths above, now as
	 * the argument type: SByte, byte, short, UInt16 and then UInt64.
	 */
	public static native IntPtr IntPtr_objc_msgSend_SByte(IntPtr ptrreceiver,IntPtr ptrselector,SByte arg1);
	public static native IntPtr IntPtr_objc_msgSendSuper_SByte(IntPtr ptrreceiver,IntPtr ptrselector,SByte arg1);
	public static native IntPtr IntPtr_objc_msgSend_byte(IntPtr ptrreceiver,IntPtr ptrselector,byte arg1);
	public static native IntPtr IntPtr_objc_msgSendSuper_byte(IntPtr ptrreceiver,IntPtr ptrselector,byte arg1);
	public static native IntPtr IntPtr_objc_msgSend_short(IntPtr ptrreceiver,IntPtr ptrselector,short arg1);
	public static native IntPtr IntPtr_objc_msgSendSuper_short(IntPtr ptrreceiver,IntPtr ptrselector,short arg1);
	public static native IntPtr IntPtr_objc_msgSend_UInt16(IntPtr ptrreceiver,IntPtr ptrselector,UInt16 arg1);
	public static native IntPtr IntPtr_objc_msgSendSuper_UInt16(IntPtr ptrreceiver,IntPtr ptrselector,UInt16 arg1);
	public static native IntPtr IntPtr_objc_msgSend_UInt64(IntPtr ptrreceiver,IntPtr ptrselector,UInt64 arg1);
	public static native IntPtr IntPtr_objc_msgSendSuper_UInt64(IntPtr ptrreceiver,IntPtr ptrselector,UInt64 arg1);
	/**
	 * In the name, Int64 stands for the Java long parameter and bool for the Java boolean. The
	 * argument order is long, short, boolean.
	 */
	public static native IntPtr IntPtr_objc_msgSend_Int64_short_bool(IntPtr ptrreceiver,IntPtr ptrselector,long arg1,short arg2,boolean arg3);
	public static native IntPtr IntPtr_objc_msgSendSuper_Int64_short_bool(IntPtr ptrreceiver,IntPtr ptrselector,long arg1,short arg2,boolean arg3);
	public static native IntPtr IntPtr_objc_msgSend_NSDecimal(IntPtr ptrreceiver,IntPtr ptrselector,NSDecimal arg1);
	public static native IntPtr IntPtr_objc_msgSendSuper_NSDecimal(IntPtr ptrreceiver,IntPtr ptrselector,NSDecimal arg1);
	/**
	 * Pointer and int arguments interleave here. The name records each position, so the order of
	 * int and IntPtr arguments must not be swapped.
	 */
	public static native void void_objc_msgSend_IntPtr_int_IntPtr_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,int arg2,IntPtr arg3,IntPtr arg4);
	public static native void void_objc_msgSendSuper_IntPtr_int_IntPtr_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,int arg2,IntPtr arg3,IntPtr arg4);
	/**
	 * Eight parameters in all: receiver, selector and six arguments, with ints in the second and
	 * fourth argument positions.
	 */
	public static native void void_objc_msgSend_IntPtr_int_IntPtr_int_IntPtr_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,int arg2,IntPtr arg3,int arg4,IntPtr arg5,IntPtr arg6);
	public static native void void_objc_msgSendSuper_IntPtr_int_IntPtr_int_IntPtr_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,int arg2,IntPtr arg3,int arg4,IntPtr arg5,IntPtr arg6);
	/**
	 * The boolean result pairs with a boolean argument in second position. The name's bool tokens
	 * mark both the return and that argument.
	 */
	public static native boolean bool_objc_msgSend_IntPtr_bool_IntPtr_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,boolean arg2,IntPtr arg3,IntPtr arg4);
	public static native boolean bool_objc_msgSendSuper_IntPtr_bool_IntPtr_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,boolean arg2,IntPtr arg3,IntPtr arg4);
	public static native IntPtr IntPtr_objc_msgSend_int_int_IntPtr_bool_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,int arg1,int arg2,IntPtr arg3,boolean arg4,IntPtr arg5);
	public static native IntPtr IntPtr_objc_msgSendSuper_int_int_IntPtr_bool_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,int arg1,int arg2,IntPtr arg3,boolean arg4,IntPtr arg5);
	public static native boolean bool_objc_msgSend_IntPtr_IntPtr_IntPtr_int_IntPtr_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,IntPtr arg2,IntPtr arg3,int arg4,IntPtr arg5,IntPtr arg6);
	public static native boolean bool_objc_msgSendSuper_IntPtr_IntPtr_IntPtr_int_IntPtr_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,IntPtr arg2,IntPtr arg3,int arg4,IntPtr arg5,IntPtr arg6);
	public static native boolean bool_objc_msgSend_bool_IntPtr_IntPtr_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,boolean arg1,IntPtr arg2,IntPtr arg3,IntPtr arg4);
	public static native boolean bool_objc_msgSendSuper_bool_IntPtr_IntPtr_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,boolean arg1,IntPtr arg2,IntPtr arg3,IntPtr arg4);
	public static native boolean bool_objc_msgSend_IntPtr_int_IntPtr_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,int arg2,IntPtr arg3,IntPtr arg4);
	public static native boolean bool_objc_msgSendSuper_IntPtr_int_IntPtr_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,int arg2,IntPtr arg3,IntPtr arg4);
	/**
	 * This is the only pair that returns a Java double. Double in the name maps to the primitive
	 * double, not to a wrapper object.
	 */
	public static native double Double_objc_msgSend_Double_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,double arg1,IntPtr arg2);
	public static native double Double_objc_msgSendSuper_Double_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,double arg1,IntPtr arg2);
	public static native void void_objc_msgSend_IntPtr_IntPtr_IntPtr_int_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,IntPtr arg2,IntPtr arg3,int arg4,IntPtr arg5);
	public static native void void_objc_msgSendSuper_IntPtr_IntPtr_IntPtr_int_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,IntPtr arg2,IntPtr arg3,int arg4,IntPtr arg5);
	/**
	 * A UInt32 and a plain int sit side by side as the last two arguments. The name distinguishes
	 * them by type, so they are not interchangeable.
	 */
	public static native void void_objc_msgSend_IntPtr_IntPtr_UInt32_int(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,IntPtr arg2,UInt32 arg3,int arg4);
	public static native void void_objc_msgSendSuper_IntPtr_IntPtr_UInt32_int(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,IntPtr arg2,UInt32 arg3,int arg4);
	/**
	 * UInt64 appears here as the third argument after two pointers. The void pair below takes it
	 * after a single pointer.
	 */
	public static native IntPtr IntPtr_objc_msgSend_IntPtr_IntPtr_UInt64(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,IntPtr arg2,UInt64 arg3);
	public static native IntPtr IntPtr_objc_msgSendSuper_IntPtr_IntPtr_UInt64(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,IntPtr arg2,UInt64 arg3);
	public static native void void_objc_msgSend_IntPtr_UInt64(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,UInt64 arg2);
	public static native void void_objc_msgSendSuper_IntPtr_UInt64(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,UInt64 arg2);
	public static native void void_objc_msgSend_IntPtr_UInt32_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,UInt32 arg2,IntPtr arg3);
	public static native void void_objc_msgSendSuper_IntPtr_UInt32_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,UInt32 arg2,IntPtr arg3);
	/**
	 * The UInt32 return comes as a cli.System wrapper, as with the earlier UInt32 results.
	 */
	public static native UInt32 UInt32_objc_msgSend_IntPtr_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,IntPtr arg2);
	public static native UInt32 UInt32_objc_msgSendSuper_IntPtr_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,IntPtr arg2);
	/**
	 * The first argument is named ptr1 and the rest arg1 to arg4. The names do not follow the
	 * name's type tokens, but the parameter order does.
	 */
	public static native IntPtr IntPtr_objc_msgSend_IntPtr_UInt32_UInt32_IntPtr_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr ptr1,UInt32 arg1,UInt32 arg2,IntPtr arg3,IntPtr arg4);
	public static native IntPtr IntPtr_objc_msgSendSuper_IntPtr_UInt32_UInt32_IntPtr_IntPtr(IntPtr ptrreceiver, IntPtr ptrselector,IntPtr ptr1,UInt32 arg1,UInt32 arg2,IntPtr arg3,IntPtr arg4);
	/**
	 * Ten parameters: receiver, selector and eight IntPtr arguments. Their Java names run ptr1 to
	 * ptr5, arg1, ptr6, ptr7, but only position reaches the native call.
	 */
	public static native boolean bool_objc_msgSend_IntPtr_IntPtr_IntPtr_IntPtr_IntPtr_IntPtr_IntPtr_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr ptr1,IntPtr ptr2,IntPtr ptr3,IntPtr ptr4,IntPtr ptr5,IntPtr arg1,IntPtr ptr6,IntPtr ptr7);
	public static native boolean bool_objc_msgSendSuper_IntPtr_IntPtr_IntPtr_IntPtr_IntPtr_IntPtr_IntPtr_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr ptr1,IntPtr ptr2,IntPtr ptr3,IntPtr ptr4,IntPtr ptr5,IntPtr arg1,IntPtr ptr6,IntPtr ptr7);
	/**
	 * Three float arguments in a row. The name's float tokens map to Java primitive float.
	 */
	public static native IntPtr IntPtr_objc_msgSend_float_float_float(IntPtr ptrreceiver, IntPtr ptrselector,float arg1,float arg2,float arg3);
	public static native IntPtr IntPtr_objc_msgSendSuper_float_float_float(IntPtr ptrreceiver,IntPtr ptrselector,float arg1,float arg2,float arg3);
	/**
	 * From here, RectangleF, PointF and SizeF values are passed by value, mixed with pointer and
	 * int arguments in the order the names spell.
	 */
	public static native void void_objc_msgSend_IntPtr_IntPtr_RectangleF_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr ptr1,IntPtr arg1,RectangleF arg2,IntPtr arg3);
	public static native void void_objc_msgSendSuper_IntPtr_IntPtr_RectangleF_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr ptr1,IntPtr arg1,RectangleF arg2,IntPtr arg3);
	public static native void void_objc_msgSend_IntPtr_PointF_RectangleF(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr ptr1,PointF arg1,RectangleF arg2);
	public static native void void_objc_msgSendSuper_IntPtr_PointF_RectangleF(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr ptr1,PointF arg1,RectangleF arg2);
	/**
	 * Two RectangleF values follow one pointer argument. Their order decides which rectangle the
	 * native side receives first.
	 */
	public static native void void_objc_msgSend_IntPtr_RectangleF_RectangleF(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr ptr1,RectangleF arg1,RectangleF arg2);
	public static native void void_objc_msgSendSuper_IntPtr_RectangleF_RectangleF(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr ptr1,RectangleF arg1,RectangleF arg2);
	public static native IntPtr IntPtr_objc_msgSend_IntPtr_RectangleF(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr ptr,RectangleF arg1);
	public static native IntPtr IntPtr_objc_msgSendSuper_IntPtr_RectangleF(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr ptr,RectangleF arg1);
	/**
	 * A RectangleF argument sits between a pointer and an int, and the send returns an IntPtr.
	 */
	public static native IntPtr IntPtr_objc_msgSend_IntPtr_RectangleF_int_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr ptr,RectangleF arg1,int arg2,IntPtr arg3);
	public static native IntPtr IntPtr_objc_msgSendSuper_IntPtr_RectangleF_int_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr ptr,RectangleF arg1,int arg2,IntPtr arg3);
	/**
	 * Eight parameters: after two pointers, a RectangleF sits between two ints, and a final
	 * pointer follows.
	 */
	public static native void void_objc_msgSend_IntPtr_IntPtr_int_RectangleF_int_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr ptr1,IntPtr arg1,int arg2,RectangleF arg3,int arg4,IntPtr arg5);
	public static native void void_objc_msgSendSuper_IntPtr_IntPtr_int_RectangleF_int_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr ptr1,IntPtr arg1,int arg2,RectangleF arg3,int arg4,IntPtr arg5);
	public static native IntPtr IntPtr_objc_msgSend_IntPtr_RectangleF_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr ptr,RectangleF arg1,IntPtr arg2);
	public static native IntPtr IntPtr_objc_msgSendSuper_IntPtr_RectangleF_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr ptr,RectangleF arg1,IntPtr arg2);
	/**
	 * The SizeF argument sits between two ints. The next pair instead puts an int first and
	 * follows SizeF with a boolean.
	 */
	public static native IntPtr IntPtr_objc_msgSend_IntPtr_int_SizeF_int_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr ptr,int arg1,SizeF arg2,int arg3,IntPtr arg4);
	public static native IntPtr IntPtr_objc_msgSendSuper_IntPtr_int_SizeF_int_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr ptr,int arg1,SizeF arg2,int arg3,IntPtr arg4);
	public static native IntPtr IntPtr_objc_msgSend_int_SizeF_bool_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,int arg1,SizeF arg2,boolean arg3,IntPtr arg4);
	public static native IntPtr IntPtr_objc_msgSendSuper_int_SizeF_bool_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,int arg1,SizeF arg2,boolean arg3,IntPtr arg4);
	public static native IntPtr IntPtr_objc_msgSend_Double_Double(IntPtr ptrreceiver,IntPtr ptrselector,double arg1,double arg2);
	public static native IntPtr IntPtr_objc_msgSendSuper_Double_Double(IntPtr ptrreceiver,IntPtr ptrselector,double arg1,double arg2);
	/**
	 * A CLLocationCoordinate2D value comes first, followed by three doubles and a trailing
	 * pointer. The pair below takes five doubles before its pointer.
	 */
	public static native IntPtr IntPtr_objc_msgSend_CLLocationCoordinate2D_Double_Double_Double_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,CLLocationCoordinate2D arg1,double arg2,double arg3,double arg4,IntPtr arg5);
	public static native IntPtr IntPtr_objc_msgSendSuper_CLLocationCoordinate2D_Double_Double_Double_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,CLLocationCoordinate2D arg1,double arg2,double arg3,double arg4,IntPtr arg5);
	public static native IntPtr IntPtr_objc_msgSend_CLLocationCoordinate2D_Double_Double_Double_Double_Double_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,CLLocationCoordinate2D arg1,double arg2,double arg3,double arg4,double arg5,double arg6,IntPtr arg7);
	public static native IntPtr IntPtr_objc_msgSendSuper_CLLocationCoordinate2D_Double_Double_Double_Double_Double_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,CLLocationCoordinate2D arg1,double arg2,double arg3,double arg4,double arg5,double arg6,IntPtr arg7);
	public static native void void_objc_msgSend_Double_Double(IntPtr ptrreceiver,IntPtr ptrselector,double arg1,double arg2);
	public static native void void_objc_msgSendSuper_Double_Double(IntPtr ptrreceiver,IntPtr ptrselector,double arg1,double arg2);
	/**
	 * This is the shortest coordinate form: one CLLocationCoordinate2D, one double and a pointer.
	 */
	public static native IntPtr IntPtr_objc_msgSend_CLLocationCoordinate2D_Double_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,CLLocationCoordinate2D arg1,double arg2,IntPtr arg3);
	public static native IntPtr IntPtr_objc_msgSendSuper_CLLocationCoordinate2D_Double_IntPtr(IntPtr ptrreceiver,IntPtr ptrselector,CLLocationCoordinate2D arg1,double arg2,IntPtr arg3);
	/**
	 * This send returns a boolean for a single CLLocationCoordinate2D argument passed by value.
	 */
	public static native boolean bool_objc_msgSend_CLLocationCoordinate2D(IntPtr ptrreceiver,IntPtr ptrselector,CLLocationCoordinate2D arg1);
	public static native boolean bool_objc_msgSendSuper_CLLocationCoordinate2D(IntPtr ptrreceiver,IntPtr ptrselector,CLLocationCoordinate2D arg1);
	/**
	 * A stret binding whose result array is named ret and comes before the receiver. Unlike the
	 * earlier stret pairs, it takes three pointer arguments after the selector.
	 */
	public static native void RectangleF_objc_msgSend_stret_IntPtr_IntPtr_IntPtr(RectangleF[] ret,IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,IntPtr arg2,IntPtr arg3);
	public static native void RectangleF_objc_msgSendSuper_stret_IntPtr_IntPtr_IntPtr(RectangleF[] ret,IntPtr ptrreceiver,IntPtr ptrselector,IntPtr arg1,IntPtr arg2,IntPtr arg3);
	/**
	 * Two pointers and then a RectangleF value, returning an IntPtr. This is the last msgSend and
	 * msgSendSuper pair.
	 */
	public static native IntPtr IntPtr_objc_msgSend_IntPtr_IntPtr_RectangleF(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr ptr1,IntPtr ptr2,RectangleF arg1);
	public static native IntPtr IntPtr_objc_msgSendSuper_IntPtr_IntPtr_RectangleF(IntPtr ptrreceiver,IntPtr ptrselector,IntPtr ptr1,IntPtr ptr2,RectangleF arg1);
}
