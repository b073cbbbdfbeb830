/*
 * Declares an attribute type that holds a Name string through native get_Name and set_Name; both
 * constructors throw UnsatisfiedLinkError on every call.
 */
package cli.MonoTouch.Foundation;

public final class ConnectAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public ConnectAttribute() {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public ConnectAttribute(String name) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native String get_Name();
    
    public final native void set_Name(String value);
    
    /**
     * The Target list is empty, so Java code cannot put this annotation directly on any
     * declaration, even though it is kept at run time.
     */
    @java.lang.annotation.Target(value={})
    @java.lang.annotation.Retention(value=java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        String value() default "";
        String Name() default "";
    }
}
