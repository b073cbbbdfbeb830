/*
 * Declares EAGLContext as an NSObject subclass whose six constructors each throw
 * UnsatisfiedLinkError, so plain Java code cannot create an instance. All other members are
 * native. A static pair sets and reads the current context. Two instance calls take a UInt32
 * target: RenderBufferStorage attaches a CAEAGLLayer and PresentRenderBuffer presents it. Getters
 * return the rendering API, the sharegroup and the class handle.
 */
package cli.MonoTouch.OpenGLES;

import cli.MonoTouch.CoreAnimation.CAEAGLLayer;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;

public class EAGLContext extends NSObject implements INativeObject, cli.System.IDisposable
{
    public EAGLContext()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    protected native void Dispose(boolean disposing);

    public EAGLContext(NSCoder coder)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EAGLContext(NSObjectFlag t)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EAGLContext(cli.System.IntPtr handle)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EAGLContext(EAGLRenderingAPI api)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EAGLContext(EAGLRenderingAPI api, EAGLSharegroup sharegroup)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This is static, and get_CurrentContext reads back what it sets, so the current context does
     * not belong to any one instance.
     */
    public static native boolean SetCurrentContext(EAGLContext context);

    /**
     * The target is a cli.System.UInt32 object rather than a Java int because Java has no unsigned
     * 32-bit integer type.
     */
    public native boolean RenderBufferStorage(cli.System.UInt32 target, CAEAGLLayer drawable);

    public native boolean PresentRenderBuffer(cli.System.UInt32 target);

    public static native EAGLContext get_CurrentContext();

    public native EAGLRenderingAPI get_API();

    public native EAGLSharegroup get_ShareGroup();

    @Override
    public native cli.System.IntPtr get_ClassHandle();
}
