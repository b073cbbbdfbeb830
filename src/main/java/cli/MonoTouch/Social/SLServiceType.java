package cli.MonoTouch.Social;

import cli.MonoTouch.Foundation.NSString;

/**
 *  A class representing the predefined social service types
 * 
 *      These may be used as ServiceTypes for the 'serviceType'
 *      parameter of compose view controllers and requests.
 */
public final class SLServiceType extends cli.System.Object
{
	
	/**
	 *  A ServiceType representing a Facebook
	 */
	public static native NSString get_Facebook();

	/**
	 *  A ServiceType representing a Twitter
	 */
	public static native NSString get_Twitter();

	/**
	 *  A ServiceType representing a SinaWeibo
	 */
	public static native NSString get_SinaWeibo();

}
