/*
 * Pairs an NSManagedObjectID with a dictionary of values and a version number. Update replaces the
 * values and the version together, and ValueForPropertyDescription reads a single property. All
 * constructors and methods throw UnsatisfiedLinkError, so none of this state is ever stored or
 * returned on a plain JVM.
 */
package cli.MonoTouch.CoreData;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt64;

public class NSIncrementalStoreNode extends NSObject implements IDisposable, INativeObject {
    public NSIncrementalStoreNode() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSIncrementalStoreNode(NSCoder coder) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSIncrementalStoreNode(NSObjectFlag t) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSIncrementalStoreNode(IntPtr handle) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The version arrives as a boxed UInt64, but get_Version declares a signed long. A version
     * above 9223372036854775807 therefore has no matching positive long.
     */
    public NSIncrementalStoreNode(NSManagedObjectID objectId, NSDictionary values, UInt64 version) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public IntPtr get_ClassHandle() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes the values and the version in one call; the class has no separate setter for either.
     */
    public void Update(NSDictionary values, UInt64 version) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Looks up a value by NSPropertyDescription rather than by a key string.
     */
    public NSObject ValueForPropertyDescription(NSPropertyDescription property) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    protected void Dispose(boolean disposing) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSManagedObjectID get_ObjectId() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public long get_Version() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
