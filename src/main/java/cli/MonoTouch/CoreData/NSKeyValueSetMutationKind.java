/*
 * Holds four set mutation kinds as int constants, Union 1, Minus 2, Intersect 3 and NSKeyValueSet
 * 4, for NSManagedObject's three-argument WillChangeValueForKey and DidChangeValueForKey; wrap
 * throws UnsatisfiedLinkError.
 */
package cli.MonoTouch.CoreData;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class NSKeyValueSetMutationKind extends cli.System.Enum implements Comparable,
        IConvertible, IFormattable {

    public enum __Enum {
        ;
    }

    public static final int Union = 1;

    public static final int Minus = 2;

    public static final int Intersect = 3;

    public static final int NSKeyValueSet = 4;

    public int Value;

    public static NSKeyValueSetMutationKind wrap(int dummy) {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
