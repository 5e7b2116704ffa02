/*
 * Thirty-one static int fields, read through the class name because the abstract class cannot be
 * instantiated directly. None is final, so each read fetches the field's current value at run
 * time, and none can serve as a switch case label.
 */
package app.resid;

public abstract class LayoutIds {
	public static int LAYOUT_LOWER_A = 2131492892;
	public static int LAYOUT_LOWER_B = 2131492893;
	public static int LAYOUT_LOWER_C = 2131492894;
	public static int LAYOUT_LOWER_D = 2131492895;
	public static int LAYOUT_LOWER_E = 2131492896;
	public static int LAYOUT_LOWER_F = 2131492897;
	public static int LAYOUT_LOWER_G = 2131492898;
	public static int LAYOUT_LOWER_H = 2131492899;
	/**
	 * Values skip 2131492900 here, and later skip others, so neighbouring fields are not always
	 * one apart.
	 */
	public static int LAYOUT_LOWER_I = 2131492901;
	public static int LAYOUT_LOWER_J = 2131492902;
	public static int LAYOUT_LOWER_K = 2131492903;
	public static int LAYOUT_LOWER_L = 2131492905;
	public static int LAYOUT_LOWER_M = 2131492906;
	public static int LAYOUT_LOWER_N = 2131492907;
	public static int LAYOUT_LOWER_O = 2131492909;
	public static int LAYOUT_LOWER_P = 2131492910;
	public static int LAYOUT_LOWER_Q = 2131492911;
	public static int LAYOUT_LOWER_R = 2131492912;
	public static int LAYOUT_LOWER_S = 2131492913;
	public static int LAYOUT_LOWER_T = 2131492915;
	public static int LAYOUT_LOWER_U = 2131492916;
	public static int LAYOUT_LOWER_V = 2131492917;
	public static int LAYOUT_LOWER_W = 2131492918;
	public static int LAYOUT_LOWER_X = 2131492922;
	public static int LAYOUT_LOWER_Y = 2131492924;
	public static int LAYOUT_LOWER_Z = 2131492925;

	/**
	 * The upper series starts 29 above LAYOUT_LOWER_Z (2131492954 minus 2131492925), and
	 * LAYOUT_UPPER_B lies a further 80 above LAYOUT_UPPER_A.
	 */
	public static int LAYOUT_UPPER_A = 2131492954;
	public static int LAYOUT_UPPER_B = 2131493034;
	public static int LAYOUT_UPPER_C = 2131493036;
	public static int LAYOUT_UPPER_D = 2131493037;
	public static int LAYOUT_UPPER_E = 2131493038;
}
