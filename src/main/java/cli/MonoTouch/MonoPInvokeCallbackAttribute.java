/*
 * Final attribute class whose Java annotation marks methods and carries one Class value.
 */
package cli.MonoTouch;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class MonoPInvokeCallbackAttribute extends Attribute implements _Attribute
{

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface Annotation {
      /**
       * A required element with no default, so every use must name a Class; the constructor
       * instead takes a cli.System.Type.
       */
      Class value();
    }

    /**
     * Throws UnsatisfiedLinkError after super() through the always-true guard.
     */
    public MonoPInvokeCallbackAttribute(Type _delegateType)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
