/*
 * Names font table identifiers as large positive int constants in an enum-style class, with a
 * native wrap that turns a raw int into a CTFontTable.
 */
package cli.MonoTouch.CoreText;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CTFontTable extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public int Value;	
	public enum __Enum
	{
		
	}
	
	/**
	 * Every value is distinct, positive and far from zero, unlike the feature selector enums,
	 * which start at 0. A table id can therefore be compared or switched on as a plain int.
	 */
	public static final int BaselineBASE = 1111577413;
	
	public static final int PostscriptFontProgram = 1128678944;
	
	public static final int DigitalSignature = 1146308935;
	
	public static final int EmbeddedBitmap = 1161970772;
	
	public static final int EmbeddedBitmapLocation = 1161972803;
	
	public static final int EmbeddedBitmapScaling = 1161974595;
	
	public static final int GlyphDefinition = 1195656518;
	
	public static final int GlyphPositioning = 1196445523;
	
	public static final int GlyphSubstitution = 1196643650;
	
	public static final int JustificationJSTF = 1246975046;
	
	public static final int LinearThreshold = 1280594760;
	
	public static final int WindowsSpecificMetrics = 1330851634;
	
	public static final int Pcl5Data = 1346587732;
	
	public static final int VerticalDeviceMetrics = 1447316824;
	
	public static final int VerticalOrigin = 1448038983;
	
	public static final int GlyphReference = 1516335206;
	
	public static final int AccentAttachment = 1633906292;
	
	public static final int AxisVariation = 1635148146;
	
	public static final int BitmapData = 1650745716;
	
	public static final int BitmapFontHeader = 1651008868;
	
	public static final int BitmapLocation = 1651273571;
	
	/**
	 * BaselineBsln and BaselineBASE (1111577413) are separate entries with different values, as
	 * are JustificationJust and JustificationJSTF. The suffix of the name is what selects between
	 * them.
	 */
	public static final int BaselineBsln = 1651731566;
	
	public static final int CharacterToGlyphMapping = 1668112752;
	
	public static final int ControlValueTableVariation = 1668702578;
	
	public static final int ControlValueTable = 1668707360;
	
	public static final int FontDescriptor = 1717859171;
	
	public static final int LayoutFeature = 1717920116;
	
	public static final int FontMetrics = 1718449272;
	
	public static final int FontProgram = 1718642541;
	
	public static final int FontVariation = 1719034226;
	
	public static final int GridFitting = 1734439792;
	
	public static final int GlyphData = 1735162214;
	
	public static final int GlyphVariation = 1735811442;
	
	public static final int HorizontalDeviceMetrics = 1751412088;
	
	public static final int FontHeader = 1751474532;
	
	public static final int HorizontalHeader = 1751672161;
	
	public static final int HorizontalMetrics = 1752003704;
	
	public static final int HorizontalStyle = 1752396921;
	
	public static final int JustificationJust = 1786082164;
	
	/**
	 * Kerning (1801810542) and ExtendedKerning (1801810552) differ by only 10, and Morph and
	 * ExtendedMorph by only 4, so a one-digit slip in a literal silently selects the other table.
	 */
	public static final int Kerning = 1801810542;
	
	public static final int ExtendedKerning = 1801810552;
	
	public static final int LigatureCaret = 1818452338;
	
	public static final int IndexToLocation = 1819239265;
	
	public static final int MaximumProfile = 1835104368;
	
	public static final int Morph = 1836020340;
	
	public static final int ExtendedMorph = 1836020344;
	
	public static final int Name = 1851878757;
	
	public static final int OpticalBounds = 1869636196;
	
	public static final int PostScriptInformation = 1886352244;
	
	public static final int ControlValueTableProgram = 1886545264;
	
	public static final int Properties = 1886547824;
	
	public static final int Tracking = 1953653099;
	
	public static final int VerticalHeader = 1986553185;
	
	public static final int VerticalMetrics = 1986884728;
	
	/**
	 * SBitmapData, SExtendedBitmapData and AnchorPoints break the ascending order of the entries
	 * before them. For example, 1935829364 is below VerticalMetrics at 1986884728, so any code
	 * that sorts or searches these values must not rely on declaration order.
	 */
	public static final int SBitmapData = 1935829364;
	
	public static final int SExtendedBitmapData = 1935829368;
	
	public static final int AnchorPoints = 1634626418;
	
	/**
	 * wrap accepts any int, so a value not listed above still yields a CTFontTable that matches
	 * none of the names.
	 */
	public static native CTFontTable wrap(int n);
	
}
