/*
 * Declares an exception type derived from cli.System.Exception; its only constructor throws
 * UnsatisfiedLinkError, so Java code cannot construct one.
 */
package cli.MonoTouch.Foundation;

public  class ModelNotImplementedException extends cli.System.Exception implements cli.System.Runtime.InteropServices._Exception,cli.System.Runtime.Serialization.ISerializable
{
    public ModelNotImplementedException() {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
