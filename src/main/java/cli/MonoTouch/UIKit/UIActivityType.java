/*
 * Groups activity type identifiers as static native getters that each return an NSString, with no
 * state of its own; the class is final, so it cannot be extended.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSString;

public final class UIActivityType extends cli.System.Object
{
    public static native NSString get_PostToFacebook();
    
    public static native NSString get_PostToTwitter();
    
    public static native NSString get_PostToWeibo();
    
    public static native NSString get_Message();
    
    public static native NSString get_Mail();
    
    public static native NSString get_Print();
    
    public static native NSString get_CopyToPasteboard();
    
    public static native NSString get_AssignToContact();
    
    public static native NSString get_SaveToCameraRoll();

}
