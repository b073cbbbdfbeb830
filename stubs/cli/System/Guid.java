/*
 * Stand-in for System.Guid, the .NET base library type, which the .NET runtime supplies on the device.
 * Only the members that this library's files call, override or reach through super are here.
 */
package cli.System;

public final class Guid extends cli.System.ValueType
{
    public Guid()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
