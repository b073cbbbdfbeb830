/*
 * Declares native entry points that forward a call to the Objective-C runtime's message dispatch,
 * one method per combination of return type and argument types. A caller passes the target object
 * handle and a selector handle as IntPtr values, followed by the method's own arguments as Java
 * primitives, IntPtr handles or wrapper struct types. Struct results named with stret come back by
 * filling a caller-supplied array, while scalars, pointers and a few small structs are returned
 * directly. Nearly every msgSend form has a msgSendSuper twin with identical parameters for
 * sending to the superclass implementation. The class keeps no state, so the calls need no setup
 * and no particular order among themselves.
 */
package cli.MonoTouch.ObjCRuntime;
import cli.MonoTouch.CoreGraphics.CGAffineTransform;
import cli.MonoTouch.CoreLocation.CLLocationCoordinate2D;
import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.CoreMedia.CMTimeMapping;
import cli.MonoTouch.CoreMedia.CMTimeRange;
import cli.MonoTouch.CoreMotion.CMAcceleration;
import cli.MonoTouch.CoreMotion.CMCalibratedMagneticField;
import cli.MonoTouch.CoreMotion.CMMagneticField;
import cli.MonoTouch.CoreMotion.CMQuaternion;
import cli.MonoTouch.CoreMotion.CMRotationMatrix;
import cli.MonoTouch.CoreMotion.CMRotationRate;
import cli.MonoTouch.MapKit.MKCoordinateRegion;
import cli.MonoTouch.MapKit.MKMapPoint;
import cli.MonoTouch.MapKit.MKMapRect;
import cli.MonoTouch.UIKit.UIEdgeInsets;
import cli.System.Drawing.PointF;
import cli.System.Drawing.RectangleF;
import cli.System.IntPtr;
import cli.System.UInt32;

/**
 * Holds only static native methods and no fields, so there is nothing to initialize before use and
 * concurrent callers share no Java-side state.
 */
public final class Messaging extends cli.System.Object
{

	/**
	 * Names encode the signature: the text before objc_ is the return type and the text after the
	 * send name lists the argument types in order, so here PointF maps to arg0 and IntPtr to arg1.
	 * In stret forms the Java method returns void and the struct result comes back through the
	 * array passed first. In Super forms the receiver follows the runtime's objc_msgSendSuper
	 * convention: it points to an objc_super structure holding the object and the class where
	 * lookup starts, not to the object itself.
	 */
	public native static void CLLocationCoordinate2D_objc_msgSendSuper_stret_PointF_IntPtr(CLLocationCoordinate2D[] result, IntPtr receiver, IntPtr selector, PointF arg0, IntPtr arg1);

	/**
	 * This method and the one below take an MKCoordinateRegion argument and yield a RectangleF,
	 * while the next pair runs the other way; the caller supplies the array that receives the
	 * struct.
	 */
	public native static void RectangleF_objc_msgSend_stret_MKCoordinateRegion_IntPtr(RectangleF[] result, IntPtr receiver, IntPtr selector, MKCoordinateRegion arg0, IntPtr arg1);

	public native static void RectangleF_objc_msgSendSuper_stret_MKCoordinateRegion_IntPtr(RectangleF[] result, IntPtr receiver, IntPtr selector, MKCoordinateRegion arg0, IntPtr arg1);

	public native static void MKCoordinateRegion_objc_msgSend_stret_RectangleF_IntPtr(MKCoordinateRegion[] result, IntPtr receiver, IntPtr selector, RectangleF arg0, IntPtr arg1);

	public native static void MKCoordinateRegion_objc_msgSendSuper_stret_RectangleF_IntPtr(MKCoordinateRegion[] result, IntPtr receiver, IntPtr selector, RectangleF arg0, IntPtr arg1);

	/**
	 * Same struct type on both sides: an MKMapRect goes in by value and the resulting MKMapRect
	 * comes back through the result array, leaving the argument unchanged on the Java side.
	 */
	public native static void MKMapRect_objc_msgSend_stret_MKMapRect(MKMapRect[] result, IntPtr receiver, IntPtr selector, MKMapRect arg0);

