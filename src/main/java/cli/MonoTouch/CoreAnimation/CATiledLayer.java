/*
 * Declares a CALayer subclass whose every constructor calls super() and then throws
 * UnsatisfiedLinkError, so `new` never yields an instance in Java. All other members are native,
 * with get_/set_ pairs for two int values and a SizeF, named in the CLI property accessor style.
 */
package cli.MonoTouch.CoreAnimation;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CATiledLayer extends CALayer implements IDisposable, INativeObject
{
	public CATiledLayer() {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public CATiledLayer(NSCoder coder) {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public CATiledLayer(NSObjectFlag t) {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	public CATiledLayer(IntPtr handle) {
		super();
		if (true) throw new UnsatisfiedLinkError(("ikvmstub generated stubs can only be used on IKVM.NET"));
	}
	/**
	 * Native methods have no Java body, and calling one without a linked implementation throws
	 * UnsatisfiedLinkError.
	 */
	public native IntPtr get_ClassHandle();
	public static native CALayer Create();
	public static native double get_FadeDuration();
	public native int get_LevelsOfDetail();
	public native void set_LevelsOfDetail(int value);
	public native int get_LevelsOfDetailBias();
	public native void set_LevelsOfDetailBias(int value);
	public native SizeF get_TileSize();
	public native void set_TileSize(SizeF value);
}
