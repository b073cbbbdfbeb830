/*
 * Declares a disposable collection of SocialProfile values that exposes a native handle and
 * enumerates ABMultiValueEntry items. No constructor is declared and every member is native.
 * Access is by bulk array from GetValues, by index through get_Count and get_Item, or by
 * enumeration. ToMutableMultiValue yields the mutable form.
 */
package cli.MonoTouch.AddressBook;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MonoTouch__AddressBook__ABMultiValueEntry$$00601_$$$_Lcli__MonoTouch__AddressBook__SocialProfile_$$$$__$$$$_;

public class ABMultiValue$$00601_$$$_Lcli__MonoTouch__AddressBook__SocialProfile_$$$$_ extends cli.System.Object implements cli.System.IDisposable, cli.System.Collections.IEnumerable, IEnumerable$$00601_$$$_Lcli__MonoTouch__AddressBook__ABMultiValueEntry$$00601_$$$_Lcli__MonoTouch__AddressBook__SocialProfile_$$$$__$$$$_, cli.MonoTouch.ObjCRuntime.INativeObject
{
  protected native void Finalize();
  public final native void Dispose();

  protected native void Dispose(boolean p0);

  public final native cli.System.IntPtr get_Handle();
  /**
   * This is the one overridable accessor in the class; every other method is final.
   */
  public native boolean get_IsReadOnly();
  public final native cli.MonoTouch.AddressBook.ABPropertyType get_PropertyType();
  public final native cli.MonoTouch.AddressBook.SocialProfile[] GetValues();
  public final native int get_Count();
  public final native cli.MonoTouch.AddressBook.ABMultiValueEntry$$00601_$$$_Lcli__MonoTouch__AddressBook__SocialProfile_$$$$_ get_Item(int p0);
  public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__MonoTouch__AddressBook__ABMultiValueEntry$$00601_$$$_Lcli__MonoTouch__AddressBook__SocialProfile_$$$$__$$$$_ GetEnumerator();
  public final native int GetFirstIndexOfValue(cli.MonoTouch.Foundation.NSObject p0);
  /**
   * Both the input and the output are int, so an identifier passed where an index is expected
   * compiles without complaint.
   */
  public final native int GetIndexForIdentifier(int p0);
  public final native cli.MonoTouch.AddressBook.ABMutableMultiValue$$00601_$$$_Lcli__MonoTouch__AddressBook__SocialProfile_$$$$_ ToMutableMultiValue();
  public final native cli.System.Collections.IEnumerator GetEnumerator_2();
}