	public native static void MKMapRect_objc_msgSendSuper_stret_MKMapRect(MKMapRect[] result, IntPtr receiver, IntPtr selector, MKMapRect arg0);

	/**
	 * Void sends take no result array, so the receiver is the first parameter. A Java boolean
	 * stands for the Objective-C BOOL argument, and the UIEdgeInsets struct is passed by value
	 * between the map rect and the flag.
	 */
	public native static void void_objc_msgSend_MKMapRect_UIEdgeInsets_bool(IntPtr receiver, IntPtr selector, MKMapRect arg0, UIEdgeInsets arg1, boolean arg2);

	public native static void void_objc_msgSendSuper_MKMapRect_UIEdgeInsets_bool(IntPtr receiver, IntPtr selector, MKMapRect arg0, UIEdgeInsets arg1, boolean arg2);

	public native static void void_objc_msgSend_MKMapRect_bool(IntPtr receiver, IntPtr selector, MKMapRect arg0, boolean arg1);

	public native static void void_objc_msgSendSuper_MKMapRect_bool(IntPtr receiver, IntPtr selector, MKMapRect arg0, boolean arg1);

	public native static void MKMapRect_objc_msgSend_stret_MKMapRect_UIEdgeInsets(MKMapRect[] result, IntPtr receiver, IntPtr selector, MKMapRect arg0, UIEdgeInsets arg1);

	public native static void MKMapRect_objc_msgSendSuper_stret_MKMapRect_UIEdgeInsets(MKMapRect[] result, IntPtr receiver, IntPtr selector, MKMapRect arg0, UIEdgeInsets arg1);

	/**
	 * Each int is a 32-bit signed Java value; an unsigned Objective-C parameter that needs the
	 * full 32-bit range would instead need a UInt32 form such as the ones further down.
	 */
	public native static void void_objc_msgSend_IntPtr_IntPtr_int_int(IntPtr receiver, IntPtr selector, IntPtr arg0, IntPtr arg1, int arg2, int arg3);

	public native static void void_objc_msgSendSuper_IntPtr_IntPtr_int_int(IntPtr receiver, IntPtr selector, IntPtr arg0, IntPtr arg1, int arg2, int arg3);

	/**
	 * An IntPtr return is the raw handle of whatever object the method answered with; turning it
	 * into a managed wrapper, and deciding who owns it, is left to the calling code.
	 */
	public native static IntPtr IntPtr_objc_msgSend_CLLocationCoordinate2D_IntPtr(IntPtr receiver, IntPtr selector, CLLocationCoordinate2D arg0, IntPtr arg1);

	public native static IntPtr IntPtr_objc_msgSendSuper_CLLocationCoordinate2D_IntPtr(IntPtr receiver, IntPtr selector, CLLocationCoordinate2D arg0, IntPtr arg1);

	public native static IntPtr IntPtr_objc_msgSend_CLLocationCoordinate2D(IntPtr receiver, IntPtr selector, CLLocationCoordinate2D arg0);

	public native static IntPtr IntPtr_objc_msgSendSuper_CLLocationCoordinate2D(IntPtr receiver, IntPtr selector, CLLocationCoordinate2D arg0);

	/**
	 * A stret form for a PointF result from an MKMapPoint argument.
	 */
	public native static void PointF_objc_msgSend_stret_MKMapPoint(PointF[] result, IntPtr receiver, IntPtr selector, MKMapPoint arg0);

	public native static void PointF_objc_msgSendSuper_stret_MKMapPoint(PointF[] result, IntPtr receiver, IntPtr selector, MKMapPoint arg0);

	/**
	 * The same conversion as the stret pair above, but with the PointF returned directly. Whether
	 * a struct comes back in registers or through memory depends on its size and the target
	 * architecture, so the caller must choose the form that matches the platform; using the other
	 * one would read the result from the wrong place.
	 */
	public native static PointF PointF_objc_msgSend_MKMapPoint(IntPtr receiver, IntPtr selector, MKMapPoint arg0);

	public native static PointF PointF_objc_msgSendSuper_MKMapPoint(IntPtr receiver, IntPtr selector, MKMapPoint arg0);

	public native static void MKMapPoint_objc_msgSend_stret_PointF(MKMapPoint[] result, IntPtr receiver, IntPtr selector, PointF arg0);

