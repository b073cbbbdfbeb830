/*
 * Declares an address book type that enumerates ABRecord items through both the non-generic and
 * the generic enumeration interfaces. Its only constructor calls super() and then throws
 * UnsatisfiedLinkError, and every method is native, so none of this code runs on a plain JVM.
 * Instances come from the static Create. Changes go through Add and Remove, and Save and Revert
 * sit beside get_HasUnsavedChanges. The listing methods return arrays of people, groups and
 * sources. ExternalChange notifications are wired through the add_/remove_ pair and
 * OnExternalChange.
 */
package cli.MonoTouch.AddressBook;

public class ABAddressBook extends cli.System.Object implements cli.System.IDisposable, cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MonoTouch__AddressBook__ABRecord_$$$$_, cli.MonoTouch.ObjCRuntime.INativeObject
{
  public ABAddressBook()
  {
    super();
    if(true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }

  /**
   * Both event accessors take an EventHandler parameterised on ExternalChangeEventArgs, which is
   * the same argument type OnExternalChange receives.
   */
  public final native void add_ExternalChange(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBook__ExternalChangeEventArgs_$$$$_ p0);

  public final native void remove_ExternalChange(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__AddressBook__ExternalChangeEventArgs_$$$$_ p0);

  /**
   * Create is static and takes an NSError array rather than a single NSError, so the signature
   * gives the callee an array slot instead of a plain value.
   */
  public native static cli.MonoTouch.AddressBook.ABAddressBook Create(cli.MonoTouch.Foundation.NSError[] p0);
  protected native void Finalize();
  /**
   * Dispose() is final, while Dispose(boolean) is protected and not final, so a subclass can
   * extend cleanup only through the boolean overload.
   */
  public final native void Dispose();

  protected native void Dispose(boolean p0);

  public final native cli.System.IntPtr get_Handle();

  public native static cli.MonoTouch.AddressBook.ABAuthorizationStatus GetAuthorizationStatus();
  public final native void RequestAccess(cli.System.Action$$00602_$$$_Z_$$_Lcli__MonoTouch__Foundation__NSError_$$$$_ p0);
  public final native boolean get_HasUnsavedChanges();
  public final native void Save();

  public final native void Revert();

  public final native void Add(cli.MonoTouch.AddressBook.ABRecord p0);

  public final native void Remove(cli.MonoTouch.AddressBook.ABRecord p0);
  public final native int get_PeopleCount();
  public final native cli.MonoTouch.AddressBook.ABPerson[] GetPeople();
  public final native cli.MonoTouch.AddressBook.ABPerson[] GetPeople(cli.MonoTouch.AddressBook.ABRecord p0);
  /**
   * GetPeople is overloaded three ways: with no argument, with an ABRecord, and with an ABRecord
   * plus an ABPersonSortBy ordering.
   */
  public final native cli.MonoTouch.AddressBook.ABPerson[] GetPeople(cli.MonoTouch.AddressBook.ABRecord p0, cli.MonoTouch.AddressBook.ABPersonSortBy p1);
  public final native int get_GroupCount();
  public final native cli.MonoTouch.AddressBook.ABGroup[] GetGroups();
  public final native cli.MonoTouch.AddressBook.ABGroup[] GetGroups(cli.MonoTouch.AddressBook.ABRecord p0);
  public native static java.lang.String LocalizedLabel(cli.MonoTouch.Foundation.NSString p0);
  protected native void OnExternalChange(cli.MonoTouch.AddressBook.ExternalChangeEventArgs p0);
  /**
   * This returns the generic enumerator. The non-generic one is exposed as GetEnumerator_2,
   * because Java cannot overload two methods that differ only in return type.
   */
  public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__MonoTouch__AddressBook__ABRecord_$$$$_ GetEnumerator();
  public final native cli.MonoTouch.AddressBook.ABGroup GetGroup(int p0);
  public final native cli.MonoTouch.AddressBook.ABPerson GetPerson(int p0);
  public final native cli.MonoTouch.AddressBook.ABPerson[] GetPeopleWithName(java.lang.String p0);
  public final native cli.MonoTouch.AddressBook.ABSource[] GetAllSources();
  public final native cli.MonoTouch.AddressBook.ABSource GetDefaultSource();
  public final native cli.MonoTouch.AddressBook.ABSource GetSource(int p0);
  public final native cli.System.Collections.IEnumerator GetEnumerator_2();

  /**
   * ErrorDomain has no initializer here, so on a plain JVM it reads null until some code assigns
   * it.
   */
  public static cli.MonoTouch.Foundation.NSString ErrorDomain;
}
