/*
 * Declares an attribute type with only a throwing no-argument constructor. Its nested annotation
 * has no elements, so it can only be a bare marker on classes, interfaces and enums.
 */
package cli.MonoTouch.Foundation;

public final class ModelAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    public ModelAttribute() {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @java.lang.annotation.Target(value={java.lang.annotation.ElementType.TYPE})
    @java.lang.annotation.Retention(value=java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        
    }
}
