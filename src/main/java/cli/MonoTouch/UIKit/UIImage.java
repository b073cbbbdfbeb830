/*
 * Describes an image object to Java as a disposable NSObject subclass. Static factories build
 * images from files, bundles, resources, NSData, CGImage or CIImage. An image can be encoded back
 * to NSData as PNG or JPEG, drawn, scaled, made resizable or animated, and inspected through
 * getters for size, orientation, scale, caps, insets, frames and duration. Every constructor calls
 * super() and then throws UnsatisfiedLinkError, so on a standard JVM a UIImage reaches Java only
 * from native code such as the factories. The nested SaveStatus delegate carries the completion
 * callback for SaveToPhotosAlbum.
 */
package cli.MonoTouch.UIKit;

public class UIImage extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
public UIImage() {
	super();
	if (true)
		throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
}
public UIImage(cli.MonoTouch.Foundation.NSCoder p0) {
	super();
	if (true)
		throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
}
public UIImage(cli.MonoTouch.Foundation.NSObjectFlag p0) {
	super();
	if (true)
		throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
}
public UIImage(cli.System.IntPtr p0) {
	super();
	if (true)
		throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
}
public UIImage(String p0) {
	super();
	if (true)
		throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
}
public UIImage(cli.MonoTouch.Foundation.NSData p0) {
	super();
	if (true)
		throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
}
public UIImage(cli.MonoTouch.CoreGraphics.CGImage p0) {
	super();
	if (true)
		throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
}
public UIImage(cli.MonoTouch.CoreImage.CIImage p0) {
	super();
	if (true)
		throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
}
public UIImage(cli.MonoTouch.CoreGraphics.CGImage p0, float p1, cli.MonoTouch.UIKit.UIImageOrientation p2) {
	super();
	if (true)
		throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
}
public UIImage(cli.MonoTouch.UIKit.UIImage p0) {
	super();
	if (true)
		throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
}
public UIImage(cli.MonoTouch.UIKit.UIImage p0, cli.MonoTouch.Foundation.NSDictionary p1) {
	super();
	if (true)
		throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
}
public UIImage(cli.MonoTouch.Foundation.NSData p0, float p1) {
	super();
	if (true)
		throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
}
public UIImage(cli.MonoTouch.CoreImage.CIImage p0, float p1, cli.MonoTouch.UIKit.UIImageOrientation p2) {
	super();
	if (true)
		throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
}
public UIImage(cli.MonoTouch.UIKit.UIEdgeInsets p0, cli.MonoTouch.UIKit.UIImageResizingMode p1) {
	super();
	if (true)
		throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
}
/**
 * Returns nothing, so the outcome reaches the caller only through the SaveStatus delegate, whose
 * Method receives the image and an NSError.
 */
public final native void SaveToPhotosAlbum(cli.MonoTouch.UIKit.UIImage.SaveStatus p0);
public final native cli.MonoTouch.Foundation.NSData AsPNG();
/**
 * There are two overloads, the second taking an extra float; like AsPNG, they return encoded bytes
 * as a Foundation NSData rather than a Java array.
 */
public final native cli.MonoTouch.Foundation.NSData AsJPEG();
public final native cli.MonoTouch.Foundation.NSData AsJPEG(float p0);
public final native cli.MonoTouch.UIKit.UIImage Scale(cli.System.Drawing.SizeF p0);
public static native cli.MonoTouch.UIKit.UIImage FromFileUncached(String p0);
public static native cli.MonoTouch.UIKit.UIImage FromResource(cli.System.Reflection.Assembly p0, String p1);
@Override
public native cli.System.IntPtr get_ClassHandle();
public static native cli.MonoTouch.UIKit.UIImage FromBundle(String p0);
public static native cli.MonoTouch.UIKit.UIImage FromFile(String p0);
/**
 * LoadFromData and FromImage each have a later overload that adds a float, plus a
 * UIImageOrientation for the CIImage form, mirroring the NSData and CIImage constructors that take
 * the same extra arguments.
 */
public static native cli.MonoTouch.UIKit.UIImage LoadFromData(cli.MonoTouch.Foundation.NSData p0);
public static native cli.MonoTouch.UIKit.UIImage FromImage(cli.MonoTouch.CoreGraphics.CGImage p0);
/**
 * There are four Draw overloads: a PointF or a RectangleF target, each alone or with a CGBlendMode
 * and a float.
 */
