/*
 * Describes a navigation controller that edits a single calendar event against an event store. It
 * exposes accessors for the store, the event, an edit-view delegate and a default-calendar
 * provider. It offers CancelEditing, static appearance lookups and a Completed event whose
 * handlers receive EKEventEditEventArgs. Each constructor passes a null flag to
 * UINavigationController and then always throws UnsatisfiedLinkError. Every member is native.
 */
package cli.MonoTouch.EventKitUI;

public class EKEventEditViewController extends cli.MonoTouch.UIKit.UINavigationController implements cli.System.Collections.IEnumerable, cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	/**
	 * All four overloads ignore their argument and end in the same throw.
	 */
	public EKEventEditViewController(cli.System.IntPtr ptr) {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public EKEventEditViewController(cli.MonoTouch.Foundation.NSCoder coder) {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public EKEventEditViewController() {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public EKEventEditViewController(cli.MonoTouch.Foundation.NSObjectFlag flag) {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * The weak pair takes any NSObject. get_EditViewDelegate/set_EditViewDelegate below uses the
	 * typed EKEventEditViewDelegate.
	 */
	public native cli.MonoTouch.Foundation.NSObject get_WeakEditViewDelegate();

	public native void set_WeakEditViewDelegate(cli.MonoTouch.Foundation.NSObject value);

	public native cli.MonoTouch.EventKit.EKEventStore get_EventStore();

	public native void set_EventStore(cli.MonoTouch.EventKit.EKEventStore value);

	public native cli.MonoTouch.EventKit.EKEvent get_Event();

	public native void set_Event(cli.MonoTouch.EventKit.EKEvent value);

	/**
	 * CancelEditing takes no arguments and returns nothing. Any result reaches callers only
	 * through the delegate or the Completed event.
	 */
	public native void CancelEditing();

	public final native cli.MonoTouch.EventKitUI.EKEventEditViewDelegate get_EditViewDelegate();

	public final native void set_EditViewDelegate(cli.MonoTouch.EventKitUI.EKEventEditViewDelegate value);

	/**
	 * Despite the verb-like name, this is a property pair typed as EKEventEditController, not a
	 * method that returns a calendar.
	 */
	public final native cli.MonoTouch.EventKitUI.EKEventEditController get_GetDefaultCalendarForNewEvents();

	public final native void set_GetDefaultCalendarForNewEvents(cli.MonoTouch.EventKitUI.EKEventEditController value);

	@Override
	protected native void Dispose(boolean disposing);

	/**
	 * get_Appearance takes no container, while AppearanceWhenContainedIn takes a varargs list of
	 * System.Type containers. Both return the nested appearance type.
	 */
	public static native cli.MonoTouch.EventKitUI.EKEventEditViewController.EKEventEditViewControllerAppearance get_Appearance();

	public static native cli.MonoTouch.EventKitUI.EKEventEditViewController.EKEventEditViewControllerAppearance AppearanceWhenContainedIn(cli.System.Type ...containers);

	@Override
	public native cli.System.IntPtr get_ClassHandle();

	/**
	 * Unlike the chooser's events, handlers here are typed for EKEventEditEventArgs. A handler
	 * must be removed with the same instance that was added.
	 */
	public final native void add_Completed(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__EventKitUI__EKEventEditEventArgs_$$$$_ handler);

	public final native void remove_Completed(cli.System.EventHandler$$00601_$$$_Lcli__MonoTouch__EventKitUI__EKEventEditEventArgs_$$$$_ handler);

	/**
	 * The nested appearance class declares no members of its own, so everything it offers comes
	 * from UIAppearance.
	 */
	public static class EKEventEditViewControllerAppearance extends cli.MonoTouch.UIKit.UIAppearance implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	}

}
