/*
 * CIBlendFilter subclass that adds no members of its own. Both constructors pass a null name to
 * CIBlendFilter and then throw UnsatisfiedLinkError, so the IntPtr argument goes unused.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIDarkenBlendMode extends CIBlendFilter implements IDisposable, INativeObject 
{
    public CIDarkenBlendMode (IntPtr t) {
    	super((String) null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public CIDarkenBlendMode(){
    	super((String) null);
    	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