	public native static void MKMapPoint_objc_msgSendSuper_stret_PointF(MKMapPoint[] result, IntPtr receiver, IntPtr selector, PointF arg0);

	public native static void RectangleF_objc_msgSend_stret_MKMapRect(RectangleF[] result, IntPtr receiver, IntPtr selector, MKMapRect arg0);

	public native static void RectangleF_objc_msgSendSuper_stret_MKMapRect(RectangleF[] result, IntPtr receiver, IntPtr selector, MKMapRect arg0);

	public native static void MKMapRect_objc_msgSend_stret_RectangleF(MKMapRect[] result, IntPtr receiver, IntPtr selector, RectangleF arg0);

	public native static void MKMapRect_objc_msgSendSuper_stret_RectangleF(MKMapRect[] result, IntPtr receiver, IntPtr selector, RectangleF arg0);

	/**
	 * A boolean return carries the Objective-C BOOL result; the float argument follows the
	 * MKMapRect in the same order as in the method name.
	 */
	public native static boolean bool_objc_msgSend_MKMapRect_float(IntPtr receiver, IntPtr selector, MKMapRect arg0, float arg1);

	public native static boolean bool_objc_msgSendSuper_MKMapRect_float(IntPtr receiver, IntPtr selector, MKMapRect arg0, float arg1);

	public native static void void_objc_msgSend_MKMapRect_float_IntPtr(IntPtr receiver, IntPtr selector, MKMapRect arg0, float arg1, IntPtr arg2);

	public native static void void_objc_msgSendSuper_MKMapRect_float_IntPtr(IntPtr receiver, IntPtr selector, MKMapRect arg0, float arg1, IntPtr arg2);

	public native static void void_objc_msgSend_MKMapRect_float(IntPtr receiver, IntPtr selector, MKMapRect arg0, float arg1);

	public native static void void_objc_msgSendSuper_MKMapRect_float(IntPtr receiver, IntPtr selector, MKMapRect arg0, float arg1);

	public native static void void_objc_msgSend_IntPtr_float(IntPtr receiver, IntPtr selector, IntPtr arg0, float arg1);

	public native static void void_objc_msgSendSuper_IntPtr_float(IntPtr receiver, IntPtr selector, IntPtr arg0, float arg1);

	/**
	 * Java has no unsigned 32-bit integer, so the CLI UInt32 wrapper carries unsigned arguments;
	 * for example 4000000000 fits in a UInt32 but would not fit in a Java int without wrapping
	 * negative.
	 */
	public native static boolean bool_objc_msgSend_UInt32_IntPtr(IntPtr receiver, IntPtr selector, UInt32 arg0, IntPtr arg1);

	public native static boolean bool_objc_msgSendSuper_UInt32_IntPtr(IntPtr receiver, IntPtr selector, UInt32 arg0, IntPtr arg1);

	public native static boolean bool_objc_msgSend_UInt32(IntPtr receiver, IntPtr selector, UInt32 arg0);

	public native static boolean bool_objc_msgSendSuper_UInt32(IntPtr receiver, IntPtr selector, UInt32 arg0);

	public native static boolean bool_objc_msgSend_IntPtr_IntPtr_int_int(IntPtr receiver, IntPtr selector, IntPtr arg0, IntPtr arg1, int arg2, int arg3);

	public native static boolean bool_objc_msgSendSuper_IntPtr_IntPtr_int_int(IntPtr receiver, IntPtr selector, IntPtr arg0, IntPtr arg1, int arg2, int arg3);

	/**
	 * A Java double carries a 64-bit floating-point argument; names spell it Double while float
	 * keeps 32-bit precision.
	 */
	public native static IntPtr IntPtr_objc_msgSend_Double(IntPtr receiver, IntPtr selector, double arg0);

	public native static IntPtr IntPtr_objc_msgSendSuper_Double(IntPtr receiver, IntPtr selector, double arg0);

