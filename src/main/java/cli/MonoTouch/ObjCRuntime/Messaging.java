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
}
