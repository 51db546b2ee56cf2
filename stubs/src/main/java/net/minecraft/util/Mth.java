// Stand-in for the game's class of this name.
package net.minecraft.util;

/**
 * Exact cosine here, unlike the game's Mth, which reads a lookup table.
 */
public class Mth {
	public static float m_14036_(float value, float min, float max) {
		return Math.min(Math.max(value, min), max);
	}

	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360;
		return wrapped >= 180 ? wrapped - 360 : wrapped < -180 ? wrapped + 360 : wrapped;
	}
}
