// Stand-in for Forge 1.20.1 (host stub): a fluid type.
package net.minecraftforge.fluids;

/**
 * Holds only density and viscosity, unlike Forge's FluidType, which has many more properties.
 */
public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public int getDensity() {
		return properties.density;
	}

	public int getViscosity() {
		return properties.viscosity;
	}

	public static class Properties {
		int density = 1000, viscosity = 1000;

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
