/*
 * Flag constants for asset reference restrictions. The four single restrictions each occupy their
 * own bit (1, 2, 4, 8), so for example ForbidRemoteReferenceToLocal | ForbidLocalReferenceToRemote
 * gives 3. ForbidAll is 65535, with all low 16 bits set, so it includes every one of them.
 */
package cli.MonoTouch.AVFoundation;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AVAssetReferenceRestrictions extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	public static final int ForbidNone = 0;
	public static final int ForbidRemoteReferenceToLocal = 1;
	public static final int ForbidLocalReferenceToRemote = 2;
	public static final int ForbidCrossSiteReference = 4;
	public static final int ForbidLocalReferenceToLocal = 8;
	public static final int ForbidAll = 65535;

	public int Value;

	public native static AVAssetReferenceRestrictions wrap(int v);

	public enum __Enum
	{
	}

}
