/*
 * Declares a CALayer subclass with four constructors that each throw UnsatisfiedLinkError after
 * super(), and three native methods: an instance class-handle getter, a static factory typed to
 * return CALayer rather than CATransformLayer, and an instance HitTest.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.PointF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CATransformLayer extends CALayer implements IDisposable, INativeObject
{
	public CATransformLayer() {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public CATransformLayer(NSCoder coder) {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public CATransformLayer(NSObjectFlag t) {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public CATransformLayer(IntPtr handle) {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public native IntPtr get_ClassHandle();
	public static native CALayer Create();
	/**
	 * Takes a PointF and returns a CALayer; with no Java body, any lookup it does happens in the
	 * native implementation.
	 */
	public native CALayer HitTest(PointF p);
}
