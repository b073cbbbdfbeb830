/*
 * Declares the managed object context that NSManagedObject and NSFetchedResultsController are
 * built against. It fetches and counts through NSFetchRequest; inserts, deletes and refreshes
 * NSManagedObject instances; saves, undoes and rolls back; and it locks, merges notifications and
 * runs NSAction blocks. Settings include the persistent store coordinator, undo manager, merge
 * policy, staleness interval, parent context and concurrency type. Every constructor and method
 * throws UnsatisfiedLinkError, so on a plain JVM no context exists, no fetch returns and no save
 * completes.
 */
package cli.MonoTouch.CoreData;

import cli.MonoTouch.Foundation.NSAction;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSMutableDictionary;
import cli.MonoTouch.Foundation.NSNotification;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSSet;
import cli.MonoTouch.Foundation.NSUndoManager;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class NSManagedObjectContext extends NSObject implements IDisposable, INativeObject {
    public NSManagedObjectContext() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSManagedObjectContext(NSCoder coder) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSManagedObjectContext(NSObjectFlag t) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSManagedObjectContext(IntPtr handle) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes an NSManagedObjectContextConcurrencyType, whose constants are Confinement 0,
     * PrivateQueue 1 and MainQueue 2. The same type comes back from get_ConcurrencyType, which has
     * no setter, so within this class it can only be supplied here.
     */
    public NSManagedObjectContext(NSManagedObjectContextConcurrencyType ct) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public IntPtr get_ClassHandle() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * ObjectRegisteredForID and ObjectWithID share the same signature, taking an NSManagedObjectID
     * and returning an NSManagedObject; only their names tell them apart here.
     */
    public NSManagedObject ObjectRegisteredForID(NSManagedObjectID objectId) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSManagedObject ObjectWithID(NSManagedObjectID objectId) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Final, with an NSError array as its last parameter. It returns NSObject[] rather than
     * NSManagedObject[], so callers must cast the elements to use them as managed objects.
     */
    public final NSObject[] ExecuteFetchRequest(NSFetchRequest request, NSError error[]) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The count comes back as a boxed UInt32 object, not a Java int, unlike
     * NSFetchedResultsSectionInfo.get_Count.
     */
    public final UInt32 CountForFetchRequest(NSFetchRequest request, NSError error[]) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void InsertObject(NSManagedObject managedObject) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void DeleteObject(NSManagedObject managedObject) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void RefreshObject(NSManagedObject managedObject, boolean mergeChanges) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void DetectConflictsForObject(NSManagedObject managedObject) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void ObserveValueForKeyPath(String keyPath, IntPtr object, NSDictionary change,
            IntPtr context) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void ProcessPendingChanges() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes the object as a raw IntPtr, not as an NSManagedObject, together with the target
     * NSPersistentStore.
     */
    public void AssignObject(IntPtr value, NSPersistentStore store) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Undo, Redo, Reset and Rollback take no arguments and return nothing, so get_HasChanges and
     * the object-set getters are the members left to report state.
     */
    public void Undo() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void Redo() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void Reset() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void Rollback() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Final, and reports through a boolean plus an NSError array, the same shape as
     * ExecuteFetchRequest and ObtainPermanentIDsForObjects.
     */
    public final boolean Save(NSError error[]) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Lock and Unlock are separate calls, and the class enforces no pairing between them;
     * get_TryLock is a getter that returns a boolean rather than a method named as an action.
     */
    public void Lock() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void Unlock() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes an array of NSManagedObject and an NSError array; each NSManagedObject exposes its ID
     * through get_ObjectID, and that NSManagedObjectID has get_IsTemporaryID.
     */
    public final boolean ObtainPermanentIDsForObjects(NSManagedObject managedObjects[],
            NSError error[]) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes an NSNotification, the only member here that accepts one.
     */
    public void MergeChangesFromContextDidSaveNotification(NSNotification notification) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Perform and PerformAndWait both take an NSAction and return void; in this class they differ
     * only by name.
     */
    public void Perform(NSAction action) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void PerformAndWait(NSAction action) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    protected void Dispose(boolean disposing) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSPersistentStoreCoordinator get_PersistentStoreCoordinator() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void set_PersistentStoreCoordinator(NSPersistentStoreCoordinator value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSUndoManager get_UndoManager() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void set_UndoManager(NSUndoManager value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public boolean get_HasChanges() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The four object-set getters return NSSet values for inserted, updated, deleted and
     * registered objects, and none has a matching setter.
     */
    public NSSet get_InsertedObjects() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSSet get_UpdatedObjects() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSSet get_DeletedObjects() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSSet get_RegisteredObjects() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public boolean get_TryLock() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public boolean get_PropagatesDeletesAtEndOfEvent() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void set_PropagatesDeletesAtEndOfEvent(boolean value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public boolean get_RetainsRegisteredObjects() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void set_RetainsRegisteredObjects(boolean value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Exchanged as a plain double, with no unit recorded in the signature.
     */
    public double get_StalenessInterval() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void set_StalenessInterval(double value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Exchanged as a raw IntPtr rather than as a typed policy object.
     */
    public IntPtr get_MergePolicy() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void set_MergePolicy(IntPtr value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Returns an NSMutableDictionary even though no setter exists for this property.
     */
    public NSMutableDictionary get_UserInfo() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSManagedObjectContextConcurrencyType get_ConcurrencyType() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The parent is another NSManagedObjectContext, so contexts can be linked in a chain through
     * set_ParentContext.
     */
    public NSManagedObjectContext get_ParentContext() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void set_ParentContext(NSManagedObjectContext value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
