// Stand-in for Forge 1.20.1 (host stub): kinds of plant.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType BEACH = new PlantType("beach");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
