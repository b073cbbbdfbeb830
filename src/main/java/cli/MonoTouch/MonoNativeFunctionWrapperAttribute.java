/*
 * Attribute class with a Java annotation counterpart; its only constructor throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class MonoNativeFunctionWrapperAttribute extends Attribute implements _Attribute
{

    /**
     * Retained at run time, allowed only on types and declaring no elements, so it acts purely as
     * a marker.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Annotation {
    }

    public MonoNativeFunctionWrapperAttribute()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
