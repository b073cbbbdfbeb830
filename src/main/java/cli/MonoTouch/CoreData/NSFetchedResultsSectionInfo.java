/*
 * Describes one section of a fetched result through four read-only getters: object count, object
 * array, name and index title. Each constructor and getter throws UnsatisfiedLinkError, so no
 * section object can be obtained on a plain JVM.
 */
package cli.MonoTouch.CoreData;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSFetchedResultsSectionInfo extends NSObject implements IDisposable, INativeObject {
    public NSFetchedResultsSectionInfo() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSFetchedResultsSectionInfo(NSCoder coder) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSFetchedResultsSectionInfo(NSObjectFlag t) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSFetchedResultsSectionInfo(IntPtr handle) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Returns a plain int while get_Objects returns an array; nothing shown ties the count to that
     * array's length.
     */
    public int get_Count() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSObject[] get_Objects() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Only get_ methods exist, with no setters, so code outside the class cannot change a section
     * through this type.
     */
    public String get_Name() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public String get_IndexTitle() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
