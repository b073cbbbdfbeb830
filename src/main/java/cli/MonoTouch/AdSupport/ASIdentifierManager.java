/*
 * Declares the Java signatures of an NSObject subclass whose work all happens outside the JVM.
 * Each of the three constructors calls super() and then throws UnsatisfiedLinkError, and every
 * other member is native. The static get_SharedManager returns an instance, and the tracking flag
 * and advertising identifier are read from that instance.
 */
package cli.MonoTouch.AdSupport;

public class ASIdentifierManager extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
  public ASIdentifierManager(cli.MonoTouch.Foundation.NSCoder p0)
  {
    super();
    // The throw runs after super(), so on a standard JVM no instance comes out of any of these
    // constructors.
    if(true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }

  public ASIdentifierManager(cli.MonoTouch.Foundation.NSObjectFlag p0)
  {
    super();
    if(true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }

  public ASIdentifierManager(cli.System.IntPtr p0)
  {
    super();
    if(true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }

  @Override
  public native cli.System.IntPtr get_ClassHandle();

  public native static cli.MonoTouch.AdSupport.ASIdentifierManager get_SharedManager();
  public native boolean get_IsAdvertisingTrackingEnabled();
  public native cli.MonoTouch.Foundation.NSUuid get_AdvertisingIdentifier();
  @Override
  protected native void Dispose(boolean p0);
}
