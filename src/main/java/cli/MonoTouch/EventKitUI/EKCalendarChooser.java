/*
 * Describes a view controller for choosing calendars. It has a construction path for selection
 * style, display style and event store, and an optional entity type. It exposes toggles for the
 * cancel and done buttons, the selected calendars as an NSSet, and three events: SelectionChanged,
 * Cancelled and Finished. Each constructor passes a null flag to UIViewController and then always
 * throws UnsatisfiedLinkError. The members are native, so their behaviour lives outside Java.
 */
package cli.MonoTouch.EventKitUI;

public class EKCalendarChooser extends cli.MonoTouch.UIKit.UIViewController implements cli.System.Collections.IEnumerable, cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject {
	/**
	 * The first four overloads ignore their argument. Each one ends in the same unconditional
	 * throw.
	 */
	public EKCalendarChooser(cli.System.IntPtr ptr) {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public EKCalendarChooser(cli.MonoTouch.Foundation.NSCoder coder) {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public EKCalendarChooser() {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public EKCalendarChooser(cli.MonoTouch.Foundation.NSObjectFlag flag) {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * This overload differs from the one below only by the EKEntityType argument. Both reach the
	 * same throw, so neither argument is read.
	 */
	public EKCalendarChooser(cli.MonoTouch.EventKitUI.EKCalendarChooserSelectionStyle selectionStyle, cli.MonoTouch.EventKitUI.EKCalendarChooserDisplayStyle displayStyle, cli.MonoTouch.EventKit.EKEntityType entityType, cli.MonoTouch.EventKit.EKEventStore eventStore) {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public EKCalendarChooser(cli.MonoTouch.EventKitUI.EKCalendarChooserSelectionStyle selectionStyle, cli.MonoTouch.EventKitUI.EKCalendarChooserDisplayStyle displayStyle, cli.MonoTouch.EventKit.EKEventStore eventStore) {
		super((cli.MonoTouch.Foundation.NSObjectFlag) null);
		if (true) {
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native boolean get_ShowsCancelButton();

	public native void set_ShowsCancelButton(boolean value);

	/**
	 * The delegate is reachable in two forms: this pair, typed as a plain NSObject, and
	 * get_Delegate/set_Delegate, typed as EKCalendarChooserDelegate.
	 */
	public native cli.MonoTouch.Foundation.NSObject get_WeakDelegate();

	public native void set_WeakDelegate(cli.MonoTouch.Foundation.NSObject value);

	public native boolean get_ShowsDoneButton();

	public native void set_ShowsDoneButton(boolean value);

	/**
	 * The selection is passed as an NSSet in both directions, so callers build an NSSet rather
	 * than a Java collection.
	 */
	public native cli.MonoTouch.Foundation.NSSet get_SelectedCalendars();

	public native void set_SelectedCalendars(cli.MonoTouch.Foundation.NSSet value);

	/**
	 * Unlike the button flags, the selection style only has a getter. It can be chosen only
	 * through the style-taking constructors.
	 */
	public native cli.MonoTouch.EventKitUI.EKCalendarChooserSelectionStyle get_SelectionStyle();

	/**
	 * The add_/remove_ pairs follow .NET event accessors: a handler passed to add_ is later
	 * detached by passing the same handler to remove_. All three events use the plain EventHandler
	 * type.
	 */
	public final native void add_SelectionChanged(cli.System.EventHandler handler);

	public final native void remove_SelectionChanged(cli.System.EventHandler handler);

	public final native void add_Cancelled(cli.System.EventHandler handler);

	public final native void remove_Cancelled(cli.System.EventHandler handler);

	public final native void add_Finished(cli.System.EventHandler handler);

	public final native void remove_Finished(cli.System.EventHandler handler);

	public final native cli.MonoTouch.EventKitUI.EKCalendarChooserDelegate get_Delegate();

	public final native void set_Delegate(cli.MonoTouch.EventKitUI.EKCalendarChooserDelegate value);

	/**
	 * This follows the .NET dispose pattern; the flag tells whether the call comes from explicit
	 * disposal.
	 */
	@Override
	protected native void Dispose(boolean disposing);

	@Override
	public native cli.System.IntPtr get_ClassHandle();
}
