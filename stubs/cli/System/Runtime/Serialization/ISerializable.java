/*
 * Stand-in for System.Runtime.Serialization.ISerializable, the .NET base library type, which the .NET runtime supplies on the device.
 * Only the members that this library's files call, override or reach through super are here.
 */
package cli.System.Runtime.Serialization;

public interface ISerializable
{
}