	/**
	 * Nine arguments follow the selector: two ints and then seven IntPtr handles. The native send
	 * cannot check argument types, so the order here must match the selector's parameter order
	 * exactly, or values land in the wrong slots.
	 */
	public native static IntPtr IntPtr_objc_msgSend_int_int_IntPtr_IntPtr_IntPtr_IntPtr_IntPtr_IntPtr_IntPtr(IntPtr receiver, IntPtr selector, int arg0, int arg1, IntPtr arg2, IntPtr arg3, IntPtr arg4, IntPtr arg5, IntPtr arg6, IntPtr arg7, IntPtr arg8);

	public native static IntPtr IntPtr_objc_msgSendSuper_int_int_IntPtr_IntPtr_IntPtr_IntPtr_IntPtr_IntPtr_IntPtr(IntPtr receiver, IntPtr selector, int arg0, int arg1, IntPtr arg2, IntPtr arg3, IntPtr arg4, IntPtr arg5, IntPtr arg6, IntPtr arg7, IntPtr arg8);

	public native static boolean bool_objc_msgSend_IntPtr_bool_IntPtr(IntPtr receiver, IntPtr selector, IntPtr arg0, boolean arg1, IntPtr arg2);

	public native static boolean bool_objc_msgSendSuper_IntPtr_bool_IntPtr(IntPtr receiver, IntPtr selector, IntPtr arg0, boolean arg1, IntPtr arg2);

	public native static boolean bool_objc_msgSend_IntPtr_int_bool_IntPtr(IntPtr receiver, IntPtr selector, IntPtr arg0, int arg1, boolean arg2, IntPtr arg3);

	public native static boolean bool_objc_msgSendSuper_IntPtr_int_bool_IntPtr(IntPtr receiver, IntPtr selector, IntPtr arg0, int arg1, boolean arg2, IntPtr arg3);

	public native static IntPtr IntPtr_objc_msgSend_int_int_int_IntPtr(IntPtr receiver, IntPtr selector, int arg0, int arg1, int arg2, IntPtr arg3);

	public native static IntPtr IntPtr_objc_msgSendSuper_int_int_int_IntPtr(IntPtr receiver, IntPtr selector, int arg0, int arg1, int arg2, IntPtr arg3);

	/**
	 * Stret getters with no arguments take only the result array, the receiver and the selector;
	 * this one and the CoreMotion forms after it each read one struct value from the receiver.
	 */
	public native static void CMAcceleration_objc_msgSend_stret(CMAcceleration[] result, IntPtr receiver, IntPtr selector);

	public native static void CMAcceleration_objc_msgSendSuper_stret(CMAcceleration[] result, IntPtr receiver, IntPtr selector);

	/**
	 * The int is the first argument and the two handles follow it, matching the suffix order int,
	 * IntPtr, IntPtr.
	 */
	public native static void void_objc_msgSend_int_IntPtr_IntPtr(IntPtr receiver, IntPtr selector, int arg0, IntPtr arg1, IntPtr arg2);

	public native static void void_objc_msgSendSuper_int_IntPtr_IntPtr(IntPtr receiver, IntPtr selector, int arg0, IntPtr arg1, IntPtr arg2);

	public native static void CMRotationMatrix_objc_msgSend_stret(CMRotationMatrix[] result, IntPtr receiver, IntPtr selector);

	public native static void CMRotationMatrix_objc_msgSendSuper_stret(CMRotationMatrix[] result, IntPtr receiver, IntPtr selector);

	public native static void CMQuaternion_objc_msgSend_stret(CMQuaternion[] result, IntPtr receiver, IntPtr selector);

	public native static void CMQuaternion_objc_msgSendSuper_stret(CMQuaternion[] result, IntPtr receiver, IntPtr selector);

	public native static void CMRotationRate_objc_msgSend_stret(CMRotationRate[] result, IntPtr receiver, IntPtr selector);

	public native static void CMRotationRate_objc_msgSendSuper_stret(CMRotationRate[] result, IntPtr receiver, IntPtr selector);

	public native static void CMCalibratedMagneticField_objc_msgSend_stret(CMCalibratedMagneticField[] result, IntPtr receiver, IntPtr selector);

	public native static void CMCalibratedMagneticField_objc_msgSendSuper_stret(CMCalibratedMagneticField[] result, IntPtr receiver, IntPtr selector);

	public native static void CMMagneticField_objc_msgSend_stret(CMMagneticField[] result, IntPtr receiver, IntPtr selector);

