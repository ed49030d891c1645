/*
 * Holds shared single-digit string constants, grouped as upper-case names, lower-case names and
 * names ending in 0.
 */
package education.util;

/**
 * 属性值
 */
public class EducationCodes
{
	/**
	 * Values repeat across names, for example OPT_UPPER_F, OPT_UPPER_I and OPT_UPPER_K are all
	 * "1", so a value cannot be mapped back to one name; compare them with equals since they are
	 * Strings.
	 */
	public static final String OPT_UPPER_A = "4", OPT_UPPER_B = "5", OPT_UPPER_C = "6", OPT_UPPER_D = "7", OPT_UPPER_E = "8", OPT_UPPER_F = "1", OPT_UPPER_G = "2", OPT_UPPER_H = "0", OPT_UPPER_I = "1", OPT_UPPER_J = "2", OPT_UPPER_K = "1", OPT_UPPER_L = "0", OPT_UPPER_M = "1", OPT_UPPER_N = "2", OPT_UPPER_O = "1", OPT_UPPER_P = "2", OPT_UPPER_Q = "1", OPT_UPPER_R = "2", OPT_UPPER_S = "1", OPT_UPPER_T = "0", OPT_UPPER_U = "1", OPT_UPPER_V = "2", OPT_UPPER_W = "3", OPT_UPPER_X = "1", OPT_UPPER_Y = "0", OPT_UPPER_Z = "0";

	/**
	 * A lower-case name and its 0-suffixed partner can differ, as OPT_LOWER_B is "0" while OPT_B0
	 * is "1".
	 */
	public static final String OPT_LOWER_A = "1", OPT_A0 = "1", OPT_LOWER_B = "0", OPT_B0 = "1", OPT_LOWER_C = "0", OPT_C0 = "0", OPT_LOWER_D = "1", OPT_D0 = "1", OPT_LOWER_E = "2", OPT_E0 = "2", OPT_LOWER_F = "3", OPT_F0 = "3", OPT_LOWER_G = "4", OPT_G0 = "2", OPT_LOWER_H = "5", OPT_H0 = "1", OPT_LOWER_I = "6", OPT_LOWER_J = "0", OPT_LOWER_K = "1", OPT_LOWER_L = "1", OPT_LOWER_M = "2", OPT_LOWER_N = "3", OPT_LOWER_O = "4", OPT_LOWER_P = "1", OPT_LOWER_Q = "2", OPT_LOWER_R = "1", OPT_LOWER_S = "2", OPT_LOWER_T = "3", OPT_LOWER_U = "1", OPT_LOWER_V = "2", OPT_LOWER_W = "3", OPT_LOWER_X = "1", OPT_LOWER_Y = "2", OPT_LOWER_Z = "3";
}
