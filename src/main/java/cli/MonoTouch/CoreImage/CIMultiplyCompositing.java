/*
 * Relies wholly on CICompositingFilter. Both constructors pass a null String upward and throw
 * UnsatisfiedLinkError, leaving no Java path to a working instance.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIMultiplyCompositing extends CICompositingFilter implements IDisposable, INativeObject
{
	public CIMultiplyCompositing()
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIMultiplyCompositing(final IntPtr handle)
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