	public native static void CMMagneticField_objc_msgSendSuper_stret(CMMagneticField[] result, IntPtr receiver, IntPtr selector);

	/**
	 * Combines an unsigned 32-bit value with two object or pointer handles in a void send, so
	 * nothing is returned to the caller.
	 */
	public native static void void_objc_msgSend_UInt32_IntPtr_IntPtr(IntPtr receiver, IntPtr selector, UInt32 arg0, IntPtr arg1, IntPtr arg2);

	public native static void void_objc_msgSendSuper_UInt32_IntPtr_IntPtr(IntPtr receiver, IntPtr selector, UInt32 arg0, IntPtr arg1, IntPtr arg2);

	/**
	 * Int64 in the name maps to a Java long, while the result comes back as a UInt32 wrapper
	 * rather than an int so its unsigned range is kept.
	 */
	public native static UInt32 UInt32_objc_msgSend_IntPtr_Int64_UInt32_IntPtr(IntPtr receiver, IntPtr selector, IntPtr arg0, long arg1, UInt32 arg2, IntPtr arg3);

	public native static UInt32 UInt32_objc_msgSendSuper_IntPtr_Int64_UInt32_IntPtr(IntPtr receiver, IntPtr selector, IntPtr arg0, long arg1, UInt32 arg2, IntPtr arg3);

	public native static IntPtr IntPtr_objc_msgSend_IntPtr_int_IntPtr_int(IntPtr receiver, IntPtr selector, IntPtr arg0, int arg1, IntPtr arg2, int arg3);

	public native static IntPtr IntPtr_objc_msgSendSuper_IntPtr_int_IntPtr_int(IntPtr receiver, IntPtr selector, IntPtr arg0, int arg1, IntPtr arg2, int arg3);

	/**
	 * A float result is returned directly as a Java float, with a single unsigned argument.
	 */
	public native static float float_objc_msgSend_UInt32(IntPtr receiver, IntPtr selector, UInt32 arg0);

	public native static float float_objc_msgSendSuper_UInt32(IntPtr receiver, IntPtr selector, UInt32 arg0);

	public native static boolean bool_objc_msgSend_Double(IntPtr receiver, IntPtr selector, double arg0);

	public native static boolean bool_objc_msgSendSuper_Double(IntPtr receiver, IntPtr selector, double arg0);

	/**
	 * A 64-bit double followed by a 32-bit float, passed in that order and with those widths so
	 * each reaches its matching parameter.
	 */
	public native static void void_objc_msgSend_Double_float(IntPtr receiver, IntPtr selector, double arg0, float arg1);

	public native static void void_objc_msgSendSuper_Double_float(IntPtr receiver, IntPtr selector, double arg0, float arg1);

	public native static boolean bool_objc_msgSend_bool_IntPtr(IntPtr receiver, IntPtr selector, boolean arg0, IntPtr arg1);

	public native static boolean bool_objc_msgSendSuper_bool_IntPtr(IntPtr receiver, IntPtr selector, boolean arg0, IntPtr arg1);

	public native static boolean bool_objc_msgSend_bool_int_IntPtr(IntPtr receiver, IntPtr selector, boolean arg0, int arg1, IntPtr arg2);

	public native static boolean bool_objc_msgSendSuper_bool_int_IntPtr(IntPtr receiver, IntPtr selector, boolean arg0, int arg1, IntPtr arg2);

	public native static boolean bool_objc_msgSend_float_IntPtr(IntPtr receiver, IntPtr selector, float arg0, IntPtr arg1);

	public native static boolean bool_objc_msgSendSuper_float_IntPtr(IntPtr receiver, IntPtr selector, float arg0, IntPtr arg1);

	/**
	 * CMTime results come back through the array, so both the plain and the Super form need a
	 * caller-allocated CMTime array.
	 */
	public native static void CMTime_objc_msgSend_stret(CMTime[] result, IntPtr receiver, IntPtr selector);

	public native static void CMTime_objc_msgSendSuper_stret(CMTime[] result, IntPtr receiver, IntPtr selector);

	public native static void void_objc_msgSend_CMTime(IntPtr receiver, IntPtr selector, CMTime arg0);

