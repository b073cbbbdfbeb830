/*
 * Declares a results controller that is built from an NSFetchRequest and an
 * NSManagedObjectContext, hands those back through getters, and exposes fetched objects,
 * NSFetchedResultsSectionInfo sections and an NSFetchedResultsControllerDelegate. Every
 * constructor and method body throws UnsatisfiedLinkError with a message naming IKVM.NET. On a
 * plain JVM, code can compile against the class, but no instance can be made and no call returns.
 * Properties appear as get_/set_ method pairs rather than Java bean names.
 */
package cli.MonoTouch.CoreData;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSIndexPath;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSFetchedResultsController extends NSObject implements IDisposable, INativeObject {
    /**
     * Each of the five constructors throws, so a subclass constructor also fails at its super
     * call.
     */
    public NSFetchedResultsController() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSFetchedResultsController(NSCoder coder) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSFetchedResultsController(NSObjectFlag t) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSFetchedResultsController(IntPtr handle) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes the request, context, section key path and cache name that get_FetchRequest,
     * get_ManagedObjectContext, get_SectionNameKeyPath and get_CacheName would report; the body
     * throws before storing any of them.
     */
    public NSFetchedResultsController(NSFetchRequest request, NSManagedObjectContext context,
            String sectionNameKeyPath, String cacheName) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public IntPtr get_ClassHandle() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Final, so subclasses cannot replace it; the boolean result and the NSError array parameter
     * are never reached because the body throws.
     */
    public final boolean PerformFetch(NSError error[]) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSIndexPath FromObject(NSObject object) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSObject ObjectAt(NSIndexPath indexPath) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Returns an int section index for a name and index pair, while the delegate's SectionFor of
     * the same name returns a String.
     */
    public int SectionFor(String sectionName, int sectionIndex) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public String SectionIndexTitles(String sectionName) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Static, so it needs no controller instance, yet it throws like the instance members.
     */
    public static void DeleteCache(String name) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    protected void Dispose(boolean disposing) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Typed against NSFetchedResultsControllerDelegate and final, whereas get_WeakDelegate and
     * set_WeakDelegate below take any NSObject and stay overridable.
     */
    public final NSFetchedResultsControllerDelegate get_Delegate() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final void set_Delegate(NSFetchedResultsControllerDelegate value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSObject get_WeakDelegate() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void set_WeakDelegate(NSObject value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public String get_CacheName() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSObject[] get_FetchedObjects() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSFetchRequest get_FetchRequest() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSManagedObjectContext get_ManagedObjectContext() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public String get_SectionNameKeyPath() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSFetchedResultsSectionInfo[] get_Sections() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
