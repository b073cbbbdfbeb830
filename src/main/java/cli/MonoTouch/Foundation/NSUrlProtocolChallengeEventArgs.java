/*
 * Event arguments wrapping one authentication challenge, which the native accessors below can read
 * and replace after construction.
 */
package cli.MonoTouch.Foundation;

public class NSUrlProtocolChallengeEventArgs extends cli.System.EventArgs
{
	/**
	 * The body ignores the challenge and always throws UnsatisfiedLinkError, whatever argument is
	 * given.
	 */
	public NSUrlProtocolChallengeEventArgs(cli.MonoTouch.Foundation.NSUrlAuthenticationChallenge challenge) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Declared native with no Java body; a call works only if a native implementation is linked,
	 * otherwise the JVM throws UnsatisfiedLinkError.
	 */
	public final native cli.MonoTouch.Foundation.NSUrlAuthenticationChallenge get_Challenge();
	public final native void set_Challenge(cli.MonoTouch.Foundation.NSUrlAuthenticationChallenge value);
}
