/*
 * Six static int fields whose values rise by one, from 2131623937 through 2131623942.
 */
package app.resid;

public abstract class DimenIds {
	public static int DIMEN_LOWER_A = 2131623937;
	public static int DIMEN_LOWER_B = 2131623938;
	public static int DIMEN_LOWER_C = 2131623939;
	public static int DIMEN_LOWER_D = 2131623940;
	public static int DIMEN_LOWER_E = 2131623941;
	public static int DIMEN_LOWER_F = 2131623942;
}
