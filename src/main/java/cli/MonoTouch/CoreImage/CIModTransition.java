/*
 * Extends CITransitionFilter with native get/set pairs for three floats (angle, compression and
 * radius) and a CIVector center, none backed by Java fields. Both constructors pass a null String
 * to the superclass and then throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CIModTransition extends CITransitionFilter implements IDisposable, INativeObject
{
	public CIModTransition()
	{
		// The String cast decides which CITransitionFilter constructor takes the null.
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIModTransition(final IntPtr handle)
	{
		super((String) null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public final native float get_Angle();

	public final native void set_Angle(float value);

	public final native CIVector get_Center();

	public final native void set_Center(CIVector value);

	public final native float get_Compression();

	public final native void set_Compression(float value);

	public final native float get_Radius();

	public final native void set_Radius(float value);

}
