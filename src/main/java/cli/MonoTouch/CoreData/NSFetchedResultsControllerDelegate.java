/*
 * Declares the callback type that NSFetchedResultsController accepts through set_Delegate. Each
 * callback receives the controller, and the object and section callbacks also receive an
 * NSFetchedResultsChangeType. Every constructor and callback throws UnsatisfiedLinkError, so on a
 * plain JVM no callback call completes and no subclass instance can be built.
 */
package cli.MonoTouch.CoreData;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSIndexPath;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class NSFetchedResultsControllerDelegate extends NSObject implements IDisposable, INativeObject {

    public NSFetchedResultsControllerDelegate() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSFetchedResultsControllerDelegate(NSCoder coder) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSFetchedResultsControllerDelegate(NSObjectFlag t) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSFetchedResultsControllerDelegate(IntPtr handle) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void WillChangeContent(NSFetchedResultsController controller) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Carries both indexPath and newIndexPath plus the change type, whose int constants run from
     * Insert 1 to Update 4. Only wrap could turn those ints into the NSFetchedResultsChangeType
     * object this parameter needs, and wrap throws.
     */
    public void DidChangeObject(NSFetchedResultsController controller, NSObject anObject,
            NSIndexPath indexPath, NSFetchedResultsChangeType type, NSIndexPath newIndexPath) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The section index is a boxed UInt32 here, while NSFetchedResultsController.SectionFor uses a
     * plain int for its index.
     */
    public void DidChangeSection(NSFetchedResultsController controller,
            NSFetchedResultsSectionInfo sectionInfo, UInt32 sectionIndex,
            NSFetchedResultsChangeType type) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void DidChangeContent(NSFetchedResultsController controller) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public String SectionFor(NSFetchedResultsController controller, String sectionName) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
