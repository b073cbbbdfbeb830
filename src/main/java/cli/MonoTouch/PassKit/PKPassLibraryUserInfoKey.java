/*
 * Exposes five static native getters that return NSString keys, named for added, replacement and
 * removed passes and for a pass type identifier and serial number.
 */
package cli.MonoTouch.PassKit;

import cli.MonoTouch.Foundation.NSString;

public final class PKPassLibraryUserInfoKey extends cli.System.Object
{
    public static native NSString get_AddedPasses();

    public static native NSString get_ReplacementPasses();

    public static native NSString get_RemovedPassInfos();

    public static native NSString get_PassTypeIdentifier();

    public static native NSString get_SerialNumber();
}
