/*
 * Stand-in for System.Enum, the .NET base library type, which the .NET runtime supplies on the device.
 * Only the members that this library's files call, override or reach through super are here.
 */
package cli.System;

public abstract class Enum extends cli.System.ValueType implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    protected Enum()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public native int compareTo(java.lang.Object target);
}
