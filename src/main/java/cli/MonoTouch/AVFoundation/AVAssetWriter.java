package cli.MonoTouch.AVFoundation;

import cli.MonoTouch.CoreMedia.CMTime;
import cli.MonoTouch.Foundation.NSAction;
import cli.MonoTouch.Foundation.NSCoder;
import cli.MonoTouch.Foundation.NSDictionary;
import cli.MonoTouch.Foundation.NSError;
import cli.MonoTouch.Foundation.NSObject;
import cli.MonoTouch.Foundation.NSObjectFlag;
import cli.MonoTouch.Foundation.NSUrl;
import cli.MonoTouch.ObjCRuntime.INativeObject;
import cli.System.IDisposable;
import cli.System.IntPtr;

/**
 * Writes media to one file. The usual order is StartWriting, then StartSessionAtSourceTime, then
 * appending through the inputs, then EndSessionAtSourceTime, and last FinishWriting.
 */
public class AVAssetWriter extends NSObject implements IDisposable, INativeObject {

	public AVAssetWriter(NSCoder coder)
	{
		super();
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetWriter(NSObjectFlag t)
	{
		super();
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AVAssetWriter(IntPtr handle)
	{
		super();
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Every constructor throws UnsatisfiedLinkError after super returns. This one and FromUrl take
	 * the same arguments; error is an array so a callee can store an NSError in it.
	 */
	public AVAssetWriter(NSUrl url, String fileType, NSError[] error)
	{
		super();
		
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native IntPtr get_ClassHandle();

	/**
	 * Inputs must be added before StartWriting; check CanAddInput first.
	 */
	public native void AddInput(AVAssetWriterInput input);

	public native boolean CanAddInput(AVAssetWriterInput input);

	/**
	 * <summary> Returns whether the writer can use the specified output settings for the specified file-type.</summary>
	 * 
	 * @param outputSettings A dictionary with the output configuration.
	 * @param fileType The file type.
	 */
	public native boolean CanApplyOutputSettings(NSDictionary outputSettings, String fileType);

	public final native boolean CanApplyOutputSettings(AudioSettings outputSettings, String fileType);

	public final native boolean CanApplyOutputSettings(AVVideoSettingsCompressed outputSettings, String fileType);

	public static native AVAssetWriter FromUrl(NSUrl url, String fileType, NSError[] error);

	public native void CancelWriting();

	public native void EndSessionAtSourceTime(CMTime endTime);

	/**
	 * The synchronous form blocks until writing ends and returns false on failure; get_Error then
	 * tells why.
	 */
	public native boolean FinishWriting();

	/**
	 * <summary>Marks all inputs as having finished appending samples and initiates
	 * an asynchronous operation to complete the writing of samples and metadata to the output.</summary>
	 */
	public native void FinishWriting(NSAction handler);

	public native boolean StartWriting();

	public native void StartSessionAtSourceTime(CMTime startTime);

	public native NSError get_Error();

	public native String get_OutputFileType();

	public native NSUrl get_OutputURL();

	/**
	 * <summary>The time interval between movie fragments.</summary>
	 */
	public native CMTime get_MovieFragmentInterval();

	public native void set_MovieFragmentInterval(CMTime value);

	/**
	 * <summary>Determines whether file media is optimized for use over a 
	 * network.</summary>
	 */
	public native boolean get_ShouldOptimizeForNetworkUse();

	public native void set_ShouldOptimizeForNetworkUse(boolean value);

	public native AVAssetWriterInput[] get_inputs();

	/**
	 * <summary>A list of metadata to be added to the output file.</summary>
	 */
	public native AVMetadataItem[] get_Metadata();

	public native void set_Metadata(AVMetadataItem[] value);

	/**
	 * <summary>The timescale of the timeline of the asset being written.</summary>
	 */
	public native int get_MovieTimeScale();

	/**
	 * Sets the timescale units: at 600, a CMTime value of 1200 is two seconds.
	 */
	public native void set_MovieTimeScale(int value);

	/**
	 * <summary>Returns the status of the writer.</summary>
	 */
	public native AVAssetWriterStatus get_Status();

	@Override
	protected native void Dispose(boolean disposing);
}
