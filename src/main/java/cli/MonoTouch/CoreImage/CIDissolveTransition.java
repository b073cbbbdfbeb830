/*
 * CITransitionFilter subclass with no settings beyond those it inherits. Its two constructors pass
 * null to CITransitionFilter's String constructor and then throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIDissolveTransition extends CITransitionFilter implements IDisposable, INativeObject  
{
	public CIDissolveTransition(IntPtr t)
    {
		super((String)null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
    public CIDissolveTransition()
    {
    	super((String) null);
    	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
