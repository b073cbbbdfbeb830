/*
 * Declares Java entry points for Objective-C message sends. Every method is a public static native
 * with no Java body, and no fields exist, so callers share no state through this class. Each
 * method takes a receiver pointer and a selector pointer, followed by the message's own arguments.
 * Each name encodes its signature as result type, then objc_msgSend or objc_msgSendSuper, then
 * argument types in parameter order. Struct results come back either as the return value or, in
 * the _stret forms, through a leading array parameter, because those methods return void. Nothing
 * here checks that the chosen overload matches the target method's real signature, so the caller
 * must pick an exact match.
 */
package cli.MonoTouch.ObjCRuntime;

import cli.MonoTouch.CoreAnimation.CATransform3D;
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
import cli.MonoTouch.Foundation.NSDecimal;
import cli.MonoTouch.Foundation.NSRange;
import cli.MonoTouch.MapKit.MKCoordinateRegion;
import cli.MonoTouch.MapKit.MKCoordinateSpan;
import cli.MonoTouch.MapKit.MKMapPoint;
import cli.MonoTouch.MapKit.MKMapRect;
import cli.MonoTouch.UIKit.UIEdgeInsets;
import cli.MonoTouch.UIKit.UIOffset;
import cli.System.Drawing.PointF;
import cli.System.Drawing.RectangleF;
import cli.System.Drawing.SizeF;
import cli.System.IntPtr;
import cli.System.SByte;
import cli.System.UInt16;
import cli.System.UInt32;
import cli.System.UInt64;

/**
 * Final, with only static members, so the class is never instantiated or extended and works purely
 * as a namespace for the native declarations. Two naming styles coexist: lowercase type words such
 * as intptr and cgrect, and capitalized CLI type names such as IntPtr and RectangleF.
 */
public final class Messaging extends cli.System.Object
{
    /**
     * This is the simplest shape, with no arguments and no result. Here obj is the receiving
     * object's pointer and sel the selector's pointer; both are cli.System.IntPtr values produced
     * elsewhere, and neither is validated before it crosses into native code.
     */
    public static native void void_objc_msgSend (cli.System.IntPtr obj, cli.System.IntPtr sel);

