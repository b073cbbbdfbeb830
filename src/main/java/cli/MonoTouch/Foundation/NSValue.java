/*
 * Declares a Java view of a Foundation value box that wraps structures from graphics, media,
 * location and UI types, as well as raw pointers and unretained objects. None of the three
 * constructors takes a value, and each throws UnsatisfiedLinkError. Values are therefore created
 * through the static From and ValueFrom factories and read back with the matching get_ accessors,
 * all of them native.
 */
package cli.MonoTouch.Foundation;

import cli.MonoTouch.CoreAnimation.CATransform3D;
import cli.MonoTouch.CoreGraphics.CGAffineTransform;
import cli.MonoTouch.CoreLocation.CLLocationCoordinate2D;
import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.CoreMedia.CMTimeMapping;
import cli.MonoTouch.CoreMedia.CMTimeRange;
import cli.MonoTouch.MapKit.MKCoordinateSpan;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIEdgeInsets;
import cli.MonoTouch.UIKit.UIOffset;
import cli.System.Drawing.PointF;
import cli.System.Drawing.RectangleF;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSValue extends NSObject implements IDisposable, INativeObject
{
	public NSValue(NSCoder coder)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSValue(NSObjectFlag flag)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NSValue(IntPtr handle)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native String get_ObjCType();

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * Takes a destination address as an IntPtr instead of returning the value, so the caller
	 * supplies the storage.
	 */
	public native void StoreValueAtAddress(IntPtr address);

	/**
	 * Pairs with get_NonretainedObjectValue, and ValueFromPointer pairs with get_PointerValue in
	 * the same way.
	 */
	public static native NSValue ValueFromNonretainedObject(NSObject obj);

	public static native NSValue ValueFromPointer(IntPtr pointer);

	public native boolean IsEqualTo(NSValue value);

	/**
	 * Each From factory from here down has a getter below for the same type, for example
	 * FromCMTime and get_CMTimeValue.
	 */
	public static native NSValue FromCMTime(CMTime time);

	public static native NSValue FromCMTimeMapping(CMTimeMapping mapping);

	public static native NSValue FromCMTimeRange(CMTimeRange range);

	public static native NSValue FromCGAffineTransform(CGAffineTransform transform);

	public static native NSValue FromUIEdgeInsets(UIEdgeInsets insets);

	public static native NSValue FromUIOffset(UIOffset offset);

	public static native NSValue FromRectangleF(RectangleF rectangle);

	public static native NSValue FromSizeF(SizeF size);

	public static native NSValue FromPointF(PointF point);

	public static native NSValue FromCATransform3D(CATransform3D transform);

	/**
	 * Named for MKCoordinate yet takes a CLLocationCoordinate2D, which get_CoordinateValue
	 * returns. FromMKCoordinateSpan likewise pairs with get_CoordinateSpanValue.
	 */
	public static native NSValue FromMKCoordinate(CLLocationCoordinate2D coordinate);

	public static native NSValue FromMKCoordinateSpan(MKCoordinateSpan span);

	public native NSObject get_NonretainedObjectValue();

	public native IntPtr get_PointerValue();

	public native CMTime get_CMTimeValue();

	public native CMTimeMapping get_CMTimeMappingValue();

	public native CMTimeRange get_CMTimeRangeValue();

	public native CGAffineTransform get_CGAffineTransformValue();

	public native UIEdgeInsets get_UIEdgeInsetsValue();

	public native UIOffset get_UIOffsetValue();

	public native RectangleF get_RectangleFValue();

	public native SizeF get_SizeFValue();

	public native PointF get_PointFValue();

	public native CATransform3D get_CATransform3DValue();

	public native CLLocationCoordinate2D get_CoordinateValue();

	public native MKCoordinateSpan get_CoordinateSpanValue();

	@Override
	protected native void Dispose(boolean disposing);
}
