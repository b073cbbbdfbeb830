/*
 * Holds one labelled SocialProfile entry as a final value type. The value and the NSString label
 * are both settable, while the int identifier is only readable. The constructor throws
 * UnsatisfiedLinkError after super(), and every accessor is native.
 */
package cli.MonoTouch.AddressBook;

public final class ABMultiValueEntry$$00601_$$$_Lcli__MonoTouch__AddressBook__SocialProfile_$$$$_ extends cli.System.ValueType
{
  public ABMultiValueEntry$$00601_$$$_Lcli__MonoTouch__AddressBook__SocialProfile_$$$$_()
  {
    super();
    if(true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }

  public final native boolean get_IsReadOnly();
  public final native cli.MonoTouch.AddressBook.SocialProfile get_Value();
  public final native void set_Value(cli.MonoTouch.AddressBook.SocialProfile p0);
  public final native cli.MonoTouch.Foundation.NSString get_Label();
  public final native void set_Label(cli.MonoTouch.Foundation.NSString p0);
  public final native int get_Identifier();
}
