/*
 * Exposes two public static NSString fields, ColorFormat and RetainedBacking, which nothing in
 * this class assigns.
 */
package cli.MonoTouch.OpenGLES;

import cli.MonoTouch.Foundation.NSString;

public final class EAGLDrawableProperty extends cli.System.Object
{
    public static NSString ColorFormat;
    public static NSString RetainedBacking;
}
