/*
 * Extends the image options with a native set_Properties for CGImageProperties. CIImage accepts
 * this subtype in its CGImage and NSData constructors and factories, and both constructors here
 * throw UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.CoreGraphics.CGImageProperties;
import cli.MonoTouch.Foundation.NSDictionary;

public class CIImageInitializationOptionsWithMetadata extends CIImageInitializationOptions
{
	public CIImageInitializationOptionsWithMetadata()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public CIImageInitializationOptionsWithMetadata(final NSDictionary dictionary)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public final native void set_Properties(CGImageProperties value);

}
