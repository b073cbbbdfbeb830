/*
 * Gives a dictionary-valued mutable multi-value its own class name. It declares nothing beyond its
 * parent except a constructor and repeats the parent's interfaces. That constructor calls super()
 * and then throws UnsatisfiedLinkError, so construction fails on a standard JVM.
 */
package cli.MonoTouch.AddressBook;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MonoTouch__AddressBook__ABMultiValueEntry$$00601_$$$_Lcli__MonoTouch__Foundation__NSDictionary_$$$$__$$$$_;

public class ABMutableDictionaryMultiValue extends ABMutableMultiValue$$00601_$$$_Lcli__MonoTouch__Foundation__NSDictionary_$$$$_ implements cli.System.IDisposable, cli.System.Collections.IEnumerable, IEnumerable$$00601_$$$_Lcli__MonoTouch__AddressBook__ABMultiValueEntry$$00601_$$$_Lcli__MonoTouch__Foundation__NSDictionary_$$$$__$$$$_, cli.MonoTouch.ObjCRuntime.INativeObject
{
  public ABMutableDictionaryMultiValue()
  {
    super();
    if(true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
}
