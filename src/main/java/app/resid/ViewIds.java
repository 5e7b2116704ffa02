/*
 * 141 static int fields in several lettered series, all valued between 2131296259 and 2131296960.
 * Each series ascends, and no two fields share a value. Code reads them through the class name,
 * and since none is final, each read sees whatever value the field holds at that moment.
 */
package app.resid;

/**
 * Abstract but with no abstract members; every member is a static field.
 */
public abstract class ViewIds {
	/**
	 * Each lowercase letter pairs an unsuffixed field with a _1 partner declared right after it.
	 * The unsuffixed series runs from 2131296259 to 2131296393, and the _1 series from 2131296779
	 * to 2131296929.
	 */
	public static int VIEW_LOWER_A = 2131296259;
	public static int VIEW_LOWER_A_1 = 2131296779;
	public static int VIEW_LOWER_B = 2131296262;
	public static int VIEW_LOWER_B_1 = 2131296830;
	public static int VIEW_LOWER_C = 2131296274;
	public static int VIEW_LOWER_C_1 = 2131296831;
	/**
	 * VIEW_LOWER_D sits 59 above VIEW_LOWER_C (2131296333 minus 2131296274), one of several gaps
	 * in the unsuffixed series.
	 */
	public static int VIEW_LOWER_D = 2131296333;
	public static int VIEW_LOWER_D_1 = 2131296832;
	public static int VIEW_LOWER_E = 2131296354;
	public static int VIEW_LOWER_E_1 = 2131296833;
	public static int VIEW_LOWER_F = 2131296360;
	public static int VIEW_LOWER_F_1 = 2131296834;
	public static int VIEW_LOWER_G = 2131296362;
	public static int VIEW_LOWER_G_1 = 2131296835;
	public static int VIEW_LOWER_H = 2131296373;
	public static int VIEW_LOWER_H_1 = 2131296836;
	public static int VIEW_LOWER_I = 2131296374;
	public static int VIEW_LOWER_I_1 = 2131296837;
	public static int VIEW_LOWER_J = 2131296375;
	/**
	 * J_1 is 23 above I_1 (2131296860 minus 2131296837), ending the run of consecutive _1 values
	 * from B_1 to I_1.
	 */
	public static int VIEW_LOWER_J_1 = 2131296860;
	public static int VIEW_LOWER_K = 2131296376;
	public static int VIEW_LOWER_K_1 = 2131296902;
	public static int VIEW_LOWER_L = 2131296377;
	public static int VIEW_LOWER_L_1 = 2131296903;
	public static int VIEW_LOWER_M = 2131296378;
	public static int VIEW_LOWER_M_1 = 2131296916;
	public static int VIEW_LOWER_N = 2131296379;
	public static int VIEW_LOWER_N_1 = 2131296917;
	public static int VIEW_LOWER_O = 2131296380;
	public static int VIEW_LOWER_O_1 = 2131296918;
	public static int VIEW_LOWER_P = 2131296382;
	public static int VIEW_LOWER_P_1 = 2131296919;
	public static int VIEW_LOWER_Q = 2131296383;
	public static int VIEW_LOWER_Q_1 = 2131296920;
	public static int VIEW_LOWER_R = 2131296384;
	public static int VIEW_LOWER_R_1 = 2131296921;
	public static int VIEW_LOWER_S = 2131296385;
	public static int VIEW_LOWER_S_1 = 2131296922;
	public static int VIEW_LOWER_T = 2131296386;
	public static int VIEW_LOWER_T_1 = 2131296923;
	public static int VIEW_LOWER_U = 2131296387;
	public static int VIEW_LOWER_U_1 = 2131296924;
	public static int VIEW_LOWER_V = 2131296388;
	public static int VIEW_LOWER_V_1 = 2131296925;
	public static int VIEW_LOWER_W = 2131296389;
	public static int VIEW_LOWER_W_1 = 2131296926;
	public static int VIEW_LOWER_X = 2131296390;
	public static int VIEW_LOWER_X_1 = 2131296927;
	public static int VIEW_LOWER_Y = 2131296391;
	public static int VIEW_LOWER_Y_1 = 2131296928;
	public static int VIEW_LOWER_Z = 2131296393;
	public static int VIEW_LOWER_Z_1 = 2131296929;
	/**
	 * Uppercase A to K interleave with VIEW_A1 to VIEW_K1. Those values start at 2131296931, just
	 * above VIEW_LOWER_Z_1 at 2131296929.
	 */
	public static int VIEW_UPPER_A = 2131296394;
	public static int VIEW_A1 = 2131296931;
	public static int VIEW_UPPER_B = 2131296395;
	public static int VIEW_B1 = 2131296935;
	public static int VIEW_UPPER_C = 2131296398;
	public static int VIEW_C1 = 2131296936;
	public static int VIEW_UPPER_D = 2131296399;
	public static int VIEW_D1 = 2131296937;
	public static int VIEW_UPPER_E = 2131296400;
	public static int VIEW_E1 = 2131296938;
	public static int VIEW_UPPER_F = 2131296401;
	public static int VIEW_F1 = 2131296939;
	public static int VIEW_UPPER_G = 2131296402;
	public static int VIEW_G1 = 2131296941;
	public static int VIEW_UPPER_H = 2131296407;
	public static int VIEW_H1 = 2131296942;
	public static int VIEW_UPPER_I = 2131296408;
	public static int VIEW_I1 = 2131296943;
	public static int VIEW_UPPER_J = 2131296409;
	public static int VIEW_J1 = 2131296958;
	public static int VIEW_UPPER_K = 2131296421;
	public static int VIEW_K1 = 2131296960;
	/**
	 * From L onward the uppercase fields have no partner. They climb to 2131296507 and are
	 * consecutive from O to Z.
	 */
	public static int VIEW_UPPER_L = 2131296422;
	public static int VIEW_UPPER_M = 2131296425;
	public static int VIEW_UPPER_N = 2131296481;
	public static int VIEW_UPPER_O = 2131296496;
	public static int VIEW_UPPER_P = 2131296497;
	public static int VIEW_UPPER_Q = 2131296498;
	public static int VIEW_UPPER_R = 2131296499;
	public static int VIEW_UPPER_S = 2131296500;
	public static int VIEW_UPPER_T = 2131296501;
	public static int VIEW_UPPER_U = 2131296502;
	public static int VIEW_UPPER_V = 2131296503;
	public static int VIEW_UPPER_W = 2131296504;
	public static int VIEW_UPPER_X = 2131296505;
	public static int VIEW_UPPER_Y = 2131296506;
	public static int VIEW_UPPER_Z = 2131296507;
	/**
	 * This series continues from VIEW_UPPER_Z, since 2131296507 plus one gives 2131296508, and
	 * stays consecutive through X0 at 2131296531.
	 */
	public static int VIEW_LOWER_A0 = 2131296508;
	public static int VIEW_LOWER_B0 = 2131296509;
	public static int VIEW_LOWER_C0 = 2131296510;
	public static int VIEW_LOWER_D0= 2131296511;
	public static int VIEW_LOWER_E0 = 2131296512;
	public static int VIEW_LOWER_F0 = 2131296513;
	public static int VIEW_LOWER_G0 = 2131296514;
	public static int VIEW_LOWER_H0 = 2131296515;
	public static int VIEW_LOWER_I0 = 2131296516;
	public static int VIEW_LOWER_J0 = 2131296517;
	public static int VIEW_LOWER_K0 = 2131296518;
	public static int VIEW_LOWER_L0 = 2131296519;
	public static int VIEW_LOWER_M0 = 2131296520;
	public static int VIEW_LOWER_N0 = 2131296521;
	public static int VIEW_LOWER_O0 = 2131296522;
	public static int VIEW_LOWER_P0 = 2131296523;
	public static int VIEW_LOWER_Q0 = 2131296524;
	public static int VIEW_LOWER_R0 = 2131296525;
	public static int VIEW_LOWER_S0 = 2131296526;
	public static int VIEW_LOWER_T0 = 2131296527;
	public static int VIEW_LOWER_U0 = 2131296528;
	public static int VIEW_LOWER_V0 = 2131296529;
	public static int VIEW_LOWER_W0 = 2131296530;
	public static int VIEW_LOWER_X0 = 2131296531;
	/**
	 * Y0 and Z0 break the run, sitting 4 and 30 above X0.
	 */
	public static int VIEW_LOWER_Y0 = 2131296535;
	public static int VIEW_LOWER_Z0 = 2131296561;

