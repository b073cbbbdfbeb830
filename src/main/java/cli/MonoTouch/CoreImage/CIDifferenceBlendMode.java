/*
 * CIBlendFilter subclass with no members of its own. Each constructor hands CIBlendFilter a null
 * String, ignoring any IntPtr given, and then throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIDifferenceBlendMode extends CIBlendFilter implements IDisposable, INativeObject  
{
    public CIDifferenceBlendMode (IntPtr t)
    { 
    	super((String)null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public CIDifferenceBlendMode()
    {
    	super((String) null);
    	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
