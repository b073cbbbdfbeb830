/*
 * Declares a managed object model holding NSEntityDescription entities per configuration name,
 * named NSFetchRequest templates, and localization and version data. Models come from a URL, from
 * bundles or from merging other models, with overloads that also take a store metadata dictionary.
 * Every constructor and method throws UnsatisfiedLinkError, so on a plain JVM no model is loaded,
 * merged or queried.
 */
package cli.MonoTouch.CoreData;

import cli.MonoTouch.Foundation.NSBundle;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSSet;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NSManagedObjectModel
        extends
            NSObject
        implements
            IDisposable,
            INativeObject {
    /**
     * The five constructors are the no-argument, coder, flag, handle and NSUrl forms; none of them
     * completes.
     */
    public NSManagedObjectModel() {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSManagedObjectModel(NSCoder coder) {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSManagedObjectModel(NSObjectFlag t) {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSManagedObjectModel(IntPtr handle) {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSManagedObjectModel(NSUrl url) {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public IntPtr get_ClassHandle() {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Static and takes an array of NSBundle; the overload further down also takes an NSDictionary
     * of store metadata.
     */
    public static NSManagedObjectModel MergedModelFromBundles(NSBundle bundles[]) {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Static, returning one model from an NSManagedObjectModel array; its two-argument overload
     * also takes store metadata.
     */
    public static NSManagedObjectModel ModelByMergingModels(NSManagedObjectModel models[]) {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Returns entity names as a String array for one configuration, whereas SetEntities takes
     * NSEntityDescription objects, so the two directions use different element types.
     */
    public String[] EntitiesForConfiguration(String configuration) {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The configuration name comes second here, after the entity array.
     */
    public void SetEntities(NSEntityDescription entities[], String forConfiguration) {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The template comes first and the name second, while FetchRequestTemplateForName takes only
     * the name; get_FetchRequestTemplatesByName exposes templates as an NSDictionary.
     */
    public void SetFetchRequestTemplate(NSFetchRequest fetchRequestTemplate, String name) {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSFetchRequest FetchRequestTemplateForName(String name) {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Differs from FetchRequestTemplateForName by also taking an NSDictionary of substitution
     * variables.
     */
    public NSFetchRequest FetchRequestFromTemplateWithName(String name, NSDictionary substitutionVariables) {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static NSManagedObjectModel MergedModelFromBundles(NSBundle bundles[],
            NSDictionary forStoreMetadata) {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static NSManagedObjectModel ModelByMergingModels(NSManagedObjectModel models[],
            NSDictionary forStoreMetadata) {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Checks a configuration name against a store metadata dictionary and answers with a boolean.
     */
    public boolean IsConfiguration(String configuration, NSDictionary storeMetadata) {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    protected void Dispose(boolean disposing) {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * A read-only getter returning a raw IntPtr; no setter or other member here uses it.
     */
    public IntPtr get_Init() {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSDictionary get_EntitiesByName() {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * get_Entities and set_Entities exchange NSEntityDescription arrays without naming a
     * configuration, while SetEntities takes one; get_EntitiesByName returns an NSDictionary
     * instead.
     */
    public NSEntityDescription[] get_Entities() {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void set_Entities(NSEntityDescription value[]) {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * A read-only String array of configuration names; no set_Configurations exists.
     */
    public String[] get_Configurations() {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSDictionary get_LocalizationDictionary() {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void set_LocalizationDictionary(NSDictionary value) {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSDictionary get_FetchRequestTemplatesByName() {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Version identifiers can be set as an NSSet, while get_EntityVersionHashesByName has no
     * setter.
     */
    public NSSet get_VersionIdentifiers() {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public void set_VersionIdentifiers(NSSet value) {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NSDictionary get_EntityVersionHashesByName() {
        throw new UnsatisfiedLinkError(
                "ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
