/*
 * Stand-in for OpenTK.Matrix4, a type of the OpenTK maths library, which the .NET runtime supplies on the device.
 * Only the members that this library's files call, override or reach through super are here.
 */
package cli.OpenTK;

public final class Matrix4 extends cli.System.ValueType
{
    public Matrix4()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
