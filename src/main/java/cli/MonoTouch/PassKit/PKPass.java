/*
 * Declares PKPass as an NSObject subclass whose five constructors all throw UnsatisfiedLinkError.
 * Its remaining members are native getters. They return strings such as the serial number and pass
 * type identifier, two URLs, a date, an icon, a localized value looked up by NSString key, and a
 * static error-domain string.
 */
package cli.MonoTouch.PassKit;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSData;
import cli.MonoTouch.Foundation.NSDate;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSString;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UIImage;

public class PKPass extends NSObject implements INativeObject, cli.System.IDisposable
{
    /**
     * Returns NSObject rather than String, so callers must check the runtime type of the value
     * they get back.
     */
    public native NSObject GetLocalizedValue(NSString key);

    @Override
    protected native void Dispose(boolean disposing);

    public PKPass()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PKPass(NSCoder coder)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PKPass(NSObjectFlag t)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PKPass(cli.System.IntPtr handle)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The NSError array is the Java form of a by-reference error argument, so the caller supplies
     * the array that receives any error.
     */
    public PKPass(NSData data, NSError[] error)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native cli.System.IntPtr get_ClassHandle();

    public native String get_AuthenticationToken();

    public native UIImage get_Icon();

    public native String get_LocalizedDescription();

    public native String get_LocalizedName();

    public native String get_OrganizationName();

    /**
     * Together with get_SerialNumber, this yields the two strings that PKPassLibrary.GetPass takes
     * to look a pass up.
     */
    public native String get_PassTypeIdentifier();

    public native NSUrl get_PassUrl();

    public native NSDate get_RelevantDate();

    public native String get_SerialNumber();

    public native NSUrl get_WebServiceUrl();

    /**
     * This is static, so it can be read without any PKPass instance.
     */
    public static native NSString get_ErrorDomain();
}
