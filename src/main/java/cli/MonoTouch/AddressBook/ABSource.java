/*
 * Models an address-book source record on top of ABRecord, whose name and source type are read and
 * written through native accessors that have no Java body.
 */
package cli.MonoTouch.AddressBook;

import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;

public class ABSource extends ABRecord implements IDisposable, INativeObject {

	public static final int SearchableMask = 16777216;

	final public native java.lang.String get_Name();
	final public native void set_Name(java.lang.String value);

	final public native ABSourceType get_SourceType();
	final public native void set_SourceType(ABSourceType value);
}
