/*
 * Declares a Core Data managed object built from an NSEntityDescription and an
 * NSManagedObjectContext. It offers paired Will/Did methods for access, change, save and fault
 * transitions, key-based value access, validation and change-state getters. Every constructor and
 * method throws UnsatisfiedLinkError, so on a plain JVM no instance exists and no call returns.
 * The key-based accessors pass values as IntPtr, while validation takes NSObject.
 * NSManagedObjectID supplies identity and NSKeyValueSetMutationKind describes set mutations.
 */
package cli.MonoTouch.CoreData;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSSet;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSManagedObject extends NSObject implements IDisposable, INativeObject {

    /**
     * No no-argument constructor is declared, so a subclass must call one of these four, and each
     * of them throws.
     */
    public NSManagedObject(NSCoder coder) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSManagedObject(NSObjectFlag t) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSManagedObject(IntPtr handle) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The one constructor taking domain arguments: the entity first, then the context.
     */
    public NSManagedObject(NSEntityDescription entity, NSManagedObjectContext context) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public IntPtr get_ClassHandle() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public boolean HasFaultForRelationshipNamed(String property) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Will and Did methods come in matching pairs per key; the class itself does not check that a
     * Did call follows its Will call, since both bodies throw.
     */
    public void WillAccessValueForKey(String key) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void DidAccessValueForKey(String key) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void WillChangeValueForKey(String key) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void DidChangeValueForKey(String key) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Overload for set-valued keys: inMutationKind takes an NSKeyValueSetMutationKind (Union 1
     * through NSKeyValueSet 4) along with an NSSet.
     */
    public void WillChangeValueForKey(String inKey, NSKeyValueSetMutationKind inMutationKind,
            NSSet inObjects) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void DidChangeValueForKey(String inKey, NSKeyValueSetMutationKind inMutationKind,
            NSSet inObjects) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * AwakeFromFetch through DidTurnIntoFault take no arguments and return nothing, so a subclass
     * overriding them gets no data beyond this object's own getters.
     */
    public void AwakeFromFetch() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void AwakeFromInsert() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void WillSave() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void DidSave() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void WillTurnIntoFault() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void DidTurnIntoFault() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * ValueForKey and PrimitiveValueForKey return a raw IntPtr and their setters take one, so
     * callers deal in handles rather than NSObject wrappers.
     */
    public IntPtr ValueForKey(String key) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void SetValue(IntPtr value, String key) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public IntPtr PrimitiveValueForKey(String key) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void SetPrimitiveValue(IntPtr value, String key) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes a String array of keys and answers with a single NSDictionary.
     */
    public NSDictionary CommittedValuesForKeys(String keys[]) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The four Validate methods are final and return a boolean, with an NSError array as their
     * last parameter, so subclasses cannot override them.
     */
    public final boolean ValidateValue(NSObject value, String key, NSError error[]) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final boolean ValidateForDelete(NSError error[]) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final boolean ValidateForInsert(NSError error[]) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final boolean ValidateForUpdate(NSError error[]) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    protected void Dispose(boolean disposing) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSManagedObjectContext get_ManagedObjectContext() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSEntityDescription get_Entity() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSManagedObjectID get_ObjectID() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The four Is flags and get_HasChanges are read-only here; nothing in this class sets them.
     */
    public boolean get_IsInserted() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public boolean get_IsUpdated() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public boolean get_IsDeleted() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public boolean get_IsFault() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Paired with the only set_ method on this class, and exchanged as a raw IntPtr.
     */
    public IntPtr get_ObservationInfo() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void set_ObservationInfo(IntPtr value) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSDictionary get_ChangedValues() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public boolean get_HasChanges() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Separate from get_ChangedValues; both return an NSDictionary and neither takes a key filter.
     */
    public NSDictionary get_ChangedValuesForCurrentEvent() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
