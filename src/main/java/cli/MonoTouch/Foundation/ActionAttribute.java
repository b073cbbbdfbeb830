/*
 * Declares an attribute type derived from ExportAttribute, plus a nested annotation kept at run
 * time for methods. Both constructors throw UnsatisfiedLinkError on every call, with a message
 * saying they run only on IKVM.NET.
 */
package cli.MonoTouch.Foundation;

public final class ActionAttribute extends cli.MonoTouch.Foundation.ExportAttribute implements cli.System.Runtime.InteropServices._Attribute
{
    /**
     * The implicit super() call runs ExportAttribute's no-argument constructor first. That
     * constructor already throws, so the error a caller sees comes from it.
     */
    public ActionAttribute() {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public ActionAttribute(String selector) {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @java.lang.annotation.Target(value={java.lang.annotation.ElementType.METHOD})
    @java.lang.annotation.Retention(value=java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        String value() default "";
        String Selector() default "";
        cli.MonoTouch.ObjCRuntime.ArgumentSemantic.__Enum ArgumentSemantic() default cli.MonoTouch.ObjCRuntime.ArgumentSemantic.__Enum.__unspecified;
    }
}
