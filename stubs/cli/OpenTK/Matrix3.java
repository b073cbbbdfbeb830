/*
 * Stand-in for OpenTK.Matrix3, a type of the OpenTK maths library, which the .NET runtime supplies on the device.
 * Only the members that this library's files call, override or reach through super are here.
 */
package cli.OpenTK;

public final class Matrix3 extends cli.System.ValueType
{
    public Matrix3()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
