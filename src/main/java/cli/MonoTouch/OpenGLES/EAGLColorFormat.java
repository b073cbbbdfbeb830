/*
 * Exposes two public static NSString fields, RGB565 and RGBA8, which nothing in this class
 * assigns.
 */
package cli.MonoTouch.OpenGLES;

import cli.MonoTouch.Foundation.NSString;

public final class EAGLColorFormat extends cli.System.Object
{
    public static NSString RGB565;
    public static NSString RGBA8;
}