    /**
     * One pointer-sized argument after the selector. Object handles, strings and blocks would all
     * have to travel in this same IntPtr form.
     */
    public static native void void_objc_msgSend_intptr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr arg);

    /**
     * Passes a Java boolean as the single argument; how it is widened to the native boolean type
     * is left to the native binding.
     */
    public static native void void_objc_msgSend_bool (cli.System.IntPtr obj, cli.System.IntPtr sel, boolean b);

    /**
     * An r prefix in the suffix marks a by-reference slot. Java has no ref parameters, so the
     * array is the only way a value written by the callee can reach the caller. The caller passes
     * an array and reads it back after the call.
     */
    public static native void void_objc_msgSend_rbool (cli.System.IntPtr obj, cli.System.IntPtr sel, boolean[] v);

    /**
     * Same by-reference pattern for a 32-bit int slot. The float, double and IntPtr variants below
     * follow the identical shape with their own element type.
     */
    public static native void void_objc_msgSend_rint (cli.System.IntPtr obj, cli.System.IntPtr sel, int[] v);

    public static native void void_objc_msgSend_rfloat (cli.System.IntPtr obj, cli.System.IntPtr sel, float[] v);

    public static native void void_objc_msgSend_rdouble (cli.System.IntPtr obj, cli.System.IntPtr sel, double[] v);

    public static native void void_objc_msgSend_rintptr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr[] v);

    /**
     * Struct arguments such as SizeF, PointF and RectangleF are CLI value types, so the struct is
     * passed as a value rather than as a pointer to it. Changes the callee makes to its copy are
     * not visible to the caller.
     */
    public static native void void_objc_msgSend_cgsize (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.Drawing.SizeF size);

    public static native void void_objc_msgSend_cgpoint (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.Drawing.PointF point);

    public static native void void_objc_msgSend_cgrect (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.Drawing.RectangleF rect);

    /**
     * NSRange travels by value like the geometry structs above.
     */
    public static native void void_objc_msgSend_nsrange (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.MonoTouch.Foundation.NSRange range);

    /**
     * The suffix lists argument types in parameter order, so intptr_int means arg1 is the pointer
     * and arg2 the int. Swapping the order selects a different overload, or none at all.
     */
    public static native void void_objc_msgSend_intptr_int (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr arg1, int arg2);

    /**
     * Mixes a struct and a pointer argument; the struct comes first, as the suffix cgpoint_intptr
     * says.
     */
    public static native void void_objc_msgSend_cgpoint_intptr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.Drawing.PointF arg1, cli.System.IntPtr arg2);

    public static native void void_objc_msgSend_intptr_intptr_bool (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr arg1, cli.System.IntPtr arg2, boolean arg3);

    public static native void void_objc_msgSend_intptr_intptr_float (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr arg1, cli.System.IntPtr arg2, float arg3);

    public static native void void_objc_msgSend_intptr_intptr_double (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr arg1, cli.System.IntPtr arg2, double arg3);

    /**
     * The Super forms take the same parameter lists as their plain counterparts. In the
     * Objective-C runtime, objc_msgSendSuper starts method lookup at a superclass and receives a
     * pointer to an objc_super record in place of the receiver. If these bind to it, obj must
     * carry such a record, not a bare object pointer.
     */
    public static native void void_objc_msgSendSuper (cli.System.IntPtr obj, cli.System.IntPtr sel);

    public static native void void_objc_msgSendSuper_intptr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr arg1);

    public static native void void_objc_msgSendSuper_cgsize (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.Drawing.SizeF size);

    public static native void void_objc_msgSendSuper_cgrect (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.Drawing.RectangleF size);

    public static native void void_objc_msgSendSuper_intptr_intptr_bool (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr arg1, cli.System.IntPtr arg2, boolean arg3);

    public static native void void_objc_msgSendSuper_intptr_intptr_float (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr arg1, cli.System.IntPtr arg2, float arg3);

    public static native void void_objc_msgSendSuper_intptr_intptr_double (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr arg1, cli.System.IntPtr arg2, double arg3);

    /**
     * In a stret form the result array comes first, ahead of obj and sel. This mirrors the runtime
     * convention where the caller supplies the address for a large struct result as a hidden first
     * argument. The method returns void, so the caller reads the SizeF from the array it passed
     * in.
     */
    public static native void void_objc_msgSend_stret_rcgsize (cli.System.Drawing.SizeF[] rv, cli.System.IntPtr obj, cli.System.IntPtr sel);

    
    public static native void void_objc_msgSend_stret_rcgrect (cli.System.Drawing.RectangleF[] rv, cli.System.IntPtr obj, cli.System.IntPtr sel);

    
    public static native void void_objc_msgSend_stret_rnsrange (cli.MonoTouch.Foundation.NSRange[] rv, cli.System.IntPtr obj, cli.System.IntPtr sel);

    
    /**
     * A stret form with message arguments: the result array, then obj and sel, then the arguments
     * in suffix order. Compare cgsize_objc_msgSend_cgpoint_intptr below, which takes the same
     * arguments but returns the SizeF directly.
     */
    public static native void void_objc_msgSend_stret_rcgsize_cgpoint_intptr (cli.System.Drawing.SizeF[] rv, cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.Drawing.PointF arg1, cli.System.IntPtr arg2);

    
    public static native void void_objc_msgSendSuper_stret_rcgrect (cli.System.Drawing.RectangleF[] rv, cli.System.IntPtr obj, cli.System.IntPtr sel);

    
    /**
     * Returns a pointer-sized value, typically an object handle. The caller is responsible for
     * turning it into a managed object and for any retain or release the target method's ownership
     * rules require.
     */
    public static native cli.System.IntPtr intptr_objc_msgSend (cli.System.IntPtr obj, cli.System.IntPtr sel);

    
    public static native cli.System.IntPtr intptr_objc_msgSend_intptr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr arg1);

    
    public static native cli.System.IntPtr intptr_objc_msgSend_float (cli.System.IntPtr obj, cli.System.IntPtr sel, float arg1);

    
    public static native cli.System.IntPtr intptr_objc_msgSend_cgrect (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.Drawing.RectangleF arg1);
    
    
    public static native cli.System.IntPtr intptr_objc_msgSendSuper (cli.System.IntPtr obj, cli.System.IntPtr sel);
    
    public static native cli.System.IntPtr intptr_objc_msgSendSuper_cgrect (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.Drawing.RectangleF arg1);
    
    
    public static native cli.System.IntPtr intptr_objc_msgSendSuper_intptr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr arg1);

    
    /**
     * Boolean result with no arguments.
     */
    public static native boolean bool_objc_msgSend (cli.System.IntPtr obj, cli.System.IntPtr sel);

    
    public static native boolean bool_objc_msgSend_intptr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr arg1);

    
    public static native boolean bool_objc_msgSendSuper_intptr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr arg1);
    
    /**
     * Takes a 32-bit int argument and returns a boolean.
     */
    public static native boolean bool_objc_msgSend_int (cli.System.IntPtr obj, cli.System.IntPtr sel, int arg1);
    
    public static native boolean bool_objc_msgSendSuper_int (cli.System.IntPtr obj, cli.System.IntPtr sel, int arg1);
    
    
    /**
     * Returns the SizeF directly instead of through an array. Whether the direct or the stret form
     * is correct for a given struct depends on its size and on the target ABI's struct-return
     * convention. Choosing wrongly misplaces the result in memory.
     */
    public static native cli.System.Drawing.SizeF cgsize_objc_msgSend_cgpoint_intptr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.Drawing.PointF pt, cli.System.IntPtr arg1);

    
    public static native cli.System.Drawing.SizeF cgsize_objc_msgSend (cli.System.IntPtr obj, cli.System.IntPtr sel);
    
    
    public static native cli.System.IntPtr intptr_objc_msgsend_intptr_int (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0, int p1);

    
    public static native boolean Boolean_objc_msgSend_IntPtr_Double_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0, double p1, cli.System.IntPtr p2);

    
    public static native boolean Boolean_objc_msgSendSuper_IntPtr_Double_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0, double p1, cli.System.IntPtr p2);
    
    
    public static native boolean bool_objc_msgSend_IntPtr_Double_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0, double p1, cli.System.IntPtr p2);

    
    /**
     * RectangleF result through the array, with two pointer arguments that follow obj and sel.
     */
    public static native void RectangleF_objc_msgSend_stret_IntPtr_IntPtr (cli.System.Drawing.RectangleF[] rv, cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0, cli.System.IntPtr p1);
    
    
    public static native void RectangleF_objc_msgSendSuper_stret_IntPtr_IntPtr (cli.System.Drawing.RectangleF[] rv, cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0, cli.System.IntPtr p1);
    
    
    /**
     * Java has no unsigned integer types, so unsigned 32-bit values cross as the CLI UInt32 struct
     * rather than as int. In a Java int, 3,000,000,000 would read as 3,000,000,000 − 4,294,967,296
     * = −1,294,967,296.
     */
    public static native void void_objc_msgSend_UInt32_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.UInt32 p0, cli.System.IntPtr p1);

    
    public static native void void_objc_msgSendSuper_UInt32_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.UInt32 p0, cli.System.IntPtr p1);

    
    /**
     * Capitalized-style twin of the lowercase intptr_objc_msgSend; both take a receiver and a
     * selector and return an IntPtr.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend (cli.System.IntPtr obj, cli.System.IntPtr sel);

    
    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper (cli.System.IntPtr obj, cli.System.IntPtr sel);

    
    public static native void void_objc_msgSend_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p1);

    
    public static native void void_objc_msgSendSuper_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p1);
    
    
    public static native cli.System.IntPtr IntPtr_objc_msgSend_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p1);

    
    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p1);
    
    
    /**
     * Two pointer arguments and a pointer result; p1 and p2 are passed in declaration order.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_IntPtr_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p1, cli.System.IntPtr p2);
    
    
    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_IntPtr_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p1, cli.System.IntPtr p2);

    
    public static native cli.System.IntPtr IntPtr_objc_msgSend_IntPtr_IntPtr_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p1, cli.System.IntPtr p2, cli.System.IntPtr p3);
    
    
    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_IntPtr_IntPtr_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p1, cli.System.IntPtr p2, cli.System.IntPtr p3);
    
    
    /**
     * Void counterparts of the pointer-argument family. These run from one to four IntPtr
     * arguments; the four-argument form appears further down.
     */
    public static native void void_objc_msgSend_IntPtr_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p1, cli.System.IntPtr p2);

    
    public static native void void_objc_msgSendSuper_IntPtr_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p1, cli.System.IntPtr p2);
    
    
    public static native void void_objc_msgSend_IntPtr_IntPtr_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p1, cli.System.IntPtr p2, cli.System.IntPtr p3);
    
    
    public static native void void_objc_msgSendSuper_IntPtr_IntPtr_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p1, cli.System.IntPtr p2, cli.System.IntPtr p3);

    
    /**
     * Super form with a boolean result and no arguments.
     */
    public static native boolean bool_objc_msgSendSuper (cli.System.IntPtr obj, cli.System.IntPtr sel);
    
    
    public static native void void_objc_msgSendSuper_bool (cli.System.IntPtr obj, cli.System.IntPtr sel, boolean arg1);

    
    /**
     * The result is read as a Java int, which is signed 32-bit. A native value outside that range
     * cannot be represented here; the Int64 and UInt64 forms cover wider results.
     */
    public static native int int_objc_msgSend (cli.System.IntPtr obj, cli.System.IntPtr sel);
    
    public static native int int_objc_msgSendSuper (cli.System.IntPtr obj, cli.System.IntPtr sel);
    
    
    /**
     * Passes a single signed 32-bit int.
     */
    public static native void void_objc_msgSend_int (cli.System.IntPtr obj, cli.System.IntPtr sel, int v);
    
    public static native void void_objc_msgSendSuper_int (cli.System.IntPtr obj, cli.System.IntPtr sel, int v);
    
    
    public static native void IntPtr_objc_msgSend_stret (cli.System.IntPtr instance, cli.System.IntPtr libPtr, cli.System.IntPtr selPtr);
    
    
    public static native void IntPtr_objc_msgSendSuper_stret (cli.System.IntPtr instance, cli.System.IntPtr libPtr, cli.System.IntPtr selPtr);
    
    
    /**
     * Vector4 is a CLI value type passed by value, like the drawing structs. Its layout must match
     * what the native method expects, field for field.
     */
    public static native void void_objc_msgSend_Vector4 (cli.System.IntPtr instance, cli.System.IntPtr selPtr, cli.OpenTK.Vector4 value);
    
    
    public static native void void_objc_msgSendSuper_Vector4 (cli.System.IntPtr instance, cli.System.IntPtr selPtr, cli.OpenTK.Vector4 value);
    
    /**
     * Float result read directly with no array; floating-point results may use different return
     * registers from integer ones, which is why they get their own entry points.
     */
    public static native float float_objc_msgSend (cli.System.IntPtr instance, cli.System.IntPtr selPtr);
    
    public static native float float_objc_msgSendSuper (cli.System.IntPtr instance, cli.System.IntPtr selPtr);
    
    /**
     * Single float argument and no result.
     */
    public static native void void_objc_msgSend_float (cli.System.IntPtr instance, cli.System.IntPtr selPtr, float arg);
    
    public static native void void_objc_msgSendSuper_float (cli.System.IntPtr instance, cli.System.IntPtr selPtr, float arg);
    
    
    /**
     * Vector3 comes back through the result array, using the same stret layout as the SizeF and
     * RectangleF forms.
     */
    public static native void Vector3_objc_msgSend_stret (cli.OpenTK.Vector3[] rv, cli.System.IntPtr instance, cli.System.IntPtr selPtr);
    
    
    public static native void Vector3_objc_msgSendSuper_stret (cli.OpenTK.Vector3[] rv, cli.System.IntPtr instance, cli.System.IntPtr selPtr);
    
    
    /**
     * Vector3 argument passed by value, with no result.
     */
    public static native void void_objc_msgSend_Vector3 (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.OpenTK.Vector3 v);
    
    
    public static native void void_objc_msgSendSuper_Vector3 (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.OpenTK.Vector3 v);
    
    
    /**
     * Unsigned 32-bit result returned as the CLI UInt32 struct, for the same reason UInt32
     * arguments use it. Reading it into a Java int would turn values above 2,147,483,647 negative.
     */
    public static native cli.System.UInt32 UInt32_objc_msgSend (cli.System.IntPtr obj, cli.System.IntPtr sel);
    
    public static native cli.System.UInt32 UInt32_objc_msgSendSuper (cli.System.IntPtr obj, cli.System.IntPtr sel);
    
    public static native void void_objc_msgSend_UInt32 (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.UInt32 v);
    
    public static native void void_objc_msgSendSuper_UInt32 (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.UInt32 v);
    
    
    /**
     * Matrix3 result through the array. A 3×3 matrix is larger than the two-float structs that
     * also have direct-return forms, and no direct-return Matrix3 variant is declared.
     */
    public static native void Matrix3_objc_msgSend_stret (cli.OpenTK.Matrix3[] rv, cli.System.IntPtr obj, cli.System.IntPtr sel);
    
    
    public static native void Matrix3_objc_msgSendSuper_stret (cli.OpenTK.Matrix3[] rv, cli.System.IntPtr obj, cli.System.IntPtr sel);
    
    
    /**
     * Matrix4 and Matrix3 arguments travel by value, so the whole matrix is copied into the call.
     */
    public static native void void_objc_msgSend_Matrix4 (cli.System.IntPtr instance, cli.System.IntPtr selPtr, cli.OpenTK.Matrix4 value);
    
    
    public static native void void_objc_msgSendSuper_Matrix4 (cli.System.IntPtr instance, cli.System.IntPtr selPtr, cli.OpenTK.Matrix4 value);
    
    
    public static native void void_objc_msgSend_Matrix3 (cli.System.IntPtr instance, cli.System.IntPtr selPtr, cli.OpenTK.Matrix3 value);
    
    
    public static native void void_objc_msgSendSuper_Matrix3 (cli.System.IntPtr instance, cli.System.IntPtr selPtr, cli.OpenTK.Matrix3 value);
    
    
    /**
     * The longest pointer-only argument list, with four IntPtr values after receiver and selector.
     * The parameters here are named receiver and selector, but their positions match obj and sel
     * elsewhere.
     */
    public static native void void_objc_msgSend_IntPtr_IntPtr_IntPtr_IntPtr(cli.System.IntPtr receiver, cli.System.IntPtr selector, cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.System.IntPtr arg4);
    
    
    public static native void void_objc_msgSendSuper_IntPtr_IntPtr_IntPtr_IntPtr(cli.System.IntPtr receiver, cli.System.IntPtr selector, cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.System.IntPtr arg4);
    
    
    /**
     * RectangleF argument with a pointer result; the _IntPtr form below adds a trailing pointer
     * after the rectangle.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_RectangleF (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.Drawing.RectangleF p0);
    
    
    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_RectangleF (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.Drawing.RectangleF p0);
    
    
    public static native cli.System.IntPtr IntPtr_objc_msgSend_RectangleF_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.Drawing.RectangleF p0, cli.System.IntPtr p1);
    
    
    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_RectangleF_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.Drawing.RectangleF p0, cli.System.IntPtr p1);
    
    
    /**
     * The pointer comes before the rectangle here, the reverse of
     * IntPtr_objc_msgSend_RectangleF_IntPtr above.
     */
    public static native void void_objc_msgSend_IntPtr_RectangleF (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0, cli.System.Drawing.RectangleF p1);
    
    
    public static native void void_objc_msgSendSuper_IntPtr_RectangleF (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0, cli.System.Drawing.RectangleF p1);
    
    
    /**
     * Double result read directly.
     */
    public static native double Double_objc_msgSend (cli.System.IntPtr obj, cli.System.IntPtr sel);
    
    public static native double Double_objc_msgSendSuper (cli.System.IntPtr obj, cli.System.IntPtr sel);
    
    
    /**
     * A pointer then a boolean, in that parameter order.
     */
    public static native void void_objc_msgSend_IntPtr_bool (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0, boolean p1);
    
    
    public static native void void_objc_msgSendSuper_IntPtr_bool (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0, boolean p1);
    
    
    /**
     * Two pointers and an int, returning a pointer.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_IntPtr_IntPtr_int (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0, cli.System.IntPtr p1, int p2);
    
    
    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_IntPtr_IntPtr_int (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0, cli.System.IntPtr p1, int p2);
    
    
    public static native boolean bool_objc_msgSend_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0);
    
    public static native boolean bool_objc_msgSendSuper_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0);
    
    
    /**
     * Int64 maps onto Java long, which is signed 64-bit, so no wrapper type is needed. The
     * unsigned 64-bit forms further down use the CLI UInt64 struct instead.
     */
    public static native long Int64_objc_msgSend (cli.System.IntPtr obj, cli.System.IntPtr sel);
    
    public static native long Int64_objc_msgSendSuper (cli.System.IntPtr obj, cli.System.IntPtr sel);
    
    
    /**
     * Single int argument with a pointer result.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_int (cli.System.IntPtr obj, cli.System.IntPtr sel, int p0);
    
    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_int (cli.System.IntPtr obj, cli.System.IntPtr sel, int p0);
    
    
    /**
     * RectangleF result through the array, with no arguments. This has the same parameter list as
     * void_objc_msgSend_stret_rcgrect.
     */
    public static native void RectangleF_objc_msgSend_stret (cli.System.Drawing.RectangleF[] rv, cli.System.IntPtr obj, cli.System.IntPtr sel);
    
    public static native void RectangleF_objc_msgSendSuper_stret (cli.System.Drawing.RectangleF[] rv, cli.System.IntPtr obj, cli.System.IntPtr sel);

    
    /**
     * Passes a SizeF by value and returns a pointer.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_SizeF (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.Drawing.SizeF p0);
    
    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_SizeF (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.Drawing.SizeF p0);
    
    
    /**
     * Single double argument.
     */
    public static native void void_objc_msgSend_Double (cli.System.IntPtr obj, cli.System.IntPtr sel, double p0);
    
    public static native void void_objc_msgSendSuper_Double (cli.System.IntPtr obj, cli.System.IntPtr sel, double p0);
    
    
    /**
     * This SizeF_objc_msgSend_stret and SizeF_objc_msgSend below form a pair for the same result
     * type. Only one of them matches a given platform's return convention for an eight-byte
     * struct, so the caller must choose accordingly.
     */
    public static native void SizeF_objc_msgSend_stret (cli.System.Drawing.SizeF[] rv, cli.System.IntPtr obj, cli.System.IntPtr sel);
    
    public static native void SizeF_objc_msgSendSuper_stret (cli.System.Drawing.SizeF[] rv, cli.System.IntPtr obj, cli.System.IntPtr sel);
    
    /**
     * Returns the SizeF by value instead of through an array.
     */
    public static native cli.System.Drawing.SizeF SizeF_objc_msgSend (cli.System.IntPtr obj, cli.System.IntPtr sel);

    public static native cli.System.Drawing.SizeF SizeF_objc_msgSendSuper (cli.System.IntPtr obj, cli.System.IntPtr sel);
    
    
    /**
     * Two booleans in parameter order.
     */
    public static native void void_objc_msgSend_bool_bool (cli.System.IntPtr obj, cli.System.IntPtr sel,	boolean p0, boolean p1);
    
    public static native void void_objc_msgSendSuper_bool_bool (cli.System.IntPtr obj, cli.System.IntPtr sel, boolean p0, boolean p1);

    
    /**
     * A double first, then an int, returning a pointer.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_Double_int (cli.System.IntPtr obj, cli.System.IntPtr sel, double p0, int p1);
    
    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_Double_int (cli.System.IntPtr obj, cli.System.IntPtr sel, double p0, int p1);

    
    /**
     * A pointer and an int, with no result.
     */
    public static native void void_objc_msgSend_IntPtr_int (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0, int p1);
    
    public static native void void_objc_msgSendSuper_IntPtr_int (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0, int p1);
    
    
    /**
     * SizeF argument and SizeF result through the array. The argument is copied into the call, so
     * the result array and the argument never share storage.
     */
    public static native void SizeF_objc_msgSend_stret_SizeF (cli.System.Drawing.SizeF[] rv, cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.Drawing.SizeF p1);
    
    public static native void SizeF_objc_msgSendSuper_stret_SizeF (cli.System.Drawing.SizeF[] rv, cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.Drawing.SizeF p1);
    
    /**
     * Same input and output types as the stret form above, but the result is returned directly.
     */
    public static native cli.System.Drawing.SizeF SizeF_objc_msgSend_SizeF (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.Drawing.SizeF p0);
    
    public static native cli.System.Drawing.SizeF SizeF_objc_msgSendSuper_SizeF (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.Drawing.SizeF p0);

    
    /**
     * A pointer followed by an unsigned 32-bit value carried in the CLI UInt32 struct.
     */
    public static native void void_objc_msgSend_IntPtr_UInt32 (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0, cli.System.UInt32 p1);
    
    public static native void void_objc_msgSendSuper_IntPtr_UInt32 (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0, cli.System.UInt32 p1);
    
    
    /**
     * Unsigned 32-bit argument with a pointer result.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_UInt32 (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.UInt32 p0);
    
    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_UInt32 (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.UInt32 p0);
    
    
    /**
     * A rectangle goes in by value and a rectangle comes out through the array. The plain form
     * names its argument p1, while the Super form names it p0.
     */
    public static native void RectangleF_objc_msgSend_stret_RectangleF (cli.System.Drawing.RectangleF[] rv, cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.Drawing.RectangleF p1);
    
    public static native void RectangleF_objc_msgSendSuper_stret_RectangleF (cli.System.Drawing.RectangleF[] rv, cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.Drawing.RectangleF p0);
    

    /**
     * Two rectangles and a float after receiver and selector, with the rectangle result placed in
     * rv.
     */
    public static native void RectangleF_objc_msgSend_stret_RectangleF_RectangleF_float (cli.System.Drawing.RectangleF[] rv, cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.Drawing.RectangleF p1, 
    		cli.System.Drawing.RectangleF p2, float p3);

    public static native void RectangleF_objc_msgSendSuper_stret_RectangleF_RectangleF_float (cli.System.Drawing.RectangleF[] rv, cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.Drawing.RectangleF p1, 
    		cli.System.Drawing.RectangleF p2, float p3);

    
    /**
     * Both NSRange result conventions are declared: through an array here, and returned directly
     * just below. Which one fits depends on how the target ABI returns a struct of that size.
     */
    public static native void NSRange_objc_msgSend_stret (cli.MonoTouch.Foundation.NSRange[] rv, cli.System.IntPtr obj, cli.System.IntPtr sel);
    public static native void NSRange_objc_msgSendSuper_stret (cli.MonoTouch.Foundation.NSRange[] rv, cli.System.IntPtr obj, cli.System.IntPtr sel);

    
    /**
     * NSRange returned by value.
     */
    public static native cli.MonoTouch.Foundation.NSRange NSRange_objc_msgSend (cli.System.IntPtr obj, cli.System.IntPtr sel);
    public static native cli.MonoTouch.Foundation.NSRange NSRange_objc_msgSendSuper (cli.System.IntPtr obj, cli.System.IntPtr sel);
    
    
    /**
     * A pointer and an int, returning a pointer.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_IntPtr_int (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0, int p1);
    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_IntPtr_int (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0, int p1);

    /**
     * Two pointers and an int, with no result.
     */
    public static native void void_objc_msgSend_IntPtr_IntPtr_int (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0, cli.System.IntPtr p1, int p2);
    public static native void void_objc_msgSendSuper_IntPtr_IntPtr_int (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0, cli.System.IntPtr p1, int p2);
    
    
    /**
     * Two pointers in, boolean out.
     */
    public static native boolean bool_objc_msgSend_IntPtr_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0, cli.System.IntPtr p1);
    public static native boolean bool_objc_msgSendSuper_IntPtr_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0, cli.System.IntPtr p1);

    
    /**
     * An int first, then a pointer, returning a boolean.
     */
    public static native boolean bool_objc_msgSend_int_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, int p0, cli.System.IntPtr p1);
    public static native boolean bool_objc_msgSendSuper_int_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, int p0, cli.System.IntPtr p1);
    
    
    /**
     * Four message arguments in the order pointer, pointer, int, pointer, with a boolean result.
     * The int sits third, so the argument order must follow the suffix exactly.
     */
    public static native boolean bool_objc_msgSend_IntPtr_IntPtr_int_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0, cli.System.IntPtr p1, int p2, cli.System.IntPtr p3);
    public static native boolean bool_objc_msgSendSuper_IntPtr_IntPtr_int_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0, cli.System.IntPtr p1, int p2, cli.System.IntPtr p3);    
    
    
    /**
     * Pointer, int, pointer, returning a boolean.
     */
    public static native boolean bool_objc_msgSend_IntPtr_int_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0, int p1, cli.System.IntPtr p2);
    public static native boolean bool_objc_msgSendSuper_IntPtr_int_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0, int p1, cli.System.IntPtr p2);    

    /**
     * A pointer followed by a double.
     */
    public static native void void_objc_msgSend_IntPtr_Double (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0, double p1);
    public static native void void_objc_msgSendSuper_IntPtr_Double (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.IntPtr p0, double p1);

    /**
     * NSRange argument passed by value, with no result.
     */
    public static native void void_objc_msgSend_NSRange (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.MonoTouch.Foundation.NSRange p0);
    public static native void void_objc_msgSendSuper_NSRange (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.MonoTouch.Foundation.NSRange p0);
    
    
    /**
     * An int first, then a pointer; this is the reverse order of void_objc_msgSend_IntPtr_int.
     */
    public static native void void_objc_msgSend_int_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, int p0, cli.System.IntPtr p1);
    public static native void void_objc_msgSendSuper_int_IntPtr (cli.System.IntPtr obj, cli.System.IntPtr sel, int p0, cli.System.IntPtr p1);
    
    /**
     * Signed 64-bit argument carried as a Java long.
     */
    public static native void void_objc_msgSend_Int64 (cli.System.IntPtr obj, cli.System.IntPtr sel, long p0);
    public static native void void_objc_msgSendSuper_Int64 (cli.System.IntPtr obj, cli.System.IntPtr sel, long p0);
    
    /**
     * Unsigned 64-bit result carried in the CLI UInt64 struct, because a Java long tops out at
     * 9,223,372,036,854,775,807. An unsigned value of 2^63 or more would read as negative.
     */
    public static native cli.System.UInt64 UInt64_objc_msgSend (cli.System.IntPtr obj, cli.System.IntPtr sel);
    public static native cli.System.UInt64 UInt64_objc_msgSendSuper (cli.System.IntPtr obj, cli.System.IntPtr sel);
    
    /**
     * Unsigned 64-bit argument, passed in the same UInt64 wrapper for the same reason as the
     * result form above.
     */
    public static native void void_objc_msgSend_UInt64 (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.UInt64 p0);
    public static native void void_objc_msgSendSuper_UInt64 (cli.System.IntPtr obj, cli.System.IntPtr sel, cli.System.UInt64 p0);

    /*
     * Declares typed native entry points into the Objective-C runtime's objc_msgSend and
     * objc_msgSendSuper, with one static method per combination of return type and argument list. A
     * separate method is needed for each because objc_msgSend must be called with the exact C
     * signature of the method it reaches. The prefix of each name is the return type, and the segments
     * after msgSend, msgSendSuper or stret list the extra arguments, in order, after the receiver and
     * selector. Every plain send is directly followed by a Super twin with identical parameters. The
     * class has no fields, so no state is shared between calls.
     */
    /*
     * Native declarations that forward calls to the Objective-C message-sending
     * entry points, with the argument and return types spelled out for each signature.
     * The _stret variants hand back their struct result through a one-element array.
     */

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

    /*
     * Declares typed native entry points for sending Objective-C messages from Java. Each static
     * method takes the receiver handle and a selector handle as IntPtr, then the message's own
     * arguments, and hands back the reply in the Java type its signature names. The class has no
     * fields, so calls share no Java-side state and may be made in any order. Most methods come in
     * pairs: one names objc_msgSend for a normal send, and the other names objc_msgSendSuper for a
     * send that starts method lookup at a superclass. Struct-valued replies come either as direct
     * returns or as _stret forms that return void and deliver the value through a caller-supplied
     * array.
     */
    /*
     * Final and without fields, so it serves only as a holder of static natives; every method is
     * declared native, so its behaviour lives entirely on the native side.
     */

	/**
	 * The method name spells out the signature. The part before objc_ is the return type, and the
	 * parts after msgSend are arg1 onward, in order. Here PointF is returned and arg1/arg2 are int
	 * and IntPtr. Another example: IntPtr_objc_msgSend_IntPtr_float_int returns IntPtr and takes
	 * IntPtr, float and int after target and sel.
	 */
	public static native PointF PointF_objc_msgSend_int_IntPtr(IntPtr target, IntPtr sel, int arg1, IntPtr arg2);

	/**
	 * Under the Objective-C runtime, objc_msgSendSuper's first argument is a pointer to an
	 * objc_super record, holding the receiver and the class where lookup begins, not the object
	 * itself. When this entry point forwards to it, target must be such a pointer.
	 */
	public static native PointF PointF_objc_msgSendSuper_int_IntPtr(IntPtr target, IntPtr sel, int arg1, IntPtr arg2);

	/**
	 * IntPtr is pointer-sized in .NET, so object handles, selectors and other native pointers fit
	 * it on both 32-bit and 64-bit processes, while int stays 32 bits.
	 */
	public static native IntPtr IntPtr_objc_msgSend_IntPtr_int_int(IntPtr target, IntPtr sel, IntPtr arg1, int arg2, int arg3);

	public static native IntPtr IntPtr_objc_msgSendSuper_IntPtr_int_int(IntPtr target, IntPtr sel, IntPtr arg1, int arg2, int arg3);

	/**
	 * Only the return type separates this from IntPtr_objc_msgSend_IntPtr_int_int above; the
	 * argument lists are identical. Picking the wrong one compiles but reads the reply as the
	 * wrong type.
	 */
	public static native boolean bool_objc_msgSend_IntPtr_int_int(IntPtr target, IntPtr sel, IntPtr arg1, int arg2, int arg3);

	public static native boolean bool_objc_msgSendSuper_IntPtr_int_int(IntPtr target, IntPtr sel, IntPtr arg1, int arg2, int arg3);

	/**
	 * A void return means whatever the receiver answers is dropped. Use one of the value-returning
	 * variants if the reply is needed.
	 */
	public static native void void_objc_msgSend_PointF_IntPtr(IntPtr target, IntPtr sel, PointF arg1, IntPtr arg2);

	public static native void void_objc_msgSendSuper_PointF_IntPtr(IntPtr target, IntPtr sel, PointF arg1, IntPtr arg2);

	/**
	 * Objective-C message sending does not check argument types at run time. The order PointF,
	 * int, float must therefore match the selector's declared parameters exactly, or the callee
	 * reads mismatched registers or stack slots.
	 */
	public static native void void_objc_msgSend_PointF_int_float(IntPtr target, IntPtr sel, PointF arg1, int arg2, float arg3);

	public static native void void_objc_msgSendSuper_PointF_int_float(IntPtr target, IntPtr sel, PointF arg1, int arg2, float arg3);

	public static native void void_objc_msgSend_RectangleF_int_float(IntPtr target, IntPtr sel, RectangleF arg1, int arg2, float arg3);

	public static native void void_objc_msgSendSuper_RectangleF_int_float(IntPtr target, IntPtr sel, RectangleF arg1, int arg2, float arg3);

	/**
	 * Double in a name maps to Java double (64 bits), while float maps to a 32-bit float. Java
	 * would silently widen a float argument here, but the native parameter size is fixed by this
	 * declaration, so the name must match the Objective-C parameter type.
	 */
	public static native IntPtr IntPtr_objc_msgSend_IntPtr_Double(IntPtr target, IntPtr sel, IntPtr arg1, double arg2);

	public static native IntPtr IntPtr_objc_msgSendSuper_IntPtr_Double(IntPtr target, IntPtr sel, IntPtr arg1, double arg2);

	/**
	 * UIEdgeInsets is a four-field struct passed by value between a pointer argument and a double.
	 * Its position in the list matters for how the fields are laid out in the call.
	 */
	public static native IntPtr IntPtr_objc_msgSend_IntPtr_UIEdgeInsets_Double(IntPtr target, IntPtr sel, IntPtr arg1, UIEdgeInsets arg2, double arg3);

	public static native IntPtr IntPtr_objc_msgSendSuper_IntPtr_UIEdgeInsets_Double(IntPtr target, IntPtr sel, IntPtr arg1, UIEdgeInsets arg2, double arg3);

	public static native IntPtr IntPtr_objc_msgSend_IntPtr_float_int(IntPtr target, IntPtr sel, IntPtr arg1, float arg2, int arg3);

	public static native IntPtr IntPtr_objc_msgSendSuper_IntPtr_float_int(IntPtr target, IntPtr sel, IntPtr arg1, float arg2, int arg3);

	/**
	 * The whole UIEdgeInsets value travels as the single message argument; no pointer to it is
	 * passed.
	 */
	public static native IntPtr IntPtr_objc_msgSend_UIEdgeInsets(IntPtr target, IntPtr sel, UIEdgeInsets arg1);

	public static native IntPtr IntPtr_objc_msgSendSuper_UIEdgeInsets(IntPtr target, IntPtr sel, UIEdgeInsets arg1);

	public static native IntPtr IntPtr_objc_msgSend_UIEdgeInsets_int(IntPtr target, IntPtr sel, UIEdgeInsets arg1, int arg2);

	public static native IntPtr IntPtr_objc_msgSendSuper_UIEdgeInsets_int(IntPtr target, IntPtr sel, UIEdgeInsets arg1, int arg2);

	public static native IntPtr IntPtr_objc_msgSend_IntPtr_UIEdgeInsets_int_Double(IntPtr target, IntPtr sel, IntPtr arg1, UIEdgeInsets arg2, int arg3, double arg4);

	public static native IntPtr IntPtr_objc_msgSendSuper_IntPtr_UIEdgeInsets_int_Double(IntPtr target, IntPtr sel, IntPtr arg1, UIEdgeInsets arg2, int arg3, double arg4);

	/**
	 * The _stret form returns void and takes an array as its first parameter. Java passes the
	 * array reference, so the native side can store the struct reply into it and the caller sees
	 * the change after the call. The call's own arguments then follow target and sel as usual.
	 */
	public static native void PointF_objc_msgSend_stret_PointF_IntPtr(PointF[] result, IntPtr target, IntPtr sel, PointF arg1,
			IntPtr arg2);

	public static native void PointF_objc_msgSendSuper_stret_PointF_IntPtr(PointF[] result, IntPtr target, IntPtr sel, PointF arg1,
			IntPtr arg2);

	/**
	 * Same arguments as the _stret variant above, but the PointF comes back as the return value.
	 * Which form is correct depends on the target architecture's ABI for returning a struct of
	 * this size, so callers must pick the one that matches.
	 */
	public static native PointF PointF_objc_msgSend_PointF_IntPtr(IntPtr target, IntPtr sel, PointF arg1, IntPtr arg2);

	public static native PointF PointF_objc_msgSendSuper_PointF_IntPtr(IntPtr target, IntPtr sel, PointF arg1, IntPtr arg2);

	public static native void RectangleF_objc_msgSend_stret_RectangleF_IntPtr(RectangleF[] result, IntPtr target, IntPtr sel,
			RectangleF arg1, IntPtr arg2);

	public static native void RectangleF_objc_msgSendSuper_stret_RectangleF_IntPtr(RectangleF[] result, IntPtr target,
			IntPtr sel, RectangleF arg1, IntPtr arg2);

	/**
	 * UInt32 carries an unsigned 32-bit value, which Java's int cannot express as unsigned. For
	 * example, 4294967295 fits UInt32 but would read back as -1 if passed as int.
	 */
	public static native void void_objc_msgSend_IntPtr_IntPtr_UInt32(IntPtr target, IntPtr sel, IntPtr arg1, IntPtr arg2,
			UInt32 arg3);

	public static native void void_objc_msgSendSuper_IntPtr_IntPtr_UInt32(IntPtr target, IntPtr sel, IntPtr arg1, IntPtr arg2,
			UInt32 arg3);

	public static native IntPtr IntPtr_objc_msgSend_IntPtr_UInt32(IntPtr target, IntPtr sel, IntPtr arg1, UInt32 arg2);

	public static native IntPtr IntPtr_objc_msgSendSuper_IntPtr_UInt32(IntPtr target, IntPtr sel, IntPtr arg1, UInt32 arg2);

	/**
	 * Seven parameters in all: target and sel, then PointF, three floats and a boolean. Each float
	 * stays a 32-bit value rather than being widened to double, because the declared parameter
	 * type is float.
	 */
	public static native IntPtr IntPtr_objc_msgSend_PointF_float_float_float_bool(IntPtr target, IntPtr sel, PointF arg1,
			float arg2, float arg3, float arg4, boolean arg5);

	public static native IntPtr IntPtr_objc_msgSendSuper_PointF_float_float_float_bool(IntPtr target, IntPtr sel, PointF arg1,
			float arg2, float arg3, float arg4, boolean arg5);

	/**
	 * The three message arguments are a RectangleF, an unsigned 32-bit value and a SizeF, in that
	 * order. Swapping the two structs would still type-check only if the Java types matched, so
	 * the distinct types guard against that mistake here.
	 */
	public static native IntPtr IntPtr_objc_msgSend_RectangleF_UInt32_SizeF(IntPtr target, IntPtr sel, RectangleF arg1,
			UInt32 arg2, SizeF arg3);

	public static native IntPtr IntPtr_objc_msgSendSuper_RectangleF_UInt32_SizeF(IntPtr target, IntPtr sel, RectangleF arg1,
			UInt32 arg2, SizeF arg3);

	public static native IntPtr IntPtr_objc_msgSend_RectangleF_float(IntPtr target, IntPtr sel, RectangleF arg1, float arg2);

	public static native IntPtr IntPtr_objc_msgSendSuper_RectangleF_float(IntPtr target, IntPtr sel, RectangleF arg1, float arg2);

	public static native void void_objc_msgSend_PointF_PointF_PointF(IntPtr target, IntPtr sel, PointF arg1, PointF arg2,
			PointF arg3);

	public static native void void_objc_msgSendSuper_PointF_PointF_PointF(IntPtr target, IntPtr sel, PointF arg1, PointF arg2,
			PointF arg3);

	public static native void void_objc_msgSend_PointF_PointF(IntPtr target, IntPtr sel, PointF arg1, PointF arg2);

	public static native void void_objc_msgSendSuper_PointF_PointF(IntPtr target, IntPtr sel, PointF arg1, PointF arg2);

	/**
	 * CGAffineTransform is CoreGraphics' six-value matrix (a, b, c, d, tx, ty) and is passed by
	 * value as the only message argument.
	 */
	public static native void void_objc_msgSend_CGAffineTransform(IntPtr target, IntPtr sel, CGAffineTransform arg1);

	public static native void void_objc_msgSendSuper_CGAffineTransform(IntPtr target, IntPtr sel, CGAffineTransform arg1);

	public static native boolean bool_objc_msgSend_PointF(IntPtr target, IntPtr sel, PointF arg1);

	public static native boolean bool_objc_msgSendSuper_PointF(IntPtr target, IntPtr sel, PointF arg1);

	public static native void void_objc_msgSend_int_float(IntPtr target, IntPtr sel, int arg1, float arg2);

	public static native void void_objc_msgSendSuper_int_float(IntPtr target, IntPtr sel, int arg1, float arg2);

	public static native void void_objc_msgSend_PointF_float_float_float_bool(IntPtr target, IntPtr sel, PointF arg1, float arg2,
			float arg3, float arg4, boolean arg5);

	public static native void void_objc_msgSendSuper_PointF_float_float_float_bool(IntPtr target, IntPtr sel, PointF arg1,
			float arg2, float arg3, float arg4, boolean arg5);

	/**
	 * Returns a RectangleF through the result array, taking a RectangleF and an int. This mirrors
	 * the IntPtr-returning RectangleF_int pair further down, which differs only in how the reply
	 * comes back.
	 */
	public static native void RectangleF_objc_msgSend_stret_RectangleF_int(RectangleF[] result, IntPtr target, IntPtr sel,
			RectangleF arg1, int arg2);

	public static native void RectangleF_objc_msgSendSuper_stret_RectangleF_int(RectangleF[] result, IntPtr target, IntPtr sel,
			RectangleF arg1, int arg2);

	public static native boolean bool_objc_msgSend_IntPtr_bool(IntPtr target, IntPtr sel, IntPtr arg1, boolean arg2);

	public static native boolean bool_objc_msgSendSuper_IntPtr_bool(IntPtr target, IntPtr sel, IntPtr arg1, boolean arg2);

	public static native boolean bool_objc_msgSend_RectangleF_IntPtr_bool(IntPtr target, IntPtr sel, RectangleF arg1,
			IntPtr arg2, boolean arg3);

	public static native boolean bool_objc_msgSendSuper_RectangleF_IntPtr_bool(IntPtr target, IntPtr sel, RectangleF arg1,
			IntPtr arg2, boolean arg3);

	public static native boolean bool_objc_msgSend_bool(IntPtr target, IntPtr sel, boolean arg1);

	public static native boolean bool_objc_msgSendSuper_bool(IntPtr target, IntPtr sel, boolean arg1);

	public static native void RectangleF_objc_msgSend_stret_IntPtr(RectangleF[] result, IntPtr target, IntPtr sel, IntPtr arg1);

	public static native void RectangleF_objc_msgSendSuper_stret_IntPtr(RectangleF[] result, IntPtr target, IntPtr sel,
			IntPtr arg1);

	/**
	 * A no-argument message whose struct reply arrives only through the result array. Just target
	 * and sel follow it.
	 */
	public static native void CGAffineTransform_objc_msgSend_stret(CGAffineTransform[] result, IntPtr target, IntPtr sel);

	public static native void CGAffineTransform_objc_msgSendSuper_stret(CGAffineTransform[] result, IntPtr target, IntPtr sel);

	/**
	 * All five message arguments are typed IntPtr, so the compiler cannot distinguish object
	 * handles from other pointers. Their order must follow the selector's declaration.
	 */
	public static native boolean bool_objc_msgSend_IntPtr_IntPtr_IntPtr_IntPtr_IntPtr(IntPtr target, IntPtr sel, IntPtr arg1,
			IntPtr arg2, IntPtr arg3, IntPtr arg4, IntPtr arg5);

	public static native boolean bool_objc_msgSendSuper_IntPtr_IntPtr_IntPtr_IntPtr_IntPtr(IntPtr target, IntPtr sel,
			IntPtr arg1, IntPtr arg2, IntPtr arg3, IntPtr arg4, IntPtr arg5);

	public static native void void_objc_msgSend_RectangleF_IntPtr(IntPtr target, IntPtr sel, RectangleF arg1, IntPtr arg2);

	public static native void void_objc_msgSendSuper_RectangleF_IntPtr(IntPtr target, IntPtr sel, RectangleF arg1, IntPtr arg2);

	public static native IntPtr IntPtr_objc_msgSend_bool(IntPtr target, IntPtr sel, boolean arg1);

	public static native IntPtr IntPtr_objc_msgSendSuper_bool(IntPtr target, IntPtr sel, boolean arg1);

	public static native IntPtr IntPtr_objc_msgSend_IntPtr_bool(IntPtr target, IntPtr sel, IntPtr arg1, boolean arg2);

	public static native IntPtr IntPtr_objc_msgSendSuper_IntPtr_bool(IntPtr target, IntPtr sel, IntPtr arg1, boolean arg2);

	/**
	 * SizeF reply delivered through the array, for a message taking one int.
	 * SizeF_objc_msgSend_int below returns the same value directly instead.
	 */
	public static native void SizeF_objc_msgSend_stret_int(SizeF[] result, IntPtr target, IntPtr sel, int arg1);

	public static native void SizeF_objc_msgSendSuper_stret_int(SizeF[] result, IntPtr target, IntPtr sel, int arg1);

	public static native SizeF SizeF_objc_msgSend_int(IntPtr target, IntPtr sel, int arg1);

	public static native SizeF SizeF_objc_msgSendSuper_int(IntPtr target, IntPtr sel, int arg1);

	public static native IntPtr IntPtr_objc_msgSend_int_int_IntPtr(IntPtr target, IntPtr sel, int arg1, int arg2, IntPtr arg3);

	public static native IntPtr IntPtr_objc_msgSendSuper_int_int_IntPtr(IntPtr target, IntPtr sel, int arg1, int arg2, IntPtr arg3);

	public static native void void_objc_msgSend_IntPtr_int_bool_IntPtr(IntPtr target, IntPtr sel, IntPtr arg1, int arg2,
			boolean arg3, IntPtr arg4);

	public static native void void_objc_msgSendSuper_IntPtr_int_bool_IntPtr(IntPtr target, IntPtr sel, IntPtr arg1, int arg2,
			boolean arg3, IntPtr arg4);

	public static native void void_objc_msgSend_IntPtr_bool_IntPtr_bool(IntPtr target, IntPtr sel, IntPtr arg1, boolean arg2,
			IntPtr arg3, boolean arg4);

	public static native void void_objc_msgSendSuper_IntPtr_bool_IntPtr_bool(IntPtr target, IntPtr sel, IntPtr arg1,
			boolean arg2, IntPtr arg3, boolean arg4);

	public static native void void_objc_msgSend_int_int_bool(IntPtr target, IntPtr sel, int arg1, int arg2, boolean arg3);

	public static native void void_objc_msgSendSuper_int_int_bool(IntPtr target, IntPtr sel, int arg1, int arg2, boolean arg3);

	/**
	 * The reply is read as a 32-bit float. Using an IntPtr- or int-returning variant for the same
	 * selector would read an unrelated register.
	 */
	public static native float float_objc_msgSend_IntPtr_int(IntPtr target, IntPtr sel, IntPtr arg1, int arg2);

	public static native float float_objc_msgSendSuper_IntPtr_int(IntPtr target, IntPtr sel, IntPtr arg1, int arg2);

	public static native IntPtr IntPtr_objc_msgSend_IntPtr_int_int_IntPtr(IntPtr target, IntPtr sel, IntPtr arg1, int arg2,
			int arg3, IntPtr arg4);

	public static native IntPtr IntPtr_objc_msgSendSuper_IntPtr_int_int_IntPtr(IntPtr target, IntPtr sel, IntPtr arg1, int arg2,
			int arg3, IntPtr arg4);

	public static native void void_objc_msgSend_IntPtr_int_int(IntPtr target, IntPtr sel, IntPtr arg1, int arg2, int arg3);

	public static native void void_objc_msgSendSuper_IntPtr_int_int(IntPtr target, IntPtr sel, IntPtr arg1, int arg2, int arg3);

	public static native void void_objc_msgSend_float_bool(IntPtr target, IntPtr sel, float arg1, boolean arg2);

	public static native void void_objc_msgSendSuper_float_bool(IntPtr target, IntPtr sel, float arg1, boolean arg2);

	public static native void void_objc_msgSend_PointF_bool(IntPtr target, IntPtr sel, PointF arg1, boolean arg2);

	public static native void void_objc_msgSendSuper_PointF_bool(IntPtr target, IntPtr sel, PointF arg1, boolean arg2);

	public static native void void_objc_msgSend_RectangleF_bool(IntPtr target, IntPtr sel, RectangleF arg1, boolean arg2);

	public static native void void_objc_msgSendSuper_RectangleF_bool(IntPtr target, IntPtr sel, RectangleF arg1, boolean arg2);

	/**
	 * UIOffset reply through the array, with no message arguments. The next pair returns it
	 * directly, so the same ABI choice as for PointF applies.
	 */
	public static native void UIOffset_objc_msgSend_stret(UIOffset[] result, IntPtr target, IntPtr sel);

	public static native void UIOffset_objc_msgSendSuper_stret(UIOffset[] result, IntPtr target, IntPtr sel);

	public static native UIOffset UIOffset_objc_msgSend(IntPtr target, IntPtr sel);

	public static native UIOffset UIOffset_objc_msgSendSuper(IntPtr target, IntPtr sel);

	public static native void void_objc_msgSend_UIOffset(IntPtr target, IntPtr sel, UIOffset arg1);

	public static native void void_objc_msgSendSuper_UIOffset(IntPtr target, IntPtr sel, UIOffset arg1);

	/**
	 * The arguments mix a signed int and an unsigned UInt32. A negative value belongs only in the
	 * int slot, for example -1 as arg2; the same bit pattern in arg3 reads as 4294967295.
	 */
	public static native void void_objc_msgSend_IntPtr_int_UInt32(IntPtr target, IntPtr sel, IntPtr arg1, int arg2, UInt32 arg3);

	public static native void void_objc_msgSendSuper_IntPtr_int_UInt32(IntPtr target, IntPtr sel, IntPtr arg1, int arg2,
			UInt32 arg3);

	public static native IntPtr IntPtr_objc_msgSend_int_UInt32(IntPtr target, IntPtr sel, int arg1, UInt32 arg2);

	public static native IntPtr IntPtr_objc_msgSendSuper_int_UInt32(IntPtr target, IntPtr sel, int arg1, UInt32 arg2);

	public static native void void_objc_msgSend_IntPtr_UInt32_UInt32(IntPtr target, IntPtr sel, IntPtr arg1, UInt32 arg2,
			UInt32 arg3);

	public static native void void_objc_msgSendSuper_IntPtr_UInt32_UInt32(IntPtr target, IntPtr sel, IntPtr arg1, UInt32 arg2,
			UInt32 arg3);

	public static native IntPtr IntPtr_objc_msgSend_UInt32_UInt32(IntPtr target, IntPtr sel, UInt32 arg1, UInt32 arg2);

	public static native IntPtr IntPtr_objc_msgSendSuper_UInt32_UInt32(IntPtr target, IntPtr sel, UInt32 arg1, UInt32 arg2);

	/**
	 * NSRange is a location/length pair passed by value between two pointer arguments. The boolean
	 * reply is the receiver's answer to the whole message.
	 */
	public static native boolean bool_objc_msgSend_IntPtr_NSRange_IntPtr(IntPtr target, IntPtr sel, IntPtr arg1, NSRange arg2,
			IntPtr arg3);

	public static native boolean bool_objc_msgSendSuper_IntPtr_NSRange_IntPtr(IntPtr target, IntPtr sel, IntPtr arg1,
			NSRange arg2, IntPtr arg3);

	public static native boolean bool_objc_msgSend_IntPtr_int(IntPtr target, IntPtr sel, IntPtr arg1, int arg2);

	public static native boolean bool_objc_msgSendSuper_IntPtr_int(IntPtr target, IntPtr sel, IntPtr arg1, int arg2);

	public static native void void_objc_msgSend_SizeF_int(IntPtr target, IntPtr sel, SizeF arg1, int arg2);

	public static native void void_objc_msgSendSuper_SizeF_int(IntPtr target, IntPtr sel, SizeF arg1, int arg2);

	public static native void void_objc_msgSend_IntPtr_UInt32_UInt32_int(IntPtr target, IntPtr sel, IntPtr arg1, UInt32 arg2,
			UInt32 arg3, int arg4);

	public static native void void_objc_msgSendSuper_IntPtr_UInt32_UInt32_int(IntPtr target, IntPtr sel, IntPtr arg1,
			UInt32 arg2, UInt32 arg3, int arg4);

	public static native IntPtr IntPtr_objc_msgSend_UInt32_UInt32_int(IntPtr target, IntPtr sel, UInt32 arg1, UInt32 arg2,
			int arg3);

	public static native IntPtr IntPtr_objc_msgSendSuper_UInt32_UInt32_int(IntPtr target, IntPtr sel, UInt32 arg1, UInt32 arg2,
			int arg3);

	/**
	 * Sends a UIOffset plus two ints and discards the reply. The UIOffset_..._int_int methods
	 * below go the other way, taking two ints and returning a UIOffset.
	 */
	public static native void void_objc_msgSend_UIOffset_int_int(IntPtr target, IntPtr sel, UIOffset arg1, int arg2, int arg3);

	public static native void void_objc_msgSendSuper_UIOffset_int_int(IntPtr target, IntPtr sel, UIOffset arg1, int arg2,
			int arg3);

	/**
	 * Array-delivered UIOffset reply for a message with two int arguments. The caller supplies the
	 * array before the call, and the native side stores into it.
	 */
	public static native void UIOffset_objc_msgSend_stret_int_int(UIOffset[] result, IntPtr target, IntPtr sel, int arg1,
			int arg2);

	public static native void UIOffset_objc_msgSendSuper_stret_int_int(UIOffset[] result, IntPtr target, IntPtr sel,
			int arg1, int arg2);

	public static native UIOffset UIOffset_objc_msgSend_int_int(IntPtr target, IntPtr sel, int arg1, int arg2);

	public static native UIOffset UIOffset_objc_msgSendSuper_int_int(IntPtr target, IntPtr sel, int arg1, int arg2);

	public static native IntPtr IntPtr_objc_msgSend_RectangleF_int(IntPtr target, IntPtr sel, RectangleF arg1, int arg2);

	public static native IntPtr IntPtr_objc_msgSendSuper_RectangleF_int(IntPtr target, IntPtr sel, RectangleF arg1, int arg2);

	public static native void RectangleF_objc_msgSend_stret_int(RectangleF[] result, IntPtr target, IntPtr sel, int arg1);

	public static native void RectangleF_objc_msgSendSuper_stret_int(RectangleF[] result, IntPtr target, IntPtr sel, int arg1);

	/**
	 * Returns a Java int, a signed 32-bit value, for a message taking two pointers and an int.
	 */
	public static native int int_objc_msgSend_IntPtr_IntPtr_int(IntPtr target, IntPtr sel, IntPtr arg1, IntPtr arg2, int arg3);

	public static native int int_objc_msgSendSuper_IntPtr_IntPtr_int(IntPtr target, IntPtr sel, IntPtr arg1, IntPtr arg2, int arg3);

	public static native float float_objc_msgSend_IntPtr_IntPtr(IntPtr target, IntPtr sel, IntPtr arg1, IntPtr arg2);

	public static native float float_objc_msgSendSuper_IntPtr_IntPtr(IntPtr target, IntPtr sel, IntPtr arg1, IntPtr arg2);

	public static native IntPtr IntPtr_objc_msgSend_int_IntPtr(IntPtr target, IntPtr sel, int arg1, IntPtr arg2);

	public static native IntPtr IntPtr_objc_msgSendSuper_int_IntPtr(IntPtr target, IntPtr sel, int arg1, IntPtr arg2);

	/**
	 * No reply is returned. The NSRange is passed by value after the pointer argument.
	 */
	public static native void void_objc_msgSend_IntPtr_NSRange(IntPtr target, IntPtr sel, IntPtr arg1, NSRange arg2);

	public static native void void_objc_msgSendSuper_IntPtr_NSRange(IntPtr target, IntPtr sel, IntPtr arg1, NSRange arg2);

	public static native IntPtr IntPtr_objc_msgSend_PointF_IntPtr(IntPtr target, IntPtr sel, PointF arg1, IntPtr arg2);

	public static native IntPtr IntPtr_objc_msgSendSuper_PointF_IntPtr(IntPtr target, IntPtr sel, PointF arg1, IntPtr arg2);

	/**
	 * Takes the same arguments as PointF_objc_msgSend_stret_PointF_IntPtr but delivers a SizeF.
	 * The result array's element type must match the struct the selector actually returns, because
	 * the array is the only channel for the reply.
	 */
	public static native void SizeF_objc_msgSend_stret_PointF_IntPtr(SizeF[] result, IntPtr target, IntPtr sel, PointF arg1,
			IntPtr arg2);


    /*
     * Declares a flat table of native static bindings for Objective-C message sends. Each one takes
     * the receiver handle self and the selector handle sel as IntPtr, after an optional retval array,
     * followed by arguments in the order the method name lists them. The leading word of a name is the
     * result type, and msgSendSuper names mark the send aimed at the superclass; these mostly pair
     * with a msgSend twin of identical parameters. Structure results come back either directly or, in
     * the _stret forms, through a caller-supplied array in the first parameter while the method
     * returns void. The class keeps no fields, so calls share no state and need no set-up order.
     */
    /*
     * A collection of methods to make Objective-C method calls
     */

    /**
     * Returns void, so the SizeF answer reaches the caller only through the retval array. The
     * PointF and IntPtr arguments follow self and sel in the order the name lists them; the
     * direct-return SizeF methods of the same shape follow just below.
     */
    public native static void SizeF_objc_msgSendSuper_stret_PointF_IntPtr(SizeF[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, PointF arg1, cli.System.IntPtr arg2);

    /**
     * Sends a message to an object using the supplied parameters.
     */
    public native static SizeF SizeF_objc_msgSend_PointF_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, PointF arg1, cli.System.IntPtr arg2);

    /**
     * Sends a message to the superclass of the specified object.
     */
    public native static SizeF SizeF_objc_msgSendSuper_PointF_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, PointF arg1, cli.System.IntPtr arg2);

    /**
     * Struct-return variant of the PointF, float, IntPtr, int shape: the caller supplies retval
     * and reads the SizeF from it after the call. An int passed for arg2 widens to float without
     * complaint, so check each argument against the float and int positions.
     */
    public native static void SizeF_objc_msgSend_stret_PointF_float_IntPtr_int(SizeF[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, PointF arg1, float arg2, cli.System.IntPtr arg3, int arg4);

    /**
     * Sends a message to the superclass of the specified object.
     */
    public native static void SizeF_objc_msgSendSuper_stret_PointF_float_IntPtr_int(SizeF[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, PointF arg1, float arg2, cli.System.IntPtr arg3, int arg4);

    /**
     * Sends a message to an object using the supplied parameters.
     */
    public native static SizeF SizeF_objc_msgSend_PointF_float_IntPtr_int(cli.System.IntPtr self, cli.System.IntPtr sel, PointF arg1, float arg2, cli.System.IntPtr arg3, int arg4);

    /**
     * Sends a message to the superclass of the specified object.
     */
    public native static SizeF SizeF_objc_msgSendSuper_PointF_float_IntPtr_int(cli.System.IntPtr self, cli.System.IntPtr sel, PointF arg1, float arg2, cli.System.IntPtr arg3, int arg4);

    /**
     * Six arguments follow sel: PointF, float, IntPtr, float, int, int. An int given for either
     * float compiles through widening and the two trailing ints share a type, so the compiler
     * catches none of these transpositions; the SizeF arrives through retval.
     */
    public native static void SizeF_objc_msgSend_stret_PointF_float_IntPtr_float_int_int(SizeF[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, PointF arg1, float arg2, cli.System.IntPtr arg3, float arg4, int arg5, int arg6);

    /**
     * Sends a message to the superclass of the specified object.
     */
    public native static void SizeF_objc_msgSendSuper_stret_PointF_float_IntPtr_float_int_int(SizeF[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, PointF arg1, float arg2, cli.System.IntPtr arg3, float arg4, int arg5, int arg6);

    /**
     * Sends a message to an object using the supplied parameters.
     */
    public native static SizeF SizeF_objc_msgSend_PointF_float_IntPtr_float_int_int(cli.System.IntPtr self, cli.System.IntPtr sel, PointF arg1, float arg2, cli.System.IntPtr arg3, float arg4, int arg5, int arg6);

    /**
     * Sends a message to the superclass of the specified object.
     */
    public native static SizeF SizeF_objc_msgSendSuper_PointF_float_IntPtr_float_int_int(cli.System.IntPtr self, cli.System.IntPtr sel, PointF arg1, float arg2, cli.System.IntPtr arg3, float arg4, int arg5, int arg6);

    /**
     * Here arg5 is a float[] where the name says out_Single, because a Java float argument is
     * copied in and cannot carry a value back. Any float the callee reports must come through that
     * array, alongside the SizeF in retval.
     */
    public native static void SizeF_objc_msgSend_stret_PointF_float_IntPtr_float_out_Single_int_int(SizeF[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, PointF arg1, float arg2, cli.System.IntPtr arg3, float arg4, float[] arg5, int arg6, int arg7);

    /**
     * Sends a message to the superclass of the specified object.
     */
    public native static void SizeF_objc_msgSendSuper_stret_PointF_float_IntPtr_float_out_Single_int_int(SizeF[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, PointF arg1, float arg2, cli.System.IntPtr arg3, float arg4, float[] arg5, int arg6, int arg7);

    /**
     * Sends a message to an object using the supplied parameters.
     */
    public native static SizeF SizeF_objc_msgSend_PointF_float_IntPtr_float_out_Single_int_int(cli.System.IntPtr self, cli.System.IntPtr sel, PointF arg1, float arg2, cli.System.IntPtr arg3, float arg4, float[] arg5, int arg6, int arg7);

    /**
     * Sends a message to the superclass of the specified object.
     */
    public native static SizeF SizeF_objc_msgSendSuper_PointF_float_IntPtr_float_out_Single_int_int(cli.System.IntPtr self, cli.System.IntPtr sel, PointF arg1, float arg2, cli.System.IntPtr arg3, float arg4, float[] arg5, int arg6, int arg7);

    /**
     * The retval array comes before self and sel even though the name lists only the arguments
     * after them, so the Java order is retval, self, sel, arg1, arg2.
     */
    public native static void SizeF_objc_msgSend_stret_RectangleF_IntPtr(SizeF[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, RectangleF arg1, cli.System.IntPtr arg2);

    /**
     * Superclass form of the method above with identical parameters; only the send target differs,
     * so switching between the two needs no argument changes.
     */
    public native static void SizeF_objc_msgSendSuper_stret_RectangleF_IntPtr(SizeF[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, RectangleF arg1, cli.System.IntPtr arg2);

    /**
     * Sends a message to an object using the supplied parameters.
     */
    public native static SizeF SizeF_objc_msgSend_RectangleF_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, RectangleF arg1, cli.System.IntPtr arg2);

    /**
     * Sends a message to the superclass of the specified object.
     */
    public native static SizeF SizeF_objc_msgSendSuper_RectangleF_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, RectangleF arg1, cli.System.IntPtr arg2);

    /**
     * Adds a trailing int to the RectangleF, IntPtr shape; the SizeF arrives in retval while the
     * method itself returns void.
     */
    public native static void SizeF_objc_msgSend_stret_RectangleF_IntPtr_int(SizeF[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, RectangleF arg1, cli.System.IntPtr arg2, int arg3);

    /**
     * Superclass twin of the preceding int-suffixed struct-return method, with its parameters
     * unchanged.
     */
    public native static void SizeF_objc_msgSendSuper_stret_RectangleF_IntPtr_int(SizeF[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, RectangleF arg1, cli.System.IntPtr arg2, int arg3);

    /**
     * Sends a message to an object using the supplied parameters.
     */
    public native static SizeF SizeF_objc_msgSend_RectangleF_IntPtr_int(cli.System.IntPtr self, cli.System.IntPtr sel, RectangleF arg1, cli.System.IntPtr arg2, int arg3);

    /**
     * Sends a message to the superclass of the specified object.
     */
    public native static SizeF SizeF_objc_msgSendSuper_RectangleF_IntPtr_int(cli.System.IntPtr self, cli.System.IntPtr sel, RectangleF arg1, cli.System.IntPtr arg2, int arg3);

    /**
     * Two trailing ints follow RectangleF and IntPtr; they share a Java type, so a swap of arg3
     * and arg4 still compiles.
     */
    public native static void SizeF_objc_msgSend_stret_RectangleF_IntPtr_int_int(SizeF[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, RectangleF arg1, cli.System.IntPtr arg2, int arg3, int arg4);

    /**
     * Superclass form of the two-int struct-return send, with the same argument order as the
     * method above.
     */
    public native static void SizeF_objc_msgSendSuper_stret_RectangleF_IntPtr_int_int(SizeF[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, RectangleF arg1, cli.System.IntPtr arg2, int arg3, int arg4);

    /**
     * Sends a message to an object using the supplied parameters.
     */
    public native static SizeF SizeF_objc_msgSend_RectangleF_IntPtr_int_int(cli.System.IntPtr self, cli.System.IntPtr sel, RectangleF arg1, cli.System.IntPtr arg2, int arg3, int arg4);

    /**
     * Sends a message to the superclass of the specified object.
     */
    public native static SizeF SizeF_objc_msgSendSuper_RectangleF_IntPtr_int_int(cli.System.IntPtr self, cli.System.IntPtr sel, RectangleF arg1, cli.System.IntPtr arg2, int arg3, int arg4);

    /**
     * All three inputs are IntPtr values, so the declared order self, sel, arg1 is the only guard
     * against mixing up the receiver, the selector and the argument.
     */
    public native static void SizeF_objc_msgSend_stret_IntPtr(SizeF[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1);

    /**
     * Superclass variant of the single-IntPtr struct-return send, with the same parameter list.
     */
    public native static void SizeF_objc_msgSendSuper_stret_IntPtr(SizeF[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1);

    /**
     * Direct-return form of the single-IntPtr shape: the SizeF comes back as the method's value,
     * so no retval array is needed.
     */
    public native static SizeF SizeF_objc_msgSend_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1);

    /**
     * Sends a message to the superclass of the specified object.
     */
    public native static SizeF SizeF_objc_msgSendSuper_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1);

    /**
     * IntPtr, float, int shape with the SizeF delivered through retval; an int passed as arg2
     * silently widens to float.
     */
    public native static void SizeF_objc_msgSend_stret_IntPtr_float_int(SizeF[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, float arg2, int arg3);

    /**
     * Superclass counterpart of the IntPtr, float, int struct-return send, with parameters
     * matching one for one.
     */
    public native static void SizeF_objc_msgSendSuper_stret_IntPtr_float_int(SizeF[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, float arg2, int arg3);

    /**
     * Sends a message to an object using the supplied parameters.
     */
    public native static SizeF SizeF_objc_msgSend_IntPtr_float_int(cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, float arg2, int arg3);

    /**
     * Sends a message to the superclass of the specified object.
     */
    public native static SizeF SizeF_objc_msgSendSuper_IntPtr_float_int(cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, float arg2, int arg3);

    /**
     * SizeF appears twice here: as the value passed in arg2 and as the element type of retval,
     * which carries the result back.
     */
    public native static void SizeF_objc_msgSend_stret_IntPtr_SizeF(SizeF[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, SizeF arg2);

    /**
     * Superclass form of the IntPtr, SizeF struct-return send, with the same parameters.
     */
    public native static void SizeF_objc_msgSendSuper_stret_IntPtr_SizeF(SizeF[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, SizeF arg2);

    /**
     * Sends a message to an object using the supplied parameters.
     */
    public native static SizeF SizeF_objc_msgSend_IntPtr_SizeF(cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, SizeF arg2);

    /**
     * Superclass direct-return form of the IntPtr, SizeF shape; it returns the SizeF rather than
     * filling an array.
     */
    public native static SizeF SizeF_objc_msgSendSuper_IntPtr_SizeF(cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, SizeF arg2);

    /**
     * Sends a message to an object using the supplied parameters.
     */
    public native static void SizeF_objc_msgSend_stret_IntPtr_SizeF_int(SizeF[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, SizeF arg2, int arg3);

    /**
     * Superclass struct-return form of the IntPtr, SizeF, int shape; the result reaches the caller
     * through retval.
     */
    public native static void SizeF_objc_msgSendSuper_stret_IntPtr_SizeF_int(SizeF[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, SizeF arg2, int arg3);

    /**
     * Sends a message to an object using the supplied parameters.
     */
    public native static SizeF SizeF_objc_msgSend_IntPtr_SizeF_int(cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, SizeF arg2, int arg3);

    /**
     * Superclass direct-return form of the IntPtr, SizeF, int shape; its parameters match the
     * msgSend method just above it.
     */
    public native static SizeF SizeF_objc_msgSendSuper_IntPtr_SizeF_int(cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, SizeF arg2, int arg3);

    /**
     * In this struct-return send, arg3 is a float[] standing for the out_Single slot, placed
     * between the float arg2 and the float arg4. A plain float cannot carry a value back to the
     * caller, so the array is how that value returns, alongside the SizeF in retval.
     */
    public native static void SizeF_objc_msgSend_stret_IntPtr_float_out_Single_float_int(SizeF[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, float arg2, float[] arg3, float arg4, int arg5);

    /**
     * Superclass twin of the preceding method; it also returns void and needs both the retval
     * array and the float[] arg3.
     */
    public native static void SizeF_objc_msgSendSuper_stret_IntPtr_float_out_Single_float_int(SizeF[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, float arg2, float[] arg3, float arg4, int arg5);

    /**
     * Sends a message to an object using the supplied parameters.
     */
    public native static SizeF SizeF_objc_msgSend_IntPtr_float_out_Single_float_int(cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, float arg2, float[] arg3, float arg4, int arg5);

    /**
     * Sends a message to the superclass of the specified object.
     */
    public native static SizeF SizeF_objc_msgSendSuper_IntPtr_float_out_Single_float_int(cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, float arg2, float[] arg3, float arg4, int arg5);

    /**
     * Returns a Java boolean for the PointF, IntPtr shape, so the result comes straight back. No
     * bool method in this class takes a retval array.
     */
    public native static boolean bool_objc_msgSend_PointF_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, PointF arg1, cli.System.IntPtr arg2);

    /**
     * Sends a message to the superclass of the specified object.
     */
    public native static boolean bool_objc_msgSendSuper_PointF_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, PointF arg1, cli.System.IntPtr arg2);

    /**
     * Void send of int, IntPtr, bool; bool in a name maps to Java boolean throughout this class.
     * Nothing comes back and no parameter is an array, so the call matters only for its effect on
     * the receiver.
     */
    public native static void void_objc_msgSend_int_IntPtr_bool(cli.System.IntPtr self, cli.System.IntPtr sel, int arg1, cli.System.IntPtr arg2, boolean arg3);

    /**
     * Superclass form of the int, IntPtr, bool send, with no result and the same parameters.
     */
    public native static void void_objc_msgSendSuper_int_IntPtr_bool(cli.System.IntPtr self, cli.System.IntPtr sel, int arg1, cli.System.IntPtr arg2, boolean arg3);

    /**
     * Sends a message to an object.
     */
    public native static void void_objc_msgSend_Double_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, double arg1, cli.System.IntPtr arg2);

    /**
     * Superclass form of the Double, IntPtr send. Double in a name maps to Java double, so an int
     * or float passed there widens silently.
     */
    public native static void void_objc_msgSendSuper_Double_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, double arg1, cli.System.IntPtr arg2);

    /**
     * Sends a message to an object.
     */
    public native static void void_objc_msgSend_Double_IntPtr_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, double arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3);

    /**
     * Sends a message to the superclass of the specified object.
     */
    public native static void void_objc_msgSendSuper_Double_IntPtr_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, double arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3);

    /**
     * Sends a message to an object.
     */
    public native static void void_objc_msgSend_Double_Double_int_IntPtr_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, double arg1, double arg2, int arg3, cli.System.IntPtr arg4, cli.System.IntPtr arg5);

    /**
     * Sends a message to the superclass of the specified object.
     */
    public native static void void_objc_msgSendSuper_Double_Double_int_IntPtr_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, double arg1, double arg2, int arg3, cli.System.IntPtr arg4, cli.System.IntPtr arg5);

    /**
     * Sends a message to an object.
     */
    public native static void void_objc_msgSend_IntPtr_IntPtr_Double_int_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, cli.System.IntPtr arg2, double arg3, int arg4, cli.System.IntPtr arg5);

    /**
     * Sends a message to the superclass of the specified object.
     */
    public native static void void_objc_msgSendSuper_IntPtr_IntPtr_Double_int_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, cli.System.IntPtr arg2, double arg3, int arg4, cli.System.IntPtr arg5);

    /**
     * Sends a message to an object.
     */
    public native static void void_objc_msgSend_IntPtr_Double_int_IntPtr_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, double arg2, int arg3, cli.System.IntPtr arg4, cli.System.IntPtr arg5);

    /**
     * Sends a message to the superclass of the specified object.
     */
    public native static void void_objc_msgSendSuper_IntPtr_Double_int_IntPtr_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, double arg2, int arg3, cli.System.IntPtr arg4, cli.System.IntPtr arg5);

    /**
     * Sends a message to an object.
     */
    public native static void void_objc_msgSend_int_Double(cli.System.IntPtr self, cli.System.IntPtr sel, int arg1, double arg2);

    /**
     * Sends a message to the superclass of the specified object.
     */
    public native static void void_objc_msgSendSuper_int_Double(cli.System.IntPtr self, cli.System.IntPtr sel, int arg1, double arg2);

    /**
     * Void send with a boolean between two IntPtr handles; arg1 and arg3 share a type, so only
     * their position tells them apart.
     */
    public native static void void_objc_msgSend_IntPtr_bool_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, boolean arg2, cli.System.IntPtr arg3);

    /**
     * Superclass form of the IntPtr, bool, IntPtr send; the argument order must match the method
     * above.
     */
    public native static void void_objc_msgSendSuper_IntPtr_bool_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, boolean arg2, cli.System.IntPtr arg3);

    /**
     * Sends a message to an object.
     */
    public native static void void_objc_msgSend_IntPtr_IntPtr_Double_int_IntPtr_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, cli.System.IntPtr arg2, double arg3, int arg4, cli.System.IntPtr arg5, cli.System.IntPtr arg6);

    /**
     * Sends a message to the superclass of the specified object.
     */
    public native static void void_objc_msgSendSuper_IntPtr_IntPtr_Double_int_IntPtr_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, cli.System.IntPtr arg2, double arg3, int arg4, cli.System.IntPtr arg5, cli.System.IntPtr arg6);

    /**
     * Returns a boolean directly for two IntPtr arguments and an int; arg1 and arg2 share a type
     * and are distinguished only by position.
     */
    public native static boolean bool_objc_msgSend_IntPtr_IntPtr_int(cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, cli.System.IntPtr arg2, int arg3);

    /**
     * Sends a message to the superclass of the specified object
     */
    public native static boolean bool_objc_msgSendSuper_IntPtr_IntPtr_int(cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, cli.System.IntPtr arg2, int arg3);

    /**
     * NSRange struct-return send that takes its own NSRange as arg2, plus an int, a bool and an
     * IntPtr. The NSRange result arrives through retval, separate from the NSRange passed in.
     */
    public native static void NSRange_objc_msgSend_stret_IntPtr_NSRange_int_bool_IntPtr(NSRange[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, NSRange arg2, int arg3, boolean arg4, cli.System.IntPtr arg5);

    /**
     * Superclass form of the NSRange struct-return send; its eight parameters match the method
     * above.
     */
    public native static void NSRange_objc_msgSendSuper_stret_IntPtr_NSRange_int_bool_IntPtr(NSRange[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, NSRange arg2, int arg3, boolean arg4, cli.System.IntPtr arg5);

    /**
     * Sends a message to an object
     */
    public native static NSRange NSRange_objc_msgSend_IntPtr_NSRange_int_bool_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, NSRange arg2, int arg3, boolean arg4, cli.System.IntPtr arg5);

    /**
     * Sends a message to the superclass of the specified object.
     */
    public native static NSRange NSRange_objc_msgSendSuper_IntPtr_NSRange_int_bool_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, NSRange arg2, int arg3, boolean arg4, cli.System.IntPtr arg5);

    /**
     * Sends a message to an object.
     */
    public native static cli.System.IntPtr IntPtr_objc_msgSend_NSRange_IntPtr_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, NSRange arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3);

    /**
     * Sends a message to the superclass of the specified object.
     */
    public native static cli.System.IntPtr IntPtr_objc_msgSendSuper_NSRange_IntPtr_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, NSRange arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3);

    /**
     * Four IntPtr arguments and an IntPtr result, all one type. The compiler cannot catch a
     * reordering of self, sel or any of arg1 to arg4, so callers must follow the declared order
     * exactly.
     */
    public native static cli.System.IntPtr IntPtr_objc_msgSend_IntPtr_IntPtr_IntPtr_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.System.IntPtr arg4);

    /**
     * Superclass form of the four-IntPtr send, with the same parameter order.
     */
    public native static cli.System.IntPtr IntPtr_objc_msgSendSuper_IntPtr_IntPtr_IntPtr_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.System.IntPtr arg4);

    /**
     * Sends a message to an object.
     */
    public native static void void_objc_msgSend_SizeF_bool(cli.System.IntPtr self, cli.System.IntPtr sel, SizeF arg1, boolean arg2);

    /**
     * Superclass form of the SizeF, bool send; nothing is returned.
     */
    public native static void void_objc_msgSendSuper_SizeF_bool(cli.System.IntPtr self, cli.System.IntPtr sel, SizeF arg1, boolean arg2);

    /**
     * Takes a cli.System.UInt32 rather than a Java int for arg3 because Java has no unsigned
     * 32-bit type. The value type keeps the full unsigned range that an int cannot hold above
     * 2147483647.
     */
    public native static void void_objc_msgSend_RectangleF_IntPtr_UInt32_bool(cli.System.IntPtr self, cli.System.IntPtr sel, RectangleF arg1, cli.System.IntPtr arg2, cli.System.UInt32 arg3, boolean arg4);

    /**
     * Superclass form of the RectangleF, IntPtr, UInt32, bool send; arg3 is again the UInt32 value
     * type, not int.
     */
    public native static void void_objc_msgSendSuper_RectangleF_IntPtr_UInt32_bool(cli.System.IntPtr self, cli.System.IntPtr sel, RectangleF arg1, cli.System.IntPtr arg2, cli.System.UInt32 arg3, boolean arg4);

    /**
     * IntPtr, UInt32, bool send. As above, the unsigned argument is passed as the UInt32 value
     * type, so a value such as 4294967295 is not forced into a negative Java int.
     */
    public native static void void_objc_msgSend_IntPtr_UInt32_bool(cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, cli.System.UInt32 arg2, boolean arg3);

    /**
     * Sends a message to the superclass of the specified object.
     */
    public native static void void_objc_msgSendSuper_IntPtr_UInt32_bool(cli.System.IntPtr self, cli.System.IntPtr sel, cli.System.IntPtr arg1, cli.System.UInt32 arg2, boolean arg3);

    /**
     * Returns an IntPtr handle for a SizeF and an IntPtr argument; the handle is the method's
     * direct result, so no array is involved.
     */
    public native static cli.System.IntPtr IntPtr_objc_msgSend_SizeF_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, SizeF arg1, cli.System.IntPtr arg2);

    /**
     * Superclass form of the SizeF, IntPtr send that returns an IntPtr.
     */
    public native static cli.System.IntPtr IntPtr_objc_msgSendSuper_SizeF_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, SizeF arg1, cli.System.IntPtr arg2);

    /**
     * Void send of an int followed by a RectangleF; unlike most shapes here, the scalar comes
     * before the structure.
     */
    public native static void void_objc_msgSend_int_RectangleF(cli.System.IntPtr self, cli.System.IntPtr sel, int arg1, RectangleF arg2);

    /**
     * Superclass form of the int, RectangleF send, keeping the same order.
     */
    public native static void void_objc_msgSendSuper_int_RectangleF(cli.System.IntPtr self, cli.System.IntPtr sel, int arg1, RectangleF arg2);

    /**
     * Void send of RectangleF, IntPtr, boolean, IntPtr; the two handles sit in arg2 and arg4 and
     * are distinguished only by position.
     */
    public native static void void_objc_msgSend_RectangleF_IntPtr_bool_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, RectangleF arg1, cli.System.IntPtr arg2, boolean arg3, cli.System.IntPtr arg4);

    /**
     * Superclass form of the RectangleF, IntPtr, bool, IntPtr send.
     */
    public native static void void_objc_msgSendSuper_RectangleF_IntPtr_bool_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, RectangleF arg1, cli.System.IntPtr arg2, boolean arg3, cli.System.IntPtr arg4);

    /**
     * Sends a message to an object.
     */
    public native static void void_objc_msgSend_RectangleF_int(cli.System.IntPtr self, cli.System.IntPtr sel, RectangleF arg1, int arg2);

    /**
     * Superclass form of the RectangleF, int send; nothing is returned.
     */
    public native static void void_objc_msgSendSuper_RectangleF_int(cli.System.IntPtr self, cli.System.IntPtr sel, RectangleF arg1, int arg2);

    /**
     * Takes no argument beyond self and sel; the CLLocationCoordinate2D result is delivered only
     * through retval, since the method returns void.
     */
    public native static void CLLocationCoordinate2D_objc_msgSend_stret(CLLocationCoordinate2D[] retval, cli.System.IntPtr self, cli.System.IntPtr sel);

    /**
     * Superclass form of the argument-free coordinate send, which also returns through retval.
     */
    public native static void CLLocationCoordinate2D_objc_msgSendSuper_stret(CLLocationCoordinate2D[] retval, cli.System.IntPtr self, cli.System.IntPtr sel);

    /**
     * Takes a coordinate in rather than handing one back, the mirror of the retval-based
     * coordinate sends above; nothing is returned.
     */
    public native static void void_objc_msgSend_CLLocationCoordinate2D(cli.System.IntPtr self, cli.System.IntPtr sel, CLLocationCoordinate2D arg1);

    /**
     * Superclass form of the single-coordinate void send.
     */
    public native static void void_objc_msgSendSuper_CLLocationCoordinate2D(cli.System.IntPtr self, cli.System.IntPtr sel, CLLocationCoordinate2D arg1);

    /**
     * Argument-free send whose MKMapRect result arrives through retval, as with the coordinate
     * form earlier.
     */
    public native static void MKMapRect_objc_msgSend_stret(MKMapRect[] retval, cli.System.IntPtr self, cli.System.IntPtr sel);

    /**
     * Superclass form of the MKMapRect struct-return send.
     */
    public native static void MKMapRect_objc_msgSendSuper_stret(MKMapRect[] retval, cli.System.IntPtr self, cli.System.IntPtr sel);

    /**
     * Takes one MKMapRect and returns a boolean directly, with no array parameter.
     */
    public native static boolean bool_objc_msgSend_MKMapRect(cli.System.IntPtr self, cli.System.IntPtr sel, MKMapRect arg1);

    /**
     * Superclass form of the MKMapRect boolean send, with the same single argument.
     */
    public native static boolean bool_objc_msgSendSuper_MKMapRect(cli.System.IntPtr self, cli.System.IntPtr sel, MKMapRect arg1);

    /**
     * Sends a message to an object
     */
    public native static cli.System.IntPtr IntPtr_objc_msgSend_CLLocationCoordinate2D_Double(cli.System.IntPtr self, cli.System.IntPtr sel, CLLocationCoordinate2D arg1, double arg2);

    /**
     * Superclass form of the coordinate-and-double send that returns an IntPtr. Because arg2 is a
     * Java double, a float or int argument widens without a cast.
     */
    public native static cli.System.IntPtr IntPtr_objc_msgSendSuper_CLLocationCoordinate2D_Double(cli.System.IntPtr self, cli.System.IntPtr sel, CLLocationCoordinate2D arg1, double arg2);

    /**
     * Sends a message to an object.
     */
    public native static cli.System.IntPtr IntPtr_objc_msgSend_MKMapRect(cli.System.IntPtr self, cli.System.IntPtr sel, MKMapRect rect);

    /**
     * Superclass form of the MKMapRect send that returns an IntPtr. Its parameter is named rect
     * rather than arg1, but Java still matches arguments by position.
     */
    public native static cli.System.IntPtr IntPtr_objc_msgSendSuper_MKMapRect(cli.System.IntPtr self, cli.System.IntPtr sel, MKMapRect rect);

    /**
     * Argument-free MKCoordinateRegion send; the region arrives through retval while the method
     * returns void.
     */
    public native static void MKCoordinateRegion_objc_msgSend_stret(MKCoordinateRegion[] retval, cli.System.IntPtr self, cli.System.IntPtr sel);

    /**
     * Superclass form of the argument-free region struct-return send.
     */
    public native static void MKCoordinateRegion_objc_msgSendSuper_stret(MKCoordinateRegion[] retval, cli.System.IntPtr self, cli.System.IntPtr sel);

    /**
     * Sends a message to an object.
     */
    public native static void void_objc_msgSend_MKCoordinateRegion(cli.System.IntPtr self, cli.System.IntPtr sel, MKCoordinateRegion region);

    /**
     * Superclass form of the single-region void send: one MKCoordinateRegion goes in and nothing
     * comes out.
     */
    public native static void void_objc_msgSendSuper_MKCoordinateRegion(cli.System.IntPtr self, cli.System.IntPtr sel, MKCoordinateRegion region);

    /**
     * Void send taking a single MKMapRect named mapRect and nothing else after self and sel.
     */
    public native static void void_objc_msgSend_MKMapRect(cli.System.IntPtr self, cli.System.IntPtr sel, MKMapRect mapRect);

    /**
     * Superclass form of the single-MKMapRect void send.
     */
    public native static void void_objc_msgSendSuper_MKMapRect(cli.System.IntPtr self, cli.System.IntPtr sel, MKMapRect mapRect);

    /**
     * Void send of a region and a boolean named animated; the boolean is an ordinary Java boolean
     * passed after the structure.
     */
    public native static void void_objc_msgSend_MKCoordinateRegion_bool(cli.System.IntPtr self, cli.System.IntPtr sel, MKCoordinateRegion region, boolean animated);

    /**
     * Superclass form of the region-and-animated send, with the same two arguments.
     */
    public native static void void_objc_msgSendSuper_MKCoordinateRegion_bool(cli.System.IntPtr self, cli.System.IntPtr sel, MKCoordinateRegion region, boolean animated);

    /**
     * Void send of one CLLocationCoordinate2D named coord, followed by the animated boolean.
     */
    public native static void void_objc_msgSend_CLLocationCoordinate2D_bool(cli.System.IntPtr self, cli.System.IntPtr sel, CLLocationCoordinate2D coord, boolean animated);

    /**
     * Superclass form of the coord-and-animated send.
     */
    public native static void void_objc_msgSendSuper_CLLocationCoordinate2D_bool(cli.System.IntPtr self, cli.System.IntPtr sel, CLLocationCoordinate2D coord, boolean animated);

    /**
     * Takes an MKCoordinateRegion in arg1 and hands one back through retval. The input and the
     * array are distinct parameters, so keep a reference to retval to read the result.
     */
    public native static void MKCoordinateRegion_objc_msgSend_stret_MKCoordinateRegion(MKCoordinateRegion[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, MKCoordinateRegion arg1);

    /**
     * Superclass form of the region-in, region-out struct-return send.
     */
    public native static void MKCoordinateRegion_objc_msgSendSuper_stret_MKCoordinateRegion(MKCoordinateRegion[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, MKCoordinateRegion arg1);

    /**
     * A CLLocationCoordinate2D and an IntPtr go in, and the PointF result comes back through
     * retval; the direct-return PointF forms follow just below.
     */
    public native static void PointF_objc_msgSend_stret_CLLocationCoordinate2D_IntPtr(PointF[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, CLLocationCoordinate2D arg1, cli.System.IntPtr arg2);

    /**
     * Superclass form of the coordinate-to-PointF struct-return send, with the same parameters.
     */
    public native static void PointF_objc_msgSendSuper_stret_CLLocationCoordinate2D_IntPtr(PointF[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, CLLocationCoordinate2D arg1, cli.System.IntPtr arg2);

    /**
     * Sends a message to an object.
     */
    public native static PointF PointF_objc_msgSend_CLLocationCoordinate2D_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, CLLocationCoordinate2D arg1, cli.System.IntPtr arg2);

    /**
     * Sends a message to the superclass of the specified object.
     */
    public native static PointF PointF_objc_msgSendSuper_CLLocationCoordinate2D_IntPtr(cli.System.IntPtr self, cli.System.IntPtr sel, CLLocationCoordinate2D arg1, cli.System.IntPtr arg2);

    /**
     * Swaps the types of the PointF-producing shape above: a PointF and an IntPtr go in, and the
     * CLLocationCoordinate2D result reaches the caller only through retval, since the method
     * returns void.
     */
    public native static void CLLocationCoordinate2D_objc_msgSend_stret_PointF_IntPtr(CLLocationCoordinate2D[] retval, cli.System.IntPtr self, cli.System.IntPtr sel, PointF arg1, cli.System.IntPtr arg2);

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
    /*
     * Holds only static native methods and no fields, so there is nothing to initialize before use and
     * concurrent callers share no Java-side state.
     */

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

    /*
     * Declares static native entry points for sending Objective-C messages. Java supplies only the
     * signatures; the native layer supplies every body. No fields, shared state or call order tie the
     * methods together. A caller picks one method purely by the exact shape of the message it must
     * send. Each name spells out the return type and then the argument types that follow the two
     * leading IntPtr handles. Apart from the first, the declarations come in adjacent pairs, and each
     * Super member repeats its twin's parameter list but dispatches to the superclass implementation.
     */
    /*
     * Native message-send bindings for Objective-C calls, covering the direct and
     * super variants with a range of argument and return types.
     */
    /**
     * This declaration stands without a plain-send twin in this class, so only super dispatch is
     * available here for this argument shape. After the two handles it takes two CGAffineTransform
     * values and a CMTimeRange, and it returns nothing, so any effect lands on the receiving
     * object.
     */
    public static native void void_objc_msgSendSuper_CGAffineTransform_CGAffineTransform_CMTimeRange(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.CoreGraphics.CGAffineTransform arg3, cli.MonoTouch.CoreGraphics.CGAffineTransform arg4, cli.MonoTouch.CoreMedia.CMTimeRange arg5);

    /**
     * Read the name left to right: a void return, then the objc_msgSend flavour, then
     * CGAffineTransform and CMTime, which match arg3 and arg4. Every declaration whose first
     * parameter is not an array begins with the same two IntPtr handles. In the Objective-C
     * runtime convention those two are the receiver and the selector.
     */
    public static native void void_objc_msgSend_CGAffineTransform_CMTime(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.CoreGraphics.CGAffineTransform arg3, cli.MonoTouch.CoreMedia.CMTime arg4);

    /**
     * This twin matches the one above parameter for parameter. Switching a call between plain and
     * super dispatch is therefore only a name change, and neither the argument list nor the result
     * handling has to move.
     */
    public static native void void_objc_msgSendSuper_CGAffineTransform_CMTime(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.CoreGraphics.CGAffineTransform arg3, cli.MonoTouch.CoreMedia.CMTime arg4);

    /**
     * In a stret form the result is not the return value, which is void. It comes back through
     * arg1, an array of the type named before objc_msgSend, here PointF. Because arg1 is the
     * result array, the two handles shift to arg2 and arg3, and the real arguments start at arg4.
     */
    public static native void PointF_objc_msgSend_stret_PointF(cli.System.Drawing.PointF[] arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.System.Drawing.PointF arg4);

    public static native void PointF_objc_msgSendSuper_stret_PointF(cli.System.Drawing.PointF[] arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.System.Drawing.PointF arg4);

    /**
     * This is the direct-return counterpart of the stret pair above, with the same PointF
     * argument. The Objective-C runtime returns some structures in registers and others through
     * caller memory, depending on the architecture. The caller chooses between this form and the
     * array form to match that rule.
     */
    public static native cli.System.Drawing.PointF PointF_objc_msgSend_PointF(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.Drawing.PointF arg3);

    public static native cli.System.Drawing.PointF PointF_objc_msgSendSuper_PointF(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.Drawing.PointF arg3);

    /**
     * Worked example: IntPtr_objc_msgSend_CMTime_IntPtr_IntPtr returns an IntPtr and takes CMTime,
     * IntPtr and IntPtr as arg3 to arg5. The returned IntPtr is a raw native pointer. Nothing on
     * this side retains, releases or wraps it, so ownership stays with the caller.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_CMTime_IntPtr_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.CoreMedia.CMTime arg3, cli.System.IntPtr arg4, cli.System.IntPtr arg5);

    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_CMTime_IntPtr_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.CoreMedia.CMTime arg3, cli.System.IntPtr arg4, cli.System.IntPtr arg5);

    /**
     * The three CMTime arguments bind by position alone. Swapping two of them still compiles
     * because the types are identical, yet it sends the values in the wrong slots.
     */
    public static native void void_objc_msgSend_CMTime_CMTime_CMTime(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.CoreMedia.CMTime arg3, cli.MonoTouch.CoreMedia.CMTime arg4, cli.MonoTouch.CoreMedia.CMTime arg5);

    public static native void void_objc_msgSendSuper_CMTime_CMTime_CMTime(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.CoreMedia.CMTime arg3, cli.MonoTouch.CoreMedia.CMTime arg4, cli.MonoTouch.CoreMedia.CMTime arg5);

    /**
     * This method mixes a structure argument with a pointer. The CMTime comes first and the IntPtr
     * second, so the order in the name is the order the native side receives.
     */
    public static native void void_objc_msgSend_CMTime_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.CoreMedia.CMTime arg3, cli.System.IntPtr arg4);

    public static native void void_objc_msgSendSuper_CMTime_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.CoreMedia.CMTime arg3, cli.System.IntPtr arg4);

    /**
     * This is the same shape as the three-CMTime send above with one trailing IntPtr added. The
     * two are distinct names rather than overloads, so adding or dropping the pointer means
     * calling a different method.
     */
    public static native void void_objc_msgSend_CMTime_CMTime_CMTime_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.CoreMedia.CMTime arg3, cli.MonoTouch.CoreMedia.CMTime arg4, cli.MonoTouch.CoreMedia.CMTime arg5, cli.System.IntPtr arg6);

    public static native void void_objc_msgSendSuper_CMTime_CMTime_CMTime_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.CoreMedia.CMTime arg3, cli.MonoTouch.CoreMedia.CMTime arg4, cli.MonoTouch.CoreMedia.CMTime arg5, cli.System.IntPtr arg6);

    /**
     * The float is a 32-bit Java float. A caller holding a double must narrow it, which keeps only
     * about seven significant decimal digits.
     */
    public static native void void_objc_msgSend_float_CMTime_CMTime(cli.System.IntPtr arg1, cli.System.IntPtr arg2, float arg3, cli.MonoTouch.CoreMedia.CMTime arg4, cli.MonoTouch.CoreMedia.CMTime arg5);

    public static native void void_objc_msgSendSuper_float_CMTime_CMTime(cli.System.IntPtr arg1, cli.System.IntPtr arg2, float arg3, cli.MonoTouch.CoreMedia.CMTime arg4, cli.MonoTouch.CoreMedia.CMTime arg5);

    /**
     * This is the short form of the float sends, with one float and one pointer after the handles
     * and no return value.
     */
    public static native void void_objc_msgSend_float_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, float arg3, cli.System.IntPtr arg4);

    public static native void void_objc_msgSendSuper_float_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, float arg3, cli.System.IntPtr arg4);

    /**
     * The argument order here is pointer first, then CMTimeRange. An IntPtr comes back, and as
     * with every IntPtr result in this class, a zero pointer is passed through unchanged for the
     * caller to test.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_IntPtr_CMTimeRange(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.MonoTouch.CoreMedia.CMTimeRange arg4);

    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_IntPtr_CMTimeRange(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.MonoTouch.CoreMedia.CMTimeRange arg4);

    /**
     * The result is already a Java boolean, so callers test it directly and there is no integer to
     * compare against zero.
     */
    public static native boolean bool_objc_msgSend_CMTime(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.CoreMedia.CMTime arg3);

    public static native boolean bool_objc_msgSendSuper_CMTime(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.CoreMedia.CMTime arg3);

    /**
     * This takes the same three-CMTime argument list as the void send above but yields a boolean.
     * Because Java cannot overload on return type alone, the return type has to lead the name.
     */
    public static native boolean bool_objc_msgSend_CMTime_CMTime_CMTime(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.CoreMedia.CMTime arg3, cli.MonoTouch.CoreMedia.CMTime arg4, cli.MonoTouch.CoreMedia.CMTime arg5);

    public static native boolean bool_objc_msgSendSuper_CMTime_CMTime_CMTime(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.CoreMedia.CMTime arg3, cli.MonoTouch.CoreMedia.CMTime arg4, cli.MonoTouch.CoreMedia.CMTime arg5);

    /**
     * This stret form writes a CMTime into the arg1 array from a double argument. Its neighbour
     * below does the same from an Int64.
     */
    public static native void CMTime_objc_msgSend_stret_Double(cli.MonoTouch.CoreMedia.CMTime[] arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, double arg4);

    public static native void CMTime_objc_msgSendSuper_stret_Double(cli.MonoTouch.CoreMedia.CMTime[] arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, double arg4);

    /**
     * Int64 in the name maps to Java long, a signed 64-bit value. Any value from -2^63 to 2^63-1
     * passes through without truncation.
     */
    public static native void CMTime_objc_msgSend_stret_Int64(cli.MonoTouch.CoreMedia.CMTime[] arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, long arg4);

    public static native void CMTime_objc_msgSendSuper_stret_Int64(cli.MonoTouch.CoreMedia.CMTime[] arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, long arg4);

    /**
     * An out_ marker in a name corresponds to an array parameter, here the CMTime[] at arg4. Such
     * a call yields two results: the IntPtr return value and whatever the native side places in
     * the array.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_CMTime_out_CMTime(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.CoreMedia.CMTime arg3, cli.MonoTouch.CoreMedia.CMTime[] arg4);

    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_CMTime_out_CMTime(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.CoreMedia.CMTime arg3, cli.MonoTouch.CoreMedia.CMTime[] arg4);

    /**
     * The int is a signed 32-bit Java int, and the NSRange[] at arg4 is the out slot that follows
     * it.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_int_out_NSRange(cli.System.IntPtr arg1, cli.System.IntPtr arg2, int arg3, cli.MonoTouch.Foundation.NSRange[] arg4);

    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_int_out_NSRange(cli.System.IntPtr arg1, cli.System.IntPtr arg2, int arg3, cli.MonoTouch.Foundation.NSRange[] arg4);

    /**
     * Compared with the method above, an extra IntPtr comes before the int, so the out NSRange
     * array moves to arg5.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_IntPtr_int_out_NSRange(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, int arg4, cli.MonoTouch.Foundation.NSRange[] arg5);

    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_IntPtr_int_out_NSRange(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, int arg4, cli.MonoTouch.Foundation.NSRange[] arg5);

    /**
     * Here NSRange is passed by value, as a plain parameter with no array, and a pointer is
     * returned.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_NSRange(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.Foundation.NSRange arg3);

    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_NSRange(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.Foundation.NSRange arg3);

    /**
     * Two NSRange parameters appear in this method, and only arg4, the array, is the out slot.
     * arg5 is an ordinary input even though it has the same element type.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_int_out_NSRange_NSRange(cli.System.IntPtr arg1, cli.System.IntPtr arg2, int arg3, cli.MonoTouch.Foundation.NSRange[] arg4, cli.MonoTouch.Foundation.NSRange arg5);

    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_int_out_NSRange_NSRange(cli.System.IntPtr arg1, cli.System.IntPtr arg2, int arg3, cli.MonoTouch.Foundation.NSRange[] arg4, cli.MonoTouch.Foundation.NSRange arg5);

    /**
     * This is the pointer-prefixed form of the method above, which shifts the out array to arg5
     * and the input range to arg6.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_IntPtr_int_out_NSRange_NSRange(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, int arg4, cli.MonoTouch.Foundation.NSRange[] arg5, cli.MonoTouch.Foundation.NSRange arg6);

    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_IntPtr_int_out_NSRange_NSRange(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, int arg4, cli.MonoTouch.Foundation.NSRange[] arg5, cli.MonoTouch.Foundation.NSRange arg6);

    /**
     * This void send takes a range, an int and a pointer, in that order.
     */
    public static native void void_objc_msgSend_NSRange_int_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.Foundation.NSRange arg3, int arg4, cli.System.IntPtr arg5);

    public static native void void_objc_msgSendSuper_NSRange_int_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.Foundation.NSRange arg3, int arg4, cli.System.IntPtr arg5);

    public static native void void_objc_msgSend_IntPtr_NSRange_int_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.MonoTouch.Foundation.NSRange arg4, int arg5, cli.System.IntPtr arg6);

    public static native void void_objc_msgSendSuper_IntPtr_NSRange_int_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.MonoTouch.Foundation.NSRange arg4, int arg5, cli.System.IntPtr arg6);

    /**
     * UInt32 is carried as the cli.System.UInt32 type rather than a Java int, because Java has no
     * unsigned 32-bit integer. A value such as 4294967295 fits UInt32 but overflows int.
     */
    public static native void void_objc_msgSend_RectangleF_UInt32_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.Drawing.RectangleF arg3, cli.System.UInt32 arg4, cli.System.IntPtr arg5);

    public static native void void_objc_msgSendSuper_RectangleF_UInt32_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.Drawing.RectangleF arg3, cli.System.UInt32 arg4, cli.System.IntPtr arg5);

    /**
     * This stret form returns a RectangleF through arg1. The inputs are a SizeF, a UInt32 and a
     * pointer at arg4 to arg6.
     */
    public static native void RectangleF_objc_msgSend_stret_SizeF_UInt32_IntPtr(cli.System.Drawing.RectangleF[] arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.System.Drawing.SizeF arg4, cli.System.UInt32 arg5, cli.System.IntPtr arg6);

    public static native void RectangleF_objc_msgSendSuper_stret_SizeF_UInt32_IntPtr(cli.System.Drawing.RectangleF[] arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.System.Drawing.SizeF arg4, cli.System.UInt32 arg5, cli.System.IntPtr arg6);

    /**
     * Three pointers followed by an int are passed, and a pointer is returned.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_IntPtr_IntPtr_IntPtr_int(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.System.IntPtr arg4, cli.System.IntPtr arg5, int arg6);

    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_IntPtr_IntPtr_IntPtr_int(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.System.IntPtr arg4, cli.System.IntPtr arg5, int arg6);

    /**
     * A Java char is a single UTF-16 code unit. A character beyond U+FFFF cannot be expressed as
     * one value for this parameter.
     */
    public static native boolean bool_objc_msgSend_Char(cli.System.IntPtr arg1, cli.System.IntPtr arg2, char arg3);

    public static native boolean bool_objc_msgSendSuper_Char(cli.System.IntPtr arg1, cli.System.IntPtr arg2, char arg3);

    /**
     * A Java byte is signed, so the bit pattern 0xC8 reads as -56 on this side. A caller
     * converting from an unsigned value above 127 has to cast it.
     */
    public static native boolean bool_objc_msgSend_byte(cli.System.IntPtr arg1, cli.System.IntPtr arg2, byte arg3);

    public static native boolean bool_objc_msgSendSuper_byte(cli.System.IntPtr arg1, cli.System.IntPtr arg2, byte arg3);

    /**
     * This takes a signed 64-bit value and then a pointer, with no result.
     */
    public static native void void_objc_msgSend_Int64_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, long arg3, cli.System.IntPtr arg4);

    public static native void void_objc_msgSendSuper_Int64_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, long arg3, cli.System.IntPtr arg4);

    /**
     * This and the next two sends share one argument list, a single IntPtr after the handles, and
     * differ only in what they return: double, float and long. Java does not overload on return
     * type, so the caller must pick the name whose type matches the native method's result.
     */
    public static native double Double_objc_msgSend_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3);

    public static native double Double_objc_msgSendSuper_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3);

    /**
     * This returns a 32-bit float. Widening it to double afterwards does not recover precision
     * lost on the native side.
     */
    public static native float float_objc_msgSend_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3);

    public static native float float_objc_msgSendSuper_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3);

    /**
     * This returns a signed long. A native unsigned 64-bit result above 2^63-1 would read as
     * negative here.
     */
    public static native long Int64_objc_msgSend_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3);

    public static native long Int64_objc_msgSendSuper_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3);

    /**
     * Two pointers and then three ints are passed, and each int is a signed 32-bit Java value.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_IntPtr_IntPtr_int_int_int(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.System.IntPtr arg4, int arg5, int arg6, int arg7);

    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_IntPtr_IntPtr_int_int_int(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.System.IntPtr arg4, int arg5, int arg6, int arg7);

    /**
     * The UInt32 sits between two pointers, so positional order matters when building the call.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_IntPtr_UInt32_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.System.UInt32 arg4, cli.System.IntPtr arg5);

    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_IntPtr_UInt32_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.System.UInt32 arg4, cli.System.IntPtr arg5);

    /**
     * This stret form writes an NSRange into the arg1 array. Its inputs are a pointer, an int and
     * an input NSRange at arg4 to arg6.
     */
    public static native void NSRange_objc_msgSend_stret_IntPtr_int_NSRange(cli.MonoTouch.Foundation.NSRange[] arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.System.IntPtr arg4, int arg5, cli.MonoTouch.Foundation.NSRange arg6);

    public static native void NSRange_objc_msgSendSuper_stret_IntPtr_int_NSRange(cli.MonoTouch.Foundation.NSRange[] arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.System.IntPtr arg4, int arg5, cli.MonoTouch.Foundation.NSRange arg6);

    /**
     * This is the direct-return twin of the stret range send above, with the same inputs and the
     * NSRange as the return value.
     */
    public static native cli.MonoTouch.Foundation.NSRange NSRange_objc_msgSend_IntPtr_int_NSRange(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, int arg4, cli.MonoTouch.Foundation.NSRange arg5);

    public static native cli.MonoTouch.Foundation.NSRange NSRange_objc_msgSendSuper_IntPtr_int_NSRange(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, int arg4, cli.MonoTouch.Foundation.NSRange arg5);

    /**
     * A long and an int are passed, and a pointer is returned.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_Int64_int(cli.System.IntPtr arg1, cli.System.IntPtr arg2, long arg3, int arg4);

    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_Int64_int(cli.System.IntPtr arg1, cli.System.IntPtr arg2, long arg3, int arg4);

    /**
     * This is the single-long form, distinct from the method above only by the missing int.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_Int64(cli.System.IntPtr arg1, cli.System.IntPtr arg2, long arg3);

    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_Int64(cli.System.IntPtr arg1, cli.System.IntPtr arg2, long arg3);

    /**
     * The range comes first and the pointer second, and there is no result.
     */
    public static native void void_objc_msgSend_NSRange_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.Foundation.NSRange arg3, cli.System.IntPtr arg4);

    public static native void void_objc_msgSendSuper_NSRange_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.Foundation.NSRange arg3, cli.System.IntPtr arg4);

    /**
     * This is the reverse arrangement: two pointers first, with the range last at arg5.
     */
    public static native void void_objc_msgSend_IntPtr_IntPtr_NSRange(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.System.IntPtr arg4, cli.MonoTouch.Foundation.NSRange arg5);

    public static native void void_objc_msgSendSuper_IntPtr_IntPtr_NSRange(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.System.IntPtr arg4, cli.MonoTouch.Foundation.NSRange arg5);

    /**
     * This takes a range and an int, with no result.
     */
    public static native void void_objc_msgSend_NSRange_int(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.Foundation.NSRange arg3, int arg4);

    public static native void void_objc_msgSendSuper_NSRange_int(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.Foundation.NSRange arg3, int arg4);

    /**
     * This takes a range, a pointer, an int and a pointer. It has the same parameter list as the
     * pointer-returning send further down, and only the return type tells them apart.
     */
    public static native void void_objc_msgSend_NSRange_IntPtr_int_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.Foundation.NSRange arg3, cli.System.IntPtr arg4, int arg5, cli.System.IntPtr arg6);

    public static native void void_objc_msgSendSuper_NSRange_IntPtr_int_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.Foundation.NSRange arg3, cli.System.IntPtr arg4, int arg5, cli.System.IntPtr arg6);

    /**
     * The range flows both in and out. arg4 is the input, and arg1 receives the resulting NSRange.
     */
    public static native void NSRange_objc_msgSend_stret_NSRange(cli.MonoTouch.Foundation.NSRange[] arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.MonoTouch.Foundation.NSRange arg4);

    public static native void NSRange_objc_msgSendSuper_stret_NSRange(cli.MonoTouch.Foundation.NSRange[] arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.MonoTouch.Foundation.NSRange arg4);

    /**
     * This is the direct-return form of the range-to-range send, and it returns the NSRange value
     * itself.
     */
    public static native cli.MonoTouch.Foundation.NSRange NSRange_objc_msgSend_NSRange(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.Foundation.NSRange arg3);

    public static native cli.MonoTouch.Foundation.NSRange NSRange_objc_msgSendSuper_NSRange(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.Foundation.NSRange arg3);

    /**
     * An int and then three pointers are passed, and a pointer is returned.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_int_IntPtr_IntPtr_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, int arg3, cli.System.IntPtr arg4, cli.System.IntPtr arg5, cli.System.IntPtr arg6);

    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_int_IntPtr_IntPtr_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, int arg3, cli.System.IntPtr arg4, cli.System.IntPtr arg5, cli.System.IntPtr arg6);

    /**
     * This is the pointer-returning counterpart to the void send with the same range, pointer, int
     * and pointer arguments.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_NSRange_IntPtr_int_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.Foundation.NSRange arg3, cli.System.IntPtr arg4, int arg5, cli.System.IntPtr arg6);

    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_NSRange_IntPtr_int_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.MonoTouch.Foundation.NSRange arg3, cli.System.IntPtr arg4, int arg5, cli.System.IntPtr arg6);

    /**
     * This extends the int-and-three-pointers send with a fourth pointer at arg7.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_int_IntPtr_IntPtr_IntPtr_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, int arg3, cli.System.IntPtr arg4, cli.System.IntPtr arg5, cli.System.IntPtr arg6, cli.System.IntPtr arg7);

    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_int_IntPtr_IntPtr_IntPtr_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, int arg3, cli.System.IntPtr arg4, cli.System.IntPtr arg5, cli.System.IntPtr arg6, cli.System.IntPtr arg7);

    /**
     * A Java boolean sits between two pointers. The caller passes true or false with no integer
     * encoding on this side.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_IntPtr_bool_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, boolean arg4, cli.System.IntPtr arg5);

    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_IntPtr_bool_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, boolean arg4, cli.System.IntPtr arg5);

    /**
     * A double comes first after the handles, then three pointers, and finally a boolean at arg7.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_Double_IntPtr_IntPtr_IntPtr_bool(cli.System.IntPtr arg1, cli.System.IntPtr arg2, double arg3, cli.System.IntPtr arg4, cli.System.IntPtr arg5, cli.System.IntPtr arg6, boolean arg7);

    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_Double_IntPtr_IntPtr_IntPtr_bool(cli.System.IntPtr arg1, cli.System.IntPtr arg2, double arg3, cli.System.IntPtr arg4, cli.System.IntPtr arg5, cli.System.IntPtr arg6, boolean arg7);

    /**
     * This has eight parameters. It is the double-and-boolean send above with an extra pointer
     * placed before the double.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_IntPtr_Double_IntPtr_IntPtr_IntPtr_bool(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, double arg4, cli.System.IntPtr arg5, cli.System.IntPtr arg6, cli.System.IntPtr arg7, boolean arg8);

    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_IntPtr_Double_IntPtr_IntPtr_IntPtr_bool(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, double arg4, cli.System.IntPtr arg5, cli.System.IntPtr arg6, cli.System.IntPtr arg7, boolean arg8);

    /**
     * The out_Boolean marker maps to the boolean[] at arg6, which sits between two pointers. The
     * native side can report a flag there in addition to the returned pointer.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_IntPtr_int_IntPtr_out_Boolean_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, int arg4, cli.System.IntPtr arg5, boolean[] arg6, cli.System.IntPtr arg7);

    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_IntPtr_int_IntPtr_out_Boolean_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, int arg4, cli.System.IntPtr arg5, boolean[] arg6, cli.System.IntPtr arg7);

    /**
     * Two UInt32 values are passed, each as the cli.System.UInt32 type, followed by a pointer.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_UInt32_UInt32_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.UInt32 arg3, cli.System.UInt32 arg4, cli.System.IntPtr arg5);

    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_UInt32_UInt32_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.UInt32 arg3, cli.System.UInt32 arg4, cli.System.IntPtr arg5);

    /**
     * This has eight parameters: two pointers, an int, then three more pointers. Only position
     * separates the pointers, so their order must follow the native method exactly.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_IntPtr_IntPtr_int_IntPtr_IntPtr_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.System.IntPtr arg4, int arg5, cli.System.IntPtr arg6, cli.System.IntPtr arg7, cli.System.IntPtr arg8);

    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_IntPtr_IntPtr_int_IntPtr_IntPtr_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.System.IntPtr arg4, int arg5, cli.System.IntPtr arg6, cli.System.IntPtr arg7, cli.System.IntPtr arg8);

    /**
     * The boolean is the last argument here, after two pointers.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_IntPtr_IntPtr_bool(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.System.IntPtr arg4, boolean arg5);

    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_IntPtr_IntPtr_bool(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.System.IntPtr arg4, boolean arg5);

    /**
     * One pointer and then three signed ints are passed, with no result.
     */
    public static native void void_objc_msgSend_IntPtr_int_int_int(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, int arg4, int arg5, int arg6);

    public static native void void_objc_msgSendSuper_IntPtr_int_int_int(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, int arg4, int arg5, int arg6);

    /**
     * One pointer and then three signed 64-bit values are passed, with no result.
     */
    public static native void void_objc_msgSend_IntPtr_Int64_Int64_Int64(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, long arg4, long arg5, long arg6);

    public static native void void_objc_msgSendSuper_IntPtr_Int64_Int64_Int64(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, long arg4, long arg5, long arg6);

    /**
     * This is the two-long form of the method above.
     */
    public static native void void_objc_msgSend_IntPtr_Int64_Int64(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, long arg4, long arg5);

    public static native void void_objc_msgSendSuper_IntPtr_Int64_Int64(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, long arg4, long arg5);

    /**
     * A pointer, an int and three more pointers are passed, and a pointer is returned.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_IntPtr_int_IntPtr_IntPtr_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, int arg4, cli.System.IntPtr arg5, cli.System.IntPtr arg6, cli.System.IntPtr arg7);

    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_IntPtr_int_IntPtr_IntPtr_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, int arg4, cli.System.IntPtr arg5, cli.System.IntPtr arg6, cli.System.IntPtr arg7);

    /**
     * An int and then a double follow the pointer. The double keeps full 64-bit precision through
     * the Java side.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_IntPtr_int_Double(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, int arg4, double arg5);

    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_IntPtr_int_Double(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, int arg4, double arg5);

    /**
     * Two pointers, an int and one more pointer are passed, and a pointer is returned.
     */
    public static native cli.System.IntPtr IntPtr_objc_msgSend_IntPtr_IntPtr_int_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.System.IntPtr arg4, int arg5, cli.System.IntPtr arg6);

    public static native cli.System.IntPtr IntPtr_objc_msgSendSuper_IntPtr_IntPtr_int_IntPtr(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.System.IntPtr arg4, int arg5, cli.System.IntPtr arg6);

    /**
     * This returns a single UTF-16 code unit as a Java char, taking one signed int argument.
     */
    public static native char Char_objc_msgSend_int(cli.System.IntPtr arg1, cli.System.IntPtr arg2, int arg3);

    public static native char Char_objc_msgSendSuper_int(cli.System.IntPtr arg1, cli.System.IntPtr arg2, int arg3);

    /**
     * This returns a signed 32-bit int. A native unsigned result above 2147483647 would read as
     * negative here.
     */
    public static native int int_objc_msgSend_IntPtr_UInt32(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.System.UInt32 arg4);

    public static native int int_objc_msgSendSuper_IntPtr_UInt32(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.System.UInt32 arg4);

    /**
     * This adds an input NSRange to the pointer-and-UInt32 send above and still returns a signed
     * int.
     */
    public static native int int_objc_msgSend_IntPtr_UInt32_NSRange(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.System.UInt32 arg4, cli.MonoTouch.Foundation.NSRange arg5);

    public static native int int_objc_msgSendSuper_IntPtr_UInt32_NSRange(cli.System.IntPtr arg1, cli.System.IntPtr arg2, cli.System.IntPtr arg3, cli.System.UInt32 arg4, cli.MonoTouch.Foundation.NSRange arg5);

    /*
     * Declares native entry points that send a message, named by a selector pointer, to a receiver
     * pointer. The class has no fields and no method bodies, so each call stands alone and depends on
     * no order of earlier calls. Each method name gives its return type first and then its argument
     * types in order, and that spelling matches the declared Java signature. A caller therefore
     * chooses a method by name, according to the exact argument layout it needs. Each binding with
     * msgSend in its name is followed by a msgSendSuper twin that takes the same parameter types.
     */
    // Native message-send bindings, each taking a receiver, a selector and a set
    // of typed arguments, with no bodies.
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
