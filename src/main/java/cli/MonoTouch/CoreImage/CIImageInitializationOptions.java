/*
 * Holds image-creation options on top of DictionaryContainer, with one native setter that takes a
 * CGColorSpace; both constructors throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.CoreGraphics.CGColorSpace;
import cli.MonoTouch.Foundation.DictionaryContainer;
import cli.MonoTouch.Foundation.NSDictionary;

public class CIImageInitializationOptions extends DictionaryContainer
{
	public CIImageInitializationOptions()
	{
		// There is no explicit super call, so DictionaryContainer's no-argument constructor runs
		// implicitly before the throw.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImageInitializationOptions(final NSDictionary dictionary)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public final native void set_ColorSpace(CGColorSpace cgcolorSpace);

}
