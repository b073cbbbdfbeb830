/*
 * Settings holder passed to CIContext.FromOptions, carrying output and working color spaces plus a
 * software-renderer flag, each behind a native get/set pair. Its constructor throws
 * UnsatisfiedLinkError right after calling the cli.System.Object constructor.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.CoreGraphics.CGColorSpace;

public class CIContextOptions extends cli.System.Object
{
    public CIContextOptions()
    {
    	super();
    	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native CGColorSpace get_OutputColorSpace();
    public final native void set_OutputColorSpace(CGColorSpace value);
    public final native CGColorSpace get_WorkingColorSpace();
    public final native void set_WorkingColorSpace(CGColorSpace value);
    public final native boolean get_UseSoftwareRenderer();
    public final native void set_UseSoftwareRenderer(boolean value);
}
