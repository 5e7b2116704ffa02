/*
 * Four static int fields with ascending, unevenly spaced values.
 */
package app.resid;

public abstract class StringIds {
	public static int STRING_LOWER_A = 2131886109;
	public static int STRING_LOWER_B = 2131886120;
	public static int STRING_LOWER_C = 2131886146;
	public static int STRING_LOWER_D = 2131886265;
}
