/*
 * Declares an array of native objects. Static factories build one from NSObjects, plain Objects,
 * strings, IntPtrs or a file, and instance methods read an element by index, sort, filter and
 * write to a file. Both the count and the index use cli.System.UInt32 rather than int. Every
 * constructor throws UnsatisfiedLinkError and every method is native.
 */
package cli.MonoTouch.Foundation;

public  class NSArray extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable,cli.MonoTouch.ObjCRuntime.INativeObject
{
    public NSArray() {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public NSArray(cli.MonoTouch.Foundation.NSCoder coder) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public NSArray(cli.MonoTouch.Foundation.NSObjectFlag t) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public NSArray(cli.System.IntPtr handle) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Because of Java varargs, a call with no objects arrives as an empty array, and an existing
     * NSObject[] can be passed directly.
     */
    public static native cli.MonoTouch.Foundation.NSArray FromNSObjects(cli.MonoTouch.Foundation.NSObject... objs);
    
    /**
     * A leading int selects this overload, because the plain varargs form has no int parameter.
     */
    public static native cli.MonoTouch.Foundation.NSArray FromNSObjects(int len, cli.MonoTouch.Foundation.NSObject... objs);
    
    public static native cli.MonoTouch.Foundation.NSArray FromObjects(Object... objs);
    
    public static native cli.MonoTouch.Foundation.NSArray FromStrings(String... items);
    
    public static native cli.MonoTouch.Foundation.NSArray FromIntPtrs(cli.System.IntPtr[] items);
    
    public static native String[] StringArrayFromHandle(cli.System.IntPtr handle);
    
    @Override
    public native cli.System.IntPtr get_ClassHandle();
    
    /**
     * Returns a raw IntPtr rather than an NSObject, unlike ValueForKey.
     */
    public native cli.System.IntPtr ValueAt(cli.System.UInt32 idx);
    
    @Override
    public native cli.MonoTouch.Foundation.NSObject ValueForKey(cli.MonoTouch.Foundation.NSString key);
    
    @Override
    public native void SetValueForKey(cli.MonoTouch.Foundation.NSObject value, cli.MonoTouch.Foundation.NSString key);
    
    public native boolean WriteToFile(String path, boolean atomically);
    
    public static native cli.MonoTouch.Foundation.NSArray FromFile(String filename);
    
    /**
     * Sort and Filter both return an NSArray rather than void, so their results can be chained.
     */
    public native cli.MonoTouch.Foundation.NSArray Sort(cli.MonoTouch.Foundation.NSComparator comparer);
    
    public native cli.MonoTouch.Foundation.NSArray Filter(cli.MonoTouch.Foundation.NSPredicate predicate);
    
    public native cli.System.UInt32 get_Count();
    
}
