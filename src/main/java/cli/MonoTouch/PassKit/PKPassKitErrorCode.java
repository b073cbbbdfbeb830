/*
 * Models an enum as int constants running from Unknown = -1 through CertificateRevoked = 3, with
 * None = 0; wrap converts an int to an instance, and Value holds the raw number.
 */
package cli.MonoTouch.PassKit;

public final class PKPassKitErrorCode extends cli.System.Enum implements cli.System.IConvertible, cli.System.IFormattable, Comparable
{
    public static native PKPassKitErrorCode wrap(int v);
    public static final int Unknown = -1;
    public static final int None = 0;
    public static final int InvalidData = 1;
    public static final int UnsupportedVersion = 2;
    public static final int CertificateRevoked = 3;

    public int Value;

    public enum __Enum { ; }
}