public native void Draw(cli.System.Drawing.PointF p0);
public native void Draw(cli.System.Drawing.PointF p0, cli.MonoTouch.CoreGraphics.CGBlendMode p1, float p2);
public native void Draw(cli.System.Drawing.RectangleF p0);
public native void Draw(cli.System.Drawing.RectangleF p0, cli.MonoTouch.CoreGraphics.CGBlendMode p1, float p2);
public native void DrawAsPatternInRect(cli.System.Drawing.RectangleF p0);
/**
 * Takes two ints, matching the int return type of get_LeftCapWidth and get_TopCapHeight, whereas
 * CreateResizableImage takes UIEdgeInsets, the type that get_CapInsets returns.
 */
public native cli.MonoTouch.UIKit.UIImage StretchableImage(int p0, int p1);
/**
 * CreateAnimatedImage builds from either a String or a UIImage array, optionally with UIEdgeInsets
 * and a UIImageResizingMode, and every overload ends with a double of the same type that
 * get_Duration returns.
 */
public static native cli.MonoTouch.UIKit.UIImage CreateAnimatedImage(String p0, double p1);
public static native cli.MonoTouch.UIKit.UIImage CreateAnimatedImage(cli.MonoTouch.UIKit.UIImage[] p0, double p1);
public static native cli.MonoTouch.UIKit.UIImage CreateAnimatedImage(cli.MonoTouch.UIKit.UIImage[] p0, cli.MonoTouch.UIKit.UIEdgeInsets p1, double p2);
public native cli.MonoTouch.UIKit.UIImage CreateResizableImage(cli.MonoTouch.UIKit.UIEdgeInsets p0);
public static native cli.MonoTouch.UIKit.UIImage LoadFromData(cli.MonoTouch.Foundation.NSData p0, float p1);
public static native cli.MonoTouch.UIKit.UIImage FromImage(cli.MonoTouch.CoreImage.CIImage p0, float p1, cli.MonoTouch.UIKit.UIImageOrientation p2);
public static native cli.MonoTouch.UIKit.UIImage CreateAnimatedImage(String p0, cli.MonoTouch.UIKit.UIEdgeInsets p1, cli.MonoTouch.UIKit.UIImageResizingMode p2, double p3);
public native cli.MonoTouch.UIKit.UIImage ImageWithAlignmentRectInsets(cli.MonoTouch.UIKit.UIEdgeInsets p0);
public native cli.System.Drawing.SizeF get_Size();
public native cli.MonoTouch.CoreGraphics.CGImage get_CGImage();
public native cli.MonoTouch.UIKit.UIImageOrientation get_Orientation();
public native int get_LeftCapWidth();
public native int get_TopCapHeight();
public native float get_CurrentScale();
public native cli.MonoTouch.CoreImage.CIImage get_CIImage();
public native cli.MonoTouch.UIKit.UIImage[] get_Images();
public native double get_Duration();
public native cli.MonoTouch.UIKit.UIEdgeInsets get_CapInsets();
public native cli.MonoTouch.UIKit.UIEdgeInsets get_AlignmentRectInsets();
public native cli.MonoTouch.UIKit.UIImageResizingMode get_ResizingMode();
/**
 * Native override of the inherited protected Dispose(boolean); a subclass that overrides it again
 * replaces the native behavior unless it calls super.Dispose.
 */
@Override
protected native void Dispose(boolean p0);
/**
 * Has a .NET delegate's shape: Invoke runs the callback directly, while BeginInvoke starts it and
 * returns an IAsyncResult that EndInvoke later consumes. Both constructors throw
 * UnsatisfiedLinkError after their implicit super(), so usable instances come only from native
 * code.
 */
public final static class SaveStatus extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {
	/**
	 * Has a single abstract method, so a Java lambda or method reference can implement it; its
	 * parameters match Invoke, with the image first and the error second.
	 */
	public static interface Method{
		void Invoke(cli.MonoTouch.UIKit.UIImage image, cli.MonoTouch.Foundation.NSError error);
	}
	public SaveStatus(Object obj, cli.System.IntPtr intPtr){
		if (true)
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
	}
	public SaveStatus(cli.MonoTouch.UIKit.UIImage.SaveStatus.Method method){
		if (true)
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
	}
	public native void Invoke(cli.MonoTouch.UIKit.UIImage p0, cli.MonoTouch.Foundation.NSError p1);
	public native cli.System.IAsyncResult BeginInvoke(cli.MonoTouch.UIKit.UIImage p0, cli.MonoTouch.Foundation.NSError p1, cli.System.AsyncCallback p2, Object p3);
	public native void EndInvoke(cli.System.IAsyncResult p0);
}
}
