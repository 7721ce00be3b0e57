// Stand-in for Minecraft 1.20.1 (host stub): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public float m_188501_() {
				return random.nextFloat();
			}

			public double m_188500_() {
				return random.nextDouble();
			}

			public boolean m_188499_() {
				return random.nextBoolean();
			}

			public double m_188583_() {
				return random.nextGaussian();
			}
		};
	}

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();

	boolean m_188499_();

	double m_188583_();
}
