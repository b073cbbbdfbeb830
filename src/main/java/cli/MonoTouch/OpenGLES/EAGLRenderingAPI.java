/*
 * Models an enum as a class with the int constants OpenGLES1 = 1 and OpenGLES2 = 2, and the native
 * wrap turns such an int into an instance.
 */
package cli.MonoTouch.OpenGLES;

public final class EAGLRenderingAPI extends cli.System.Enum implements cli.System.IConvertible, cli.System.IFormattable, Comparable
{
    public static native EAGLRenderingAPI wrap(int v);
    public static final int OpenGLES1 = 1;
    public static final int OpenGLES2 = 2;

    public int Value;

    public enum __Enum { ; }
}
