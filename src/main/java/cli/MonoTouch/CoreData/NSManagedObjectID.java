/*
 * Declares the identifier type for managed objects, which reports its entity, its persistent
 * store, whether it is temporary and a URI as an NSUrl. Every constructor and getter throws
 * UnsatisfiedLinkError, so no identifier can be made or read on a plain JVM.
 */
package cli.MonoTouch.CoreData;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSManagedObjectID extends NSObject implements IDisposable, INativeObject {
    /**
     * There is no no-argument constructor, and none of the three shown takes entity or store data,
     * so this class does not build identifiers from domain values.
     */
    public NSManagedObjectID(NSCoder coder) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSManagedObjectID(NSObjectFlag t) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSManagedObjectID(IntPtr handle) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public IntPtr get_ClassHandle() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    protected void Dispose(boolean disposing) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSEntityDescription get_Entity() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSPersistentStore get_PersistentStore() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * A boolean getter with no setter; nothing in this class changes it.
     */
    public boolean get_IsTemporaryID() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSUrl get_URIRepresentation() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
