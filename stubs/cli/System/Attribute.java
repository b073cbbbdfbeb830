/*
 * Stand-in for System.Attribute, the .NET base library type, which the .NET runtime supplies on the device.
 * Only the members that this library's files call, override or reach through super are here.
 */
package cli.System;

public abstract class Attribute extends cli.System.Object implements cli.System.Runtime.InteropServices._Attribute
{
    protected Attribute()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
