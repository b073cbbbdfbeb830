/*
 * Subclasses UINavigationControllerDelegate and carries the people picker's callbacks: two boolean
 * ShouldContinue overloads and a Cancelled notice. It also overrides the inherited show callbacks
 * for view controllers. The person arrives as a raw IntPtr, not an ABPerson. All four constructors
 * throw UnsatisfiedLinkError after super().
 */
package cli.MonoTouch.AddressBookUI;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.MonoTouch.UIKit.UINavigationController;
import cli.MonoTouch.UIKit.UINavigationControllerDelegate;
import cli.MonoTouch.UIKit.UIViewController;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class ABPeoplePickerNavigationControllerDelegate extends UINavigationControllerDelegate implements IDisposable, INativeObject {

	public ABPeoplePickerNavigationControllerDelegate() {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABPeoplePickerNavigationControllerDelegate(NSCoder coder) {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABPeoplePickerNavigationControllerDelegate(NSObjectFlag t) {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ABPeoplePickerNavigationControllerDelegate(IntPtr handle) {
		super();
		if (true)
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * This overload takes only the picker and the person, with no property information.
	 */
	public native boolean ShouldContinue(ABPeoplePickerNavigationController peoplePicker, IntPtr person);

	/**
	 * property and propertyIdentifier are plain ints here, whereas
	 * ABPeoplePickerPerformActionEventArgs carries an ABPersonProperty and a nullable int.
	 */
	public native boolean ShouldContinue(ABPeoplePickerNavigationController peoplePicker, IntPtr person, int property, int propertyIdentifier);

	public native void Cancelled(ABPeoplePickerNavigationController peoplePicker);

	/**
	 * Both show callbacks override UINavigationControllerDelegate's and take the navigation
	 * controller, the shown view controller and an animated flag.
	 */
	@Override
	public native void WillShowViewController(UINavigationController navigationController, UIViewController viewController, boolean animated);

	@Override
	public native void DidShowViewController(UINavigationController navigationController, UIViewController viewController, boolean animated);
}
