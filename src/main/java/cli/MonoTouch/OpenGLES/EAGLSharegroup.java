/*
 * Declares EAGLSharegroup as an NSObject subclass with three constructors (coder, flag and raw
 * IntPtr handle), each of which throws UnsatisfiedLinkError, and a native get_ClassHandle.
 * EAGLContext.get_ShareGroup returns one, and the two-argument EAGLContext constructor accepts
 * one.
 */
package cli.MonoTouch.OpenGLES;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;

public class EAGLSharegroup extends NSObject implements INativeObject, cli.System.IDisposable
{
    public EAGLSharegroup(NSCoder coder)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EAGLSharegroup(NSObjectFlag t)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EAGLSharegroup(cli.System.IntPtr handle)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native cli.System.IntPtr get_ClassHandle();
}
