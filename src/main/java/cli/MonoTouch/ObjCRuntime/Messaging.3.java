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
package cli.MonoTouch.ObjCRuntime;
import cli.MonoTouch.CoreGraphics.CGAffineTransform;
import cli.MonoTouch.Foundation.NSRange;
import cli.MonoTouch.UIKit.UIEdgeInsets;
import cli.MonoTouch.UIKit.UIOffset;
import cli.System.Drawing.PointF;
import cli.System.Drawing.RectangleF;
import cli.System.Drawing.SizeF;
import cli.System.IntPtr;
import cli.System.UInt32;

/**
 * Final and without fields, so it serves only as a holder of static natives; every method is
 * declared native, so its behaviour lives entirely on the native side.
 */
public final class Messaging extends cli.System.Object
{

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

}
