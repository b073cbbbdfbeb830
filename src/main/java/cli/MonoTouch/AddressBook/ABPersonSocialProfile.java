/*
 * Declares an empty final type under cli.System.Object that cannot be subclassed.
 */
package cli.MonoTouch.AddressBook;

public final class ABPersonSocialProfile extends cli.System.Object
{
}
