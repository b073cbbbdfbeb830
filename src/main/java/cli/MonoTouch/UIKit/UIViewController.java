/*
 * Declares the Java face of a view controller, whose members are all native apart from
 * constructors that always throw UnsatisfiedLinkError. Its non-final instance methods include the
 * view lifecycle (LoadView, ViewDidLoad, the appear and disappear pairs), rotation, segues,
 * presentation and child-controller methods. A subclass may override these, while Add and
 * GetEnumerator are final. Properties are get_/set_ pairs, and read-only state such as
 * get_IsViewLoaded or get_ChildViewControllers has only a getter.
 */
package cli.MonoTouch.UIKit;

import cli.MonoTouch.Foundation.NSAction;
import cli.MonoTouch.Foundation.NSBundle;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.MediaPlayer.MPMoviePlayerViewController;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.ObjCRuntime.Selector;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Drawing.SizeF;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class UIViewController extends UIResponder implements IEnumerable, IDisposable, INativeObject
{

	/**
	 * Besides the forms shared with UIView, this class adds a (String, NSBundle) constructor. Like
	 * the others, it throws before doing any work.
	 */
	public UIViewController(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

	public UIViewController(NSCoder p0){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

	public UIViewController(NSObjectFlag p0){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

	public UIViewController(IntPtr p0){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

	public UIViewController(String p0, NSBundle p1){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

	/**
	 * Add takes a UIView rather than a controller. Together with the final GetEnumerator, it backs
	 * the IEnumerable implementation, and a Java subclass cannot override either.
	 */
	public final native void Add(UIView p0);

	public final native IEnumerator GetEnumerator();

	public native IntPtr get_ClassHandle();

	/**
	 * The lifecycle callbacks here are non-final, so a Java subclass can override them. The
	 * boolean on the appear and disappear pairs is passed through unchanged.
	 */
	public native void LoadView();

	public native void ViewDidLoad();

	public native void ViewDidUnload();

	public native void ViewWillAppear(boolean p0);

	public native void ViewDidAppear(boolean p0);

	public native void ViewWillDisappear(boolean p0);

	public native void ViewDidDisappear(boolean p0);

	public native void DidReceiveMemoryWarning();

	/**
	 * Presentation comes in two pairs: PresentModalViewController with
	 * DismissModalViewControllerAnimated, and PresentViewController with DismissViewController.
	 * Only the second pair takes an NSAction callback.
	 */
	public native void PresentModalViewController(UIViewController p0, boolean p1);

	public native void DismissModalViewControllerAnimated(boolean p0);

	public native boolean ShouldAutorotateToInterfaceOrientation(UIInterfaceOrientation p0);

	/**
	 * The rotation callbacks that take a double pair it with the target UIInterfaceOrientation.
	 * DidRotate and DidAnimateFirstHalfOfRotation take only the orientation.
	 */
	public native void WillRotate(UIInterfaceOrientation p0, double p1);

	public native void DidRotate(UIInterfaceOrientation p0);

	public native void WillAnimateRotation(UIInterfaceOrientation p0, double p1);

	public native void WillAnimateFirstHalfOfRotation(UIInterfaceOrientation p0, double p1);

	public native void DidAnimateFirstHalfOfRotation(UIInterfaceOrientation p0);

	public native void WillAnimateSecondHalfOfRotation(UIInterfaceOrientation p0, double p1);

	public native void SetEditing(boolean p0, boolean p1);

	/**
	 * SetToolbarItems takes the items plus a boolean, whereas set_ToolbarItems takes only the
	 * array. This mirrors SetItems and set_Items on UIToolbar.
	 */
	public native void SetToolbarItems(UIBarButtonItem[] p0, boolean p1);

	public native void PresentMoviePlayerViewController(MPMoviePlayerViewController p0);

	public native void DismissMoviePlayerViewController();

	public native void ViewWillUnload();

	public native void PerformSegue(String p0, NSObject p1);

	public native void PrepareForSegue(UIStoryboardSegue p0, NSObject p1);

	public native void ViewWillLayoutSubviews();

	public native void ViewDidLayoutSubviews();

	public native void PresentViewController(UIViewController p0, boolean p1, NSAction p2);

	public native void DismissViewController(boolean p0, NSAction p1);

	public native static void AttemptRotationToDeviceOrientation();

	/**
	 * AddChildViewController, RemoveFromParentViewController, WillMoveToParentViewController and
	 * DidMoveToParentViewController manage the controller hierarchy, which
	 * get_ChildViewControllers and get_ParentViewController then read back.
	 */
	public native void AddChildViewController(UIViewController p0);

	public native void RemoveFromParentViewController();

	/**
	 * Transition is an instance method here with six parameters, unlike the static view-level
	 * Transition overloads on UIView. It takes both an NSAction and a UICompletionHandler.
	 */
	public native void Transition(UIViewController p0, UIViewController p1, double p2, UIViewAnimationOptions p3, NSAction p4, UICompletionHandler p5);

	public native void WillMoveToParentViewController(UIViewController p0);

	public native void DidMoveToParentViewController(UIViewController p0);

	public native void BeginAppearanceTransition(boolean p0, boolean p1);

	public native void EndAppearanceTransition();

	public native boolean ShouldPerformSegue(String p0, NSObject p1);

	/**
	 * The unwind methods take a Selector, and GetSegueForUnwinding also takes a String, with each
	 * argument handed straight to the native side.
	 */
	public native boolean CanPerformUnwind(Selector p0, UIViewController p1, NSObject p2);

	public native UIViewController GetViewControllerForUnwind(Selector p0, UIViewController p1, NSObject p2);

	public native UIStoryboardSegue GetSegueForUnwinding(UIViewController p0, UIViewController p1, String p2);

	public native UIInterfaceOrientationMask GetSupportedInterfaceOrientations();

	public native UIInterfaceOrientation PreferredInterfaceOrientationForPresentation();

	public native void EncodeRestorableState(NSCoder p0);

	public native void DecodeRestorableState(NSCoder p0);

	public native void UpdateViewConstraints();

	public native boolean ShouldAutorotate();

	/**
	 * get_View has a matching setter, while get_IsViewLoaded is read-only. This lets callers check
	 * whether a view is present without calling get_View.
	 */
	public native UIView get_View();

	public native void set_View(UIView p0);

	public native boolean get_IsViewLoaded();

	public native String get_NibName();

	public native NSBundle get_NibBundle();

	public native String get_Title();

	public native void set_Title(String p0);

	public native UIViewController get_ModalViewController();

	public native UIModalTransitionStyle get_ModalTransitionStyle();

	public native void set_ModalTransitionStyle(UIModalTransitionStyle p0);

	public native boolean get_WantsFullScreenLayout();

	public native void set_WantsFullScreenLayout(boolean p0);

	public native UIViewController get_ParentViewController();

	public native UITabBarItem get_TabBarItem();

	public native void set_TabBarItem(UITabBarItem p0);

	public native UIView get_RotatingHeaderView();

	public native UIView get_RotatingFooterView();

	public native UIInterfaceOrientation get_InterfaceOrientation();

	public native boolean get_Editing();

	public native void set_Editing(boolean p0);

	public native UIBarButtonItem get_EditButtonItem();

	public native UISearchDisplayController get_SearchDisplayController();

	public native UINavigationItem get_NavigationItem();

	public native boolean get_HidesBottomBarWhenPushed();

	public native void set_HidesBottomBarWhenPushed(boolean p0);

	public native UISplitViewController get_SplitViewController();

	public native UITabBarController get_TabBarController();

	public native UINavigationController get_NavigationController();

	public native UIBarButtonItem[] get_ToolbarItems();

	public native void set_ToolbarItems(UIBarButtonItem[] p0);

	public native UIModalPresentationStyle get_ModalPresentationStyle();

	public native void set_ModalPresentationStyle(UIModalPresentationStyle p0);

	public native SizeF get_ContentSizeForViewInPopover();

	public native void set_ContentSizeForViewInPopover(SizeF p0);

	public native boolean get_ModalInPopover();

	public native void set_ModalInPopover(boolean p0);

	public native boolean get_DisablesAutomaticKeyboardDismissal();

	public native UIStoryboard get_Storyboard();

	public native UIViewController get_PresentedViewController();

	public native UIViewController get_PresentingViewController();

	public native boolean get_DefinesPresentationContext();

	public native void set_DefinesPresentationContext(boolean p0);

	public native boolean get_ProvidesPresentationContextTransitionStyle();

	public native void set_ProvidesPresentationContextTransitionStyle(boolean p0);

	public native boolean get_IsBeingPresented();

	public native boolean get_IsBeingDismissed();

	public native boolean get_IsMovingToParentViewController();

	public native boolean get_IsMovingFromParentViewController();

	public native boolean get_AutomaticallyForwardAppearanceAndRotationMethodsToChildViewControllers();

	public native UIViewController[] get_ChildViewControllers();

	public native boolean get_ShouldAutomaticallyForwardRotationMethods();

	public native boolean get_ShouldAutomaticallyForwardAppearanceMethods();

	public native String get_RestorationIdentifier();

	/**
	 * The fully qualified name is needed because an unqualified Class in Java resolves to the
	 * implicitly imported java.lang.Class.
	 */
	public native cli.MonoTouch.ObjCRuntime.Class get_RestorationClass();

	public native void set_RestorationClass(cli.MonoTouch.ObjCRuntime.Class p0);

	/**
	 * Dispose is protected, matching the other classes, and is not reachable from unrelated
	 * outside code.
	 */
	protected native void Dispose(boolean p0);

}
