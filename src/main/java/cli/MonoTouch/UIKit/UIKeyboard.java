/*
 * Collects static, native helpers for keyboard notifications. Getters hand out the notification
 * names and userInfo keys as NSString. The FromNotification methods read a frame, center, bounds,
 * animation duration or curve out of a delivered NSNotification. The nested Notifications class
 * registers EventHandler callbacks for each notification. No constructor is declared, so Java
 * supplies a public no-argument one, but the class holds no state and every member is static.
 */
package cli.MonoTouch.UIKit;

public final class UIKeyboard extends cli.System.Object {
/**
 * Each FromNotification method takes the NSNotification itself rather than its userInfo
 * dictionary; center and frame come in Begin and End pairs, matching the Begin and End userInfo
 * key getters below.
 */
public static native cli.System.Drawing.RectangleF BoundsFromNotification(cli.MonoTouch.Foundation.NSNotification p0);
public static native double AnimationDurationFromNotification(cli.MonoTouch.Foundation.NSNotification p0);
/**
 * Returns a boxed cli.System.UInt32 rather than a Java int, while the animation duration comes
 * back as a primitive double.
 */
public static native cli.System.UInt32 AnimationCurveFromNotification(cli.MonoTouch.Foundation.NSNotification p0);
public static native cli.System.Drawing.PointF CenterBeginFromNotification(cli.MonoTouch.Foundation.NSNotification p0);
public static native cli.System.Drawing.PointF CenterEndFromNotification(cli.MonoTouch.Foundation.NSNotification p0);
public static native cli.System.Drawing.RectangleF FrameBeginFromNotification(cli.MonoTouch.Foundation.NSNotification p0);
public static native cli.System.Drawing.RectangleF FrameEndFromNotification(cli.MonoTouch.Foundation.NSNotification p0);
public static native cli.MonoTouch.Foundation.NSString get_WillShowNotification();
public static native cli.MonoTouch.Foundation.NSString get_DidShowNotification();
public static native cli.MonoTouch.Foundation.NSString get_WillHideNotification();
public static native cli.MonoTouch.Foundation.NSString get_DidHideNotification();
public static native cli.MonoTouch.Foundation.NSString get_WillChangeFrameNotification();
public static native cli.MonoTouch.Foundation.NSString get_DidChangeFrameNotification();
public static native cli.MonoTouch.Foundation.NSString get_CenterBeginUserInfoKey();
public static native cli.MonoTouch.Foundation.NSString get_CenterEndUserInfoKey();
public static native cli.MonoTouch.Foundation.NSString get_BoundsUserInfoKey();
public static native cli.MonoTouch.Foundation.NSString get_AnimationCurveUserInfoKey();
public static native cli.MonoTouch.Foundation.NSString get_AnimationDurationUserInfoKey();
public static native cli.MonoTouch.Foundation.NSString get_FrameEndUserInfoKey();
public static native cli.MonoTouch.Foundation.NSString get_FrameBeginUserInfoKey();
public final static class Notifications extends cli.System.Object {
/**
 * Each Observe method takes an EventHandler typed over UIKeyboardEventArgs and returns an
 * NSObject; that NSObject is the only handle the registration gives back, so callers that need it
 * later have to keep it.
 */
public static native cli.MonoTouch.Foundation.NSObject ObserveWillShow(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIKeyboardEventArgs_$$$$_ p0);
public static native cli.MonoTouch.Foundation.NSObject ObserveDidShow(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIKeyboardEventArgs_$$$$_ p0);
public static native cli.MonoTouch.Foundation.NSObject ObserveWillHide(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIKeyboardEventArgs_$$$$_ p0);
public static native cli.MonoTouch.Foundation.NSObject ObserveDidHide(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIKeyboardEventArgs_$$$$_ p0);
public static native cli.MonoTouch.Foundation.NSObject ObserveWillChangeFrame(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIKeyboardEventArgs_$$$$_ p0);
public static native cli.MonoTouch.Foundation.NSObject ObserveDidChangeFrame(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__UIKit__UIKeyboardEventArgs_$$$$_ p0);
}
}
