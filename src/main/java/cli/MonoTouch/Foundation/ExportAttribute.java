/*
 * Declares an attribute type carrying a selector string and an ArgumentSemantic, each with a
 * native get_/set_ pair, plus a nested annotation for constructors and methods. ToGetter and
 * ToSetter each take a PropertyInfo and return another ExportAttribute. All three constructors
 * throw UnsatisfiedLinkError on every call, and ActionAttribute inherits all of these members.
 */
package cli.MonoTouch.Foundation;

/**
 * Unlike the other attribute classes here, this class is not final, which is what allows
 * ActionAttribute to extend it.
 */
public class ExportAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public ExportAttribute() {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public ExportAttribute(String selector) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public ExportAttribute(String selector, cli.MonoTouch.ObjCRuntime.ArgumentSemantic semantic) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native String get_Selector();
    
    public final native void set_Selector(String value);
    
    public final native cli.MonoTouch.ObjCRuntime.ArgumentSemantic get_ArgumentSemantic();
    
    public final native void set_ArgumentSemantic(cli.MonoTouch.ObjCRuntime.ArgumentSemantic value);
    
    public final native cli.MonoTouch.Foundation.ExportAttribute ToGetter(cli.System.Reflection.PropertyInfo property);
    
    public final native cli.MonoTouch.Foundation.ExportAttribute ToSetter(cli.System.Reflection.PropertyInfo property);
    
    @java.lang.annotation.Target(value={java.lang.annotation.ElementType.CONSTRUCTOR, java.lang.annotation.ElementType.METHOD})
    @java.lang.annotation.Retention(value=java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        String value() default "";
        String Selector() default "";
        // The constructor takes the ArgumentSemantic class, while the annotation element uses its
        // nested __Enum and defaults to __unspecified.
        cli.MonoTouch.ObjCRuntime.ArgumentSemantic.__Enum ArgumentSemantic() default cli.MonoTouch.ObjCRuntime.ArgumentSemantic.__Enum.__unspecified;
    }
}