	public native static void void_objc_msgSendSuper_CMTime(IntPtr receiver, IntPtr selector, CMTime arg0);

	/**
	 * Here the CMTime array is an out argument in the middle of the list, not a stret result: it
	 * holds the second CMTime the method hands back, while the main IntPtr result is returned
	 * directly. The first CMTime goes in by value and the last IntPtr follows the array.
	 */
	public native static IntPtr IntPtr_objc_msgSend_CMTime_out_CMTime_IntPtr(IntPtr receiver, IntPtr selector, CMTime arg0, CMTime[] arg1, IntPtr arg2);

	public native static IntPtr IntPtr_objc_msgSendSuper_CMTime_out_CMTime_IntPtr(IntPtr receiver, IntPtr selector, CMTime arg0, CMTime[] arg1, IntPtr arg2);

	public native static void CMTimeRange_objc_msgSend_stret(CMTimeRange[] result, IntPtr receiver, IntPtr selector);

	public native static void CMTimeRange_objc_msgSendSuper_stret(CMTimeRange[] result, IntPtr receiver, IntPtr selector);

	/**
	 * Void setter shape: a single CMTimeRange is passed by value and nothing is returned.
	 */
	public native static void void_objc_msgSend_CMTimeRange(IntPtr receiver, IntPtr selector, CMTimeRange arg0);

	public native static void void_objc_msgSendSuper_CMTimeRange(IntPtr receiver, IntPtr selector, CMTimeRange arg0);

	public native static boolean bool_objc_msgSend_IntPtr_CMTime(IntPtr receiver, IntPtr selector, IntPtr arg0, CMTime arg1);

	public native static boolean bool_objc_msgSendSuper_IntPtr_CMTime(IntPtr receiver, IntPtr selector, IntPtr arg0, CMTime arg1);

	public native static IntPtr IntPtr_objc_msgSend_CMTime(IntPtr receiver, IntPtr selector, CMTime arg0);

	public native static IntPtr IntPtr_objc_msgSendSuper_CMTime(IntPtr receiver, IntPtr selector, CMTime arg0);

	/**
	 * A CMTime goes in by value and another CMTime comes back through the result array, so the two
	 * never share storage on the Java side.
	 */
	public native static void CMTime_objc_msgSend_stret_CMTime(CMTime[] result, IntPtr receiver, IntPtr selector, CMTime arg0);

	public native static void CMTime_objc_msgSendSuper_stret_CMTime(CMTime[] result, IntPtr receiver, IntPtr selector, CMTime arg0);

	/**
	 * A struct, a handle, another struct and a handle alternate here; the boolean result reports
	 * the outcome of the send.
	 */
	public native static boolean bool_objc_msgSend_CMTimeRange_IntPtr_CMTime_IntPtr(IntPtr receiver, IntPtr selector, CMTimeRange arg0, IntPtr arg1, CMTime arg2, IntPtr arg3);

	public native static boolean bool_objc_msgSendSuper_CMTimeRange_IntPtr_CMTime_IntPtr(IntPtr receiver, IntPtr selector, CMTimeRange arg0, IntPtr arg1, CMTime arg2, IntPtr arg3);

	public native static void void_objc_msgSend_CMTimeRange_CMTime(IntPtr receiver, IntPtr selector, CMTimeRange arg0, CMTime arg1);

	public native static void void_objc_msgSendSuper_CMTimeRange_CMTime(IntPtr receiver, IntPtr selector, CMTimeRange arg0, CMTime arg1);

	public native static boolean bool_objc_msgSend_IntPtr_IntPtr_CMTime_IntPtr(IntPtr receiver, IntPtr selector, IntPtr arg0, IntPtr arg1, CMTime arg2, IntPtr arg3);

	public native static boolean bool_objc_msgSendSuper_IntPtr_IntPtr_CMTime_IntPtr(IntPtr receiver, IntPtr selector, IntPtr arg0, IntPtr arg1, CMTime arg2, IntPtr arg3);

	public native static void CMTimeMapping_objc_msgSend_stret(CMTimeMapping[] result, IntPtr receiver, IntPtr selector);

	public native static void CMTimeMapping_objc_msgSendSuper_stret(CMTimeMapping[] result, IntPtr receiver, IntPtr selector);

