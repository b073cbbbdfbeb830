/*
 * Mirrors an enumeration as a final class. The two int constants are its codes, Value holds an
 * instance's code, and the static native wrap turns an int into an instance.
 */
package cli.MonoTouch.AddressBook;

public final class ABAddressBookError extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
  public native static cli.MonoTouch.AddressBook.ABAddressBookError wrap(int p0);

  public static enum __Enum {
    /**
     * __Enum declares no constants, so the codes exist only as the int fields below.
     */
    ;
  }

  public int Value;
  public final static int OperationNotPermittedByStore = 0;
  public final static int OperationNotPermittedByUserError = 1;
}
