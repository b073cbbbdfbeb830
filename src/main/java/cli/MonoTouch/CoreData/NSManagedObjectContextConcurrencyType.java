/*
 * Holds three context concurrency modes as int constants, Confinement 0, PrivateQueue 1 and
 * MainQueue 2; wrap throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreData;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSManagedObjectContextConcurrencyType extends cli.System.Enum implements
        Comparable, IConvertible, IFormattable {

    public enum __Enum {
        ;
    }

    public static final int Confinement = 0;

    public static final int PrivateQueue = 1;

    public static final int MainQueue = 2;

    /**
     * An unset int reads 0, which equals Confinement.
     */
    public int Value;

    public static NSManagedObjectContextConcurrencyType wrap(int dummy) {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