	/**
	 * This series spans 2131296575 to 2131296767, all above VIEW_LOWER_Z0 and below
	 * VIEW_LOWER_A_1, so it shares no value with either.
	 */
	public static int VIEW_A0 = 2131296575;
	public static int VIEW_B0 = 2131296581;
	public static int VIEW_C0 = 2131296584;
	public static int VIEW_D0 = 2131296585;
	public static int VIEW_E0 = 2131296601;
	public static int VIEW_F0 = 2131296613;
	public static int VIEW_G0 = 2131296614;
	/**
	 * H0 through W0 are sixteen consecutive values, 2131296651 to 2131296666.
	 */
	public static int VIEW_H0 = 2131296651;
	public static int VIEW_I0 = 2131296652;
	public static int VIEW_J0 = 2131296653;
	public static int VIEW_K0 = 2131296654;
	public static int VIEW_L0 = 2131296655;
	public static int VIEW_M0 = 2131296656;
	public static int VIEW_N0 = 2131296657;
	public static int VIEW_O0 = 2131296658;
	public static int VIEW_P0 = 2131296659;
	public static int VIEW_Q0 = 2131296660;
	public static int VIEW_R0 = 2131296661;
	public static int VIEW_S0 = 2131296662;
	public static int VIEW_T0 = 2131296663;
	public static int VIEW_U0 = 2131296664;
	public static int VIEW_V0 = 2131296665;
	public static int VIEW_W0 = 2131296666;
	/**
	 * X0 lies 86 above W0 (2131296752 minus 2131296666).
	 */
	public static int VIEW_X0 = 2131296752;
	public static int VIEW_Y0 = 2131296753;
	/**
	 * At 2131296767, Z0 is the largest value in this series, 12 below VIEW_LOWER_A_1.
	 */
	public static int VIEW_Z0 = 2131296767;
}
