/*
 * A typed layer over DictionaryContainer that exposes ITunesItemIdentifier, read and written as a
 * Nullable$$00601_$$$_I_$$$$_ value. SKStoreProductViewController.LoadProduct takes an instance of
 * it.
 */
package cli.MonoTouch.StoreKit;

import cli.MonoTouch.Foundation.DictionaryContainer;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.System.Nullable$$00601_$$$_I_$$$$_;

/**
 *  class representing an optimized encoding of properties for SKStoreProductViewController.
 */
public class StoreProductParameters extends DictionaryContainer
{
	public StoreProductParameters()
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	/**
	 * Takes an existing NSDictionary, but like the other two constructors it calls super() and
	 * then always throws UnsatisfiedLinkError.
	 */
	public StoreProductParameters(NSDictionary dictionary)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	public StoreProductParameters(int hash)
	{
	      super();
if (true) {
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	}

	/**
	 *  The iTunes Item Identifier unique to the product
	 */
	public final native void set_ITunesItemIdentifier(Nullable$$00601_$$$_I_$$$$_ value);

	public final native Nullable$$00601_$$$_I_$$$$_ get_ITunesItemIdentifier();
}
