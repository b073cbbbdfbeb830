/*
 * Declares a group record that extends ABRecord and enumerates ABRecord members. Both constructors
 * call super() and then throw UnsatisfiedLinkError, and every method is native. The name is read
 * and written through get_Name and set_Name, membership changes through Add and Remove, and
 * GetMembers lists members in an ABPersonSortBy order.
 */
package cli.MonoTouch.AddressBook;

public class ABGroup extends cli.MonoTouch.AddressBook.ABRecord implements cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MonoTouch__AddressBook__ABRecord_$$$$_, cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
  public ABGroup()
  {
    super();
    if(true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }

  public ABGroup(cli.MonoTouch.AddressBook.ABRecord p0)
  {
    super();
    if(true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }

  public final native java.lang.String get_Name();
  public final native void set_Name(java.lang.String p0);
  public final native cli.MonoTouch.AddressBook.ABRecord get_Source();
  public final native void Add(cli.MonoTouch.AddressBook.ABRecord p0);
  /**
   * As in the address book type, GetEnumerator_2 carries the non-generic enumerator, because Java
   * forbids two GetEnumerator methods that differ only in return type.
   */
  public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__MonoTouch__AddressBook__ABRecord_$$$$_ GetEnumerator();
  public final native cli.MonoTouch.AddressBook.ABRecord[] GetMembers(cli.MonoTouch.AddressBook.ABPersonSortBy p0);
  public final native void Remove(cli.MonoTouch.AddressBook.ABRecord p0);
  public final native cli.System.Collections.IEnumerator GetEnumerator_2();
}
