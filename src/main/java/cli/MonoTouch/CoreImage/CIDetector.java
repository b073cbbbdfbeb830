/*
 * NSObject subclass for locating CIFeature results in a CIImage. Static CreateFaceDetector
 * overloads return a detector bound to a CIContext, and the FeaturesInImage overloads return an
 * array of features. Every method here is native. The three constructors call NSObject's
 * no-argument constructor and then throw UnsatisfiedLinkError, so the static factories are the
 * declared route to a detector.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Nullable$$00601_$$$_F_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreImage__FaceDetectorAccuracy_$$$$_;
import cli.System.Nullable$$00601_$$$_Z_$$$$_;

public class CIDetector extends NSObject implements IDisposable, INativeObject  
{
    public CIDetector (NSCoder coder) 
    {
    	super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public CIDetector (NSObjectFlag t)
    {
    	super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public CIDetector (IntPtr t)
    {
    	super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native IntPtr get_ClassHandle();
    public static native CIDetector CreateFaceDetector(CIContext inContext, boolean accurate);
    public static native CIDetector CreateFaceDetector(CIContext inContext, boolean accurate, float minFeatureSize);
    /**
     * Unlike the two overloads above, which take a boolean and a float, this one takes accuracy,
     * minimum feature size and tracking as the imported cli.System Nullable wrapper types.
     */
    public static native CIDetector CreateFaceDetector(CIContext inContext, Nullable$$00601_$$$_Lcli__MonoTouch__CoreImage__FaceDetectorAccuracy_$$$$_ accuracy, Nullable$$00601_$$$_F_$$$$_ minFeatureSize, Nullable$$00601_$$$_Z_$$$$_ tracking);
    public native CIFeature[] FeaturesInImage(CIImage inImage);
    public native CIFeature[] FeaturesInImage(CIImage inImage, NSDictionary options);
    public final native CIFeature[] FeaturesInImage(CIImage inImage, CIImageOrientation imageOrientation);
}
