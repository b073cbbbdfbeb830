/*
 * Declares a final value-type class holding sixteen public float fields, named m11 through m44 by
 * row and column digit, plus a static Identity field. Its only constructor throws
 * UnsatisfiedLinkError, and every method is native: static Make* factories, final instance
 * operations returning CATransform3D, and conversions to and from CGAffineTransform.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.CoreGraphics.CGAffineTransform;
import cli.System.ValueType;

public final class CATransform3D extends ValueType
{
	public CATransform3D() {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public float m11;
	public float m12;
	public float m13;
	public float m14;
	public float m21;
	public float m22;
	public float m23;
	public float m24;
	public float m31;
	public float m32;
	public float m33;
	public float m34;
	public float m41;
	public float m42;
	public float m43;
	public float m44;
	public static CATransform3D Identity;
	public final native boolean get_IsIdentity();
	public final native boolean Equals(CATransform3D other);
	/**
	 * Equals, GetHashCode and ToString use CLI capitalisation, so they do not override Java's
	 * equals, hashCode or toString, which Java collections and string concatenation call instead.
	 */
	public native boolean Equals(Object other);
	public native int GetHashCode();
	public static native CATransform3D MakeTranslation(float tx, float ty, float tz);
	public static native CATransform3D MakeScale(float sx, float sy, float sz);
	public static native CATransform3D MakeRotation(float angle, float x, float y, float z);
	public final native CATransform3D Translate(float tx, float ty, float tz);
	public final native CATransform3D Scale(float sx, float sy, float sz);
	public final native CATransform3D Scale(float s);
	public final native CATransform3D Rotate(float angle, float x, float y, float z);
	public final native CATransform3D Concat(CATransform3D b);
	public final native CATransform3D Invert(CATransform3D t);
	public static native CATransform3D MakeFromAffine(CGAffineTransform affine);
	public final native boolean get_IsAffine();
	public static native CGAffineTransform GetAffine(CATransform3D transform);
	public native String ToString();
}
