/*
 * Holds compile-time String constants: a version string and the file paths of system frameworks
 * and dynamic libraries. Every field is public static final with a literal value, so Java inlines
 * them into callers at compile time, and changing a value requires recompiling those callers. The
 * class extends cli.System.Object and has no methods. A few names share one path and are
 * interchangeable.
 */
package cli.MonoTouch;

public final class Constants extends cli.System.Object
{
    /**
     * The only entry that is not a path.
     */
    public static final String Version = "6.0.6";

    /**
     * Framework entries follow one pattern: the framework directory, then a binary of the same
     * name inside it.
     */
    public static final String AddressBookLibrary = "/System/Library/Frameworks/AddressBook.framework/AddressBook";

    public static final String AddressBookUILibrary = "/System/Library/Frameworks/AddressBookUI.framework/AddressBookUI";

    public static final String AudioToolboxLibrary = "/System/Library/Frameworks/AudioToolbox.framework/AudioToolbox";

    public static final String CoreGraphicsLibrary = "/System/Library/Frameworks/CoreGraphics.framework/CoreGraphics";

    public static final String CoreFoundationLibrary = "/System/Library/Frameworks/CoreFoundation.framework/CoreFoundation";

    public static final String FoundationLibrary = "/System/Library/Frameworks/Foundation.framework/Foundation";

    public static final String CoreServicesLibrary = "/System/Library/Frameworks/CoreServices.framework/CoreServices";

    public static final String CFNetworkLibrary = "/System/Library/Frameworks/CFNetwork.framework/CFNetwork";

    /**
     * Unlike the framework entries, the Objective-C runtime and the system library below are plain
     * .dylib files under /usr/lib.
     */
    public static final String ObjectiveCLibrary = "/usr/lib/libobjc.dylib";

    public static final String OpenGLESLibrary = "/System/Library/Frameworks/OpenGLES.framework/OpenGLES";

    /**
     * QuartzLibrary and CoreAnimationLibrary hold the same QuartzCore path, so either name points
     * at the same binary.
     */
    public static final String QuartzLibrary = "/System/Library/Frameworks/QuartzCore.framework/QuartzCore";

    public static final String CoreAnimationLibrary = "/System/Library/Frameworks/QuartzCore.framework/QuartzCore";

    public static final String SystemLibrary = "/usr/lib/libSystem.dylib";

    public static final String UIKitLibrary = "/System/Library/Frameworks/UIKit.framework/UIKit";

    public static final String SystemConfigurationLibrary = "/System/Library/Frameworks/SystemConfiguration.framework/SystemConfiguration";

    public static final String MediaPlayerLibrary = "/System/Library/Frameworks/MediaPlayer.framework/MediaPlayer";

    public static final String AVFoundationLibrary = "/System/Library/Frameworks/AVFoundation.framework/AVFoundation";

    public static final String CoreLocationLibrary = "/System/Library/Frameworks/CoreLocation.framework/CoreLocation";

    public static final String SecurityLibrary = "/System/Library/Frameworks/Security.framework/Security";

    public static final String CoreTextLibrary = "/System/Library/Frameworks/CoreText.framework/CoreText";

    public static final String iAdLibrary = "/System/Library/Frameworks/iAd.framework/iAd";

    public static final String CoreTelephonyLibrary = "/System/Library/Frameworks/CoreTelephony.framework/CoreTelephony";

    public static final String CoreMediaLibrary = "/System/Library/Frameworks/CoreMedia.framework/CoreMedia";

    public static final String MapKitLibrary = "/System/Library/Frameworks/MapKit.framework/MapKit";

    public static final String GameKitLibrary = "/System/Library/Frameworks/GameKit.framework/GameKit";

    public static final String EventKitLibrary = "/System/Library/Frameworks/EventKit.framework/EventKit";

    public static final String ImageIOLibrary = "/System/Library/Frameworks/ImageIO.framework/ImageIO";

    /**
     * The word is doubled because the framework itself is named AssetsLibrary.
     */
    public static final String AssetsLibraryLibrary = "/System/Library/Frameworks/AssetsLibrary.framework/AssetsLibrary";

    public static final String CoreVideoLibrary = "/System/Library/Frameworks/CoreVideo.framework/CoreVideo";

    public static final String AccountsLibrary = "/System/Library/Frameworks/Accounts.framework/Accounts";

    public static final String CoreDataLibrary = "/System/Library/Frameworks/CoreData.framework/CoreData";

    public static final String CoreImageLibrary = "/System/Library/Frameworks/CoreImage.framework/CoreImage";

    public static final String GLKitLibrary = "/System/Library/Frameworks/GLKit.framework/GLKit";

    public static final String MessageUILibrary = "/System/Library/Frameworks/MessageUI.framework/MessageUI";

    public static final String CoreBluetoothLibrary = "/System/Library/Frameworks/CoreBluetooth.framework/CoreBluetooth";

    /**
     * The name spells CoreMidi while the path keeps CoreMIDI; the path's spelling is what callers
     * receive.
     */
    public static final String CoreMidiLibrary = "/System/Library/Frameworks/CoreMIDI.framework/CoreMIDI";

    public static final String QuickLookLibrary = "/System/Library/Frameworks/QuickLook.framework/QuickLook";

    public static final String NewsstandKitLibrary = "/System/Library/Frameworks/NewsstandKit.framework/NewsstandKit";

    public static final String ExternalAccessoryLibrary = "/System/Library/Frameworks/ExternalAccessory.framework/ExternalAccessory";

    public static final String MobileCoreServicesLibrary = "/System/Library/Frameworks/MobileCoreServices.framework/MobileCoreServices";

    public static final String StoreKitLibrary = "/System/Library/Frameworks/StoreKit.framework/StoreKit";

    /**
     * Repeats AudioToolboxLibrary's path, so both names resolve to the AudioToolbox binary; there
     * is no separate AudioUnit framework entry.
     */
    public static final String AudioUnitLibrary = "/System/Library/Frameworks/AudioToolbox.framework/AudioToolbox";

    public static final String MediaToolboxLibrary = "/System/Library/Frameworks/MediaToolbox.framework/MediaToolbox";

    public static final String PassKitLibrary = "/System/Library/Frameworks/PassKit.framework/PassKit";

    /**
     * Last entry; another framework means another constant in the same pattern, and callers
     * holding inlined values need recompiling to see changes.
     */
    public static final String SocialLibrary = "/System/Library/Frameworks/Social.framework/Social";
}