	/**
	 * Two CMTimeRange structs are passed by value after a handle and an int; the IntPtr result is
	 * the handle returned by the method.
	 */
	public native static IntPtr IntPtr_objc_msgSend_IntPtr_int_CMTimeRange_CMTimeRange(IntPtr receiver, IntPtr selector, IntPtr arg0, int arg1, CMTimeRange arg2, CMTimeRange arg3);

	public native static IntPtr IntPtr_objc_msgSendSuper_IntPtr_int_CMTimeRange_CMTimeRange(IntPtr receiver, IntPtr selector, IntPtr arg0, int arg1, CMTimeRange arg2, CMTimeRange arg3);

	public native static IntPtr IntPtr_objc_msgSend_CMTimeRange(IntPtr receiver, IntPtr selector, CMTimeRange arg0);

	public native static IntPtr IntPtr_objc_msgSendSuper_CMTimeRange(IntPtr receiver, IntPtr selector, CMTimeRange arg0);

	/**
	 * Mixes one CMTime, two floats and a CMTimeRange, all by value, and returns a boolean.
	 */
	public native static boolean bool_objc_msgSend_CMTime_float_float_CMTimeRange(IntPtr receiver, IntPtr selector, CMTime arg0, float arg1, float arg2, CMTimeRange arg3);

	public native static boolean bool_objc_msgSendSuper_CMTime_float_float_CMTimeRange(IntPtr receiver, IntPtr selector, CMTime arg0, float arg1, float arg2, CMTimeRange arg3);

	public native static void void_objc_msgSend_float_float_CMTimeRange(IntPtr receiver, IntPtr selector, float arg0, float arg1, CMTimeRange arg2);

	public native static void void_objc_msgSendSuper_float_float_CMTimeRange(IntPtr receiver, IntPtr selector, float arg0, float arg1, CMTimeRange arg2);

	public native static void void_objc_msgSend_float_CMTime(IntPtr receiver, IntPtr selector, float arg0, CMTime arg1);

	public native static void void_objc_msgSendSuper_float_CMTime(IntPtr receiver, IntPtr selector, float arg0, CMTime arg1);

	/**
	 * The handle comes first, the CMTimeRange is passed by value, and a second handle comes last.
	 */
	public native static boolean bool_objc_msgSend_IntPtr_CMTimeRange_IntPtr(IntPtr receiver, IntPtr selector, IntPtr arg0, CMTimeRange arg1, IntPtr arg2);

	public native static boolean bool_objc_msgSendSuper_IntPtr_CMTimeRange_IntPtr(IntPtr receiver, IntPtr selector, IntPtr arg0, CMTimeRange arg1, IntPtr arg2);

	public native static boolean bool_objc_msgSend_IntPtr_CMTimeRange(IntPtr receiver, IntPtr selector, IntPtr arg0, CMTimeRange arg1);

	public native static boolean bool_objc_msgSendSuper_IntPtr_CMTimeRange(IntPtr receiver, IntPtr selector, IntPtr arg0, CMTimeRange arg1);

	/**
	 * Both CGAffineTransform values are passed by value, in the same order as named, ahead of the
	 * closing CMTimeRange.
	 */
	public native static boolean bool_objc_msgSend_CMTime_CGAffineTransform_CGAffineTransform_CMTimeRange(IntPtr receiver, IntPtr selector, CMTime arg0, CGAffineTransform arg1, CGAffineTransform arg2, CMTimeRange arg3);

	public native static boolean bool_objc_msgSendSuper_CMTime_CGAffineTransform_CGAffineTransform_CMTimeRange(IntPtr receiver, IntPtr selector, CMTime arg0, CGAffineTransform arg1, CGAffineTransform arg2, CMTimeRange arg3);

	/**
	 * Unlike the other shapes, this void form with two transforms and a time range has no
	 * msgSendSuper twin in this class, so a send to the superclass with this argument list cannot
	 * be made through these declarations.
	 */
	public native static void void_objc_msgSend_CGAffineTransform_CGAffineTransform_CMTimeRange(IntPtr receiver, IntPtr selector, CGAffineTransform arg0, CGAffineTransform arg1, CMTimeRange arg2);
}
