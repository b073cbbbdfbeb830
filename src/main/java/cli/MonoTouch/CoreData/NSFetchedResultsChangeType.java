/*
 * Holds four change kinds as int constants, Insert 1, Delete 2, Move 3 and Update 4; wrap, the
 * only factory shown, throws UnsatisfiedLinkError instead of returning an instance.
 */
package cli.MonoTouch.CoreData;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSFetchedResultsChangeType extends cli.System.Enum implements Comparable,
        IConvertible, IFormattable {

    public enum __Enum {
        ;
    }

    public static final int Insert = 1;

    public static final int Delete = 2;

    public static final int Move = 3;

    public static final int Update = 4;

    /**
     * Defaults to 0, which matches none of the four constants.
     */
    public int Value;

    public static NSFetchedResultsChangeType wrap(int dummy) {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
