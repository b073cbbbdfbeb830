/*
 * CIFilter subclass with a single IntPtr constructor and no other members. That constructor
 * ignores its argument and throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIFaceBalance extends CIFilter implements IDisposable, INativeObject
{
    public CIFaceBalance (IntPtr t)
    {
    	super((IntPtr) null);
    	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
