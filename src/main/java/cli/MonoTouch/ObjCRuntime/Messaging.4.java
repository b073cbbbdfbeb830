/*
 * Declares a flat table of native static bindings for Objective-C message sends. Each one takes
 * the receiver handle self and the selector handle sel as IntPtr, after an optional retval array,
 * followed by arguments in the order the method name lists them. The leading word of a name is the
 * result type, and msgSendSuper names mark the send aimed at the superclass; these mostly pair
 * with a msgSend twin of identical parameters. Structure results come back either directly or, in
 * the _stret forms, through a caller-supplied array in the first parameter while the method
 * returns void. The class keeps no fields, so calls share no state and need no set-up order.
 */
package cli.MonoTouch.ObjCRuntime;
import cli.MonoTouch.CoreLocation.CLLocationCoordinate2D;
import cli.MonoTouch.Foundation.NSRange;
import cli.MonoTouch.MapKit.MKCoordinateRegion;
import cli.MonoTouch.MapKit.MKMapRect;
import cli.System.Drawing.PointF;
import cli.System.Drawing.RectangleF;
import cli.System.Drawing.SizeF;
import cli.System.IntPtr;
import cli.System.UInt32;

/**
 * A collection of methods to make Objective-C method calls
 */
public final class Messaging extends cli.System.Object
{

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
}
