/*
 * Extends CALayer, so super() runs that class's constructor, which already throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreAnimation;

public class CAEAGLLayer extends cli.MonoTouch.CoreAnimation.CALayer implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	public CAEAGLLayer() {
		super();
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
