/*
 * Declares static native entry points for sending Objective-C messages. Java supplies only the
 * signatures; the native layer supplies every body. No fields, shared state or call order tie the
 * methods together. A caller picks one method purely by the exact shape of the message it must
 * send. Each name spells out the return type and then the argument types that follow the two
 * leading IntPtr handles. Apart from the first, the declarations come in adjacent pairs, and each
 * Super member repeats its twin's parameter list but dispatches to the superclass implementation.
 */
package cli.MonoTouch.ObjCRuntime;

/**
 * Native message-send bindings for Objective-C calls, covering the direct and
 * super variants with a range of argument and return types.
 */
public final class Messaging extends cli.System.Object
{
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
}
