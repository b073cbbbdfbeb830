/*
 * Stand-in for System.Reflection.PropertyInfo, the .NET base library type, which the .NET runtime supplies on the device.
 * Only the members that this library's files call, override or reach through super are here.
 */
package cli.System.Reflection;

public abstract class PropertyInfo extends cli.System.Object
{
    protected PropertyInfo()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
