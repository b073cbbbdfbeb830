/*
 * Exposes a set of audio-format properties as paired get_/set_ accessors on a DictionaryContainer
 * subclass. Both constructors throw UnsatisfiedLinkError, whose message says they work only on
 * IKVM.NET, so on an ordinary JVM no instance can be built. The accessors are native and have no
 * Java body, and the class holds no Java-side fields for them to share.
 */
package cli.MonoTouch.AVFoundation;

public class AudioSettings extends cli.MonoTouch.Foundation.DictionaryContainer
{
	
//Detected constructors
	
	public AudioSettings() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
	/**
	 * Takes an existing NSDictionary, but like the no-argument form it throws before doing
	 * anything, so no argument check happens in Java.
	 */
	public AudioSettings(cli.MonoTouch.Foundation.NSDictionary dictionary) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  
	
//Detected methods
	
	public final native void set_Format(cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__AudioToolbox__AudioFormatType_$$$$_ value);
	/**
	 * Each getter returns the same wrapper type its matching setter accepts, so a value read from
	 * one can be handed back to that setter without conversion.
	 */
	public final native cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__AudioToolbox__AudioFormatType_$$$$_ get_Format();
	public final native void set_SampleRate(cli.System.Nullable$$00601_$$$_F_$$$$_ value);
	public final native cli.System.Nullable$$00601_$$$_F_$$$$_ get_SampleRate();
	public final native void set_NumberChannels(cli.System.Nullable$$00601_$$$_I_$$$$_ value);
	public final native cli.System.Nullable$$00601_$$$_I_$$$$_ get_NumberChannels();
	public final native void set_LinearPcmBitDepth(cli.System.Nullable$$00601_$$$_I_$$$$_ value);
	public final native cli.System.Nullable$$00601_$$$_I_$$$$_ get_LinearPcmBitDepth();
	public final native void set_LinearPcmBigEndian(cli.System.Nullable$$00601_$$$_Z_$$$$_ value);
	public final native cli.System.Nullable$$00601_$$$_Z_$$$$_ get_LinearPcmBigEndian();
	public final native void set_LinearPcmFloat(cli.System.Nullable$$00601_$$$_Z_$$$$_ value);
	public final native cli.System.Nullable$$00601_$$$_Z_$$$$_ get_LinearPcmFloat();
	public final native void set_LinearPcmNonInterleaved(cli.System.Nullable$$00601_$$$_Z_$$$$_ value);
	public final native cli.System.Nullable$$00601_$$$_Z_$$$$_ get_LinearPcmNonInterleaved();
	/**
	 * Both quality properties use the same AVAudioQuality wrapper type, so a value from either
	 * getter fits either setter.
	 */
	public final native void set_AudioQuality(cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVAudioQuality_$$$$_ value);
	public final native cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVAudioQuality_$$$$_ get_AudioQuality();
	public final native void set_SampleRateConverterAudioQuality(cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVAudioQuality_$$$$_ value);
	public final native cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__AVFoundation__AVAudioQuality_$$$$_ get_SampleRateConverterAudioQuality();
	public final native void set_EncoderBitRate(cli.System.Nullable$$00601_$$$_I_$$$$_ value);
	public final native cli.System.Nullable$$00601_$$$_I_$$$$_ get_EncoderBitRate();
	public final native void set_EncoderBitRatePerChannel(cli.System.Nullable$$00601_$$$_I_$$$$_ value);
	public final native cli.System.Nullable$$00601_$$$_I_$$$$_ get_EncoderBitRatePerChannel();
	public final native void set_EncoderBitDepthHint(cli.System.Nullable$$00601_$$$_I_$$$$_ value);
	public final native cli.System.Nullable$$00601_$$$_I_$$$$_ get_EncoderBitDepthHint();
	/**
	 * ChannelLayout can only be written: there is no get_ChannelLayout. Its parameter is a plain
	 * AudioChannelLayout rather than the wrapper type the other setters take, so callers who need
	 * the layout later must keep their own reference.
	 */
	public final native void set_ChannelLayout(cli.MonoTouch.AudioToolbox.AudioChannelLayout channelLayout);
	
}
