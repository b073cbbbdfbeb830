/*
 * Groups static accessors that each return an NSString constant. There are no instance members, so
 * every call goes through the class name.
 */
package cli.MonoTouch.Foundation;

/**
 * Extends cli.System.Object rather than NSObject and declares no constructor, so Java supplies a
 * public default one.
 */
public final class NSLinguisticTag extends cli.System.Object
{

	/**
	 * The seven get_Scheme... accessors form one group, separate from the accessors that start at
	 * get_Word.
	 */
	public static native NSString get_SchemeTokenType();

	public static native NSString get_SchemeLexicalClass();

	public static native NSString get_SchemeNameType();

	public static native NSString get_SchemeNameTypeOrLexicalClass();

	public static native NSString get_SchemeLemma();

	public static native NSString get_SchemeLanguage();

	public static native NSString get_SchemeScript();

	/**
	 * Each accessor is native with no Java body. On a JVM where the IKVM.NET runtime does not
	 * provide it, calling one throws UnsatisfiedLinkError.
	 */
	public static native NSString get_Word();

	public static native NSString get_Punctuation();

	public static native NSString get_Whitespace();

	public static native NSString get_Other();

	public static native NSString get_Noun();

	public static native NSString get_Verb();

	public static native NSString get_Adjective();

	public static native NSString get_Adverb();

	public static native NSString get_Pronoun();

	public static native NSString get_Determiner();

	public static native NSString get_Particle();

	public static native NSString get_Preposition();

	public static native NSString get_Number();

	public static native NSString get_Conjunction();

	public static native NSString get_Interjection();

	public static native NSString get_Classifier();

	public static native NSString get_Idiom();

	public static native NSString get_OtherWord();

	public static native NSString get_SentenceTerminator();

	public static native NSString get_OpenQuote();

	public static native NSString get_CloseQuote();

	public static native NSString get_OpenParenthesis();

	public static native NSString get_CloseParenthesis();

	public static native NSString get_WordJoiner();

	public static native NSString get_Dash();

	public static native NSString get_OtherPunctuation();

	public static native NSString get_ParagraphBreak();

	public static native NSString get_OtherWhitespace();

	public static native NSString get_PersonalName();

	public static native NSString get_PlaceName();

	public static native NSString get_OrganizationName();

}
