/*
 * Declares the JFIF sub-dictionary of image properties as a DictionaryContainer, created empty or
 * over an existing NSDictionary, with native getter and setter pairs for XDensity and YDensity
 * that both use the same imported type.
 */
package cli.MonoTouch.CoreGraphics;

import cli.System.Nullable$$00601_$$$_I_$$$$_;

public class CGImagePropertiesJfif extends cli.MonoTouch.Foundation.DictionaryContainer
{	
	public CGImagePropertiesJfif() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CGImagePropertiesJfif(cli.MonoTouch.Foundation.NSDictionary dictionary) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	public final native Nullable$$00601_$$$_I_$$$$_ get_XDensity();
	public final native void set_XDensity(Nullable$$00601_$$$_I_$$$$_ value);

	public final native Nullable$$00601_$$$_I_$$$$_ get_YDensity();
	public final native void set_YDensity(Nullable$$00601_$$$_I_$$$$_ value);
}
