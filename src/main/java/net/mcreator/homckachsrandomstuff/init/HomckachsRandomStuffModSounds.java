/*
 * Declares the mod's sound events as deferred registry entries under the homckachs_random_stuff
 * namespace. Each field pairs a registry name with a supplier that builds a SoundEvent from a
 * ResourceLocation with that same namespace and path. The suppliers run only when REGISTRY has
 * been attached to the mod event bus and the sound registry is filled, so a field's get() has no
 * value before that. Other code plays a sound by fetching the value of its field.
 */
package net.mcreator.homckachsrandomstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, and loading the class registers nothing by itself; registration
 * happens when REGISTRY's entries are processed.
 */
public class HomckachsRandomStuffModSounds {
	/**
	 * The mod id passed here becomes the namespace of every entry's registry key, so it has to
	 * match the namespace written in each ResourceLocation below, or the registry key and the
	 * sound's own id would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"homckachs_random_stuff");
	/**
	 * The name is written twice and both copies must stay identical: "peashootershoot" gives the
	 * key homckachs_random_stuff:peashootershoot and a SoundEvent with that same id, which the
	 * client looks up in the namespace's sounds.json to find the audio.
	 */
	public static final RegistryObject<SoundEvent> PEASHOOTERSHOOT = REGISTRY.register("peashootershoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "peashootershoot")));
	public static final RegistryObject<SoundEvent> GATEOPEN = REGISTRY.register("gateopen",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "gateopen")));
	public static final RegistryObject<SoundEvent> GATECLOSE = REGISTRY.register("gateclose",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "gateclose")));
	public static final RegistryObject<SoundEvent> URANUSIUMENRICHMENT = REGISTRY.register("uranusiumenrichment",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "uranusiumenrichment")));
	public static final RegistryObject<SoundEvent> PLATYPUSCULTISTDIES = REGISTRY.register("platypuscultistdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "platypuscultistdies")));
	public static final RegistryObject<SoundEvent> PLATYPUSCULTISTLIVING = REGISTRY.register("platypuscultistliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "platypuscultistliving")));
	public static final RegistryObject<SoundEvent> PLATYPUSCULTISTHIT = REGISTRY.register("platypuscultisthit",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "platypuscultisthit")));
	public static final RegistryObject<SoundEvent> URPRESS = REGISTRY.register("urpress",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "urpress")));
	/**
	 * Names must be unique within this register; reusing "ithurt" for a second field would have
	 * the duplicate registration rejected.
	 */
	public static final RegistryObject<SoundEvent> ITHURT = REGISTRY.register("ithurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "ithurt")));
	public static final RegistryObject<SoundEvent> ITDIES = REGISTRY.register("itdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "itdies")));
	public static final RegistryObject<SoundEvent> ITLIVES = REGISTRY.register("itlives",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "itlives")));
	public static final RegistryObject<SoundEvent> WEAPONSHOT = REGISTRY.register("weaponshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "weaponshot")));
	public static final RegistryObject<SoundEvent> BAZOOKASHOT = REGISTRY.register("bazookashot",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "bazookashot")));
	public static final RegistryObject<SoundEvent> THECUBEDEATH = REGISTRY.register("thecubedeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "thecubedeath")));
	public static final RegistryObject<SoundEvent> THECUBELIVING = REGISTRY.register("thecubeliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "thecubeliving")));
	public static final RegistryObject<SoundEvent> THECUBEHURT = REGISTRY.register("thecubehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "thecubehurt")));
	public static final RegistryObject<SoundEvent> ELEPHANTSOUND = REGISTRY.register("elephantsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "elephantsound")));
	public static final RegistryObject<SoundEvent> URCRUSHERSOUND = REGISTRY.register("urcrushersound",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "urcrushersound")));
	/**
	 * Underscores are allowed, as in despair_song and pallidus_dies, but names must stay lowercase
	 * to be valid ResourceLocation paths.
	 */
	public static final RegistryObject<SoundEvent> DESPAIR_SONG = REGISTRY.register("despair_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "despair_song")));
	public static final RegistryObject<SoundEvent> PIANO = REGISTRY.register("piano",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "piano")));
	public static final RegistryObject<SoundEvent> MESMERIZER = REGISTRY.register("mesmerizer",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "mesmerizer")));
	public static final RegistryObject<SoundEvent> OTHERONE = REGISTRY.register("otherone",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "otherone")));
	public static final RegistryObject<SoundEvent> BEARSONG = REGISTRY.register("bearsong",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "bearsong")));
	public static final RegistryObject<SoundEvent> PALLIDUSGROAN = REGISTRY.register("pallidusgroan",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "pallidusgroan")));
	public static final RegistryObject<SoundEvent> PALLIDUS_DIES = REGISTRY.register("pallidus_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "pallidus_dies")));
	/**
	 * Each supplier is called once, when the register fires, so the SoundEvent objects are created
	 * then rather than when this class loads.
	 */
	public static final RegistryObject<SoundEvent> UNIVERSALCOLLAPSE = REGISTRY.register("universalcollapse",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "universalcollapse")));
	public static final RegistryObject<SoundEvent> DEVASTATION = REGISTRY.register("devastation",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "devastation")));
	public static final RegistryObject<SoundEvent> FIREFLYSONG = REGISTRY.register("fireflysong",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "fireflysong")));
	public static final RegistryObject<SoundEvent> LETSGOLENSKO = REGISTRY.register("letsgolensko",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "letsgolensko")));
	public static final RegistryObject<SoundEvent> URWEAPONRYWORKING = REGISTRY.register("urweaponryworking",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "urweaponryworking")));
	public static final RegistryObject<SoundEvent> DARKQUARTZSOUND = REGISTRY.register("darkquartzsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "darkquartzsound")));
	/**
	 * A new sound is added by another field in this same pattern plus a matching sounds.json
	 * entry; its id comes from the name alone, not from where the field sits in this list.
	 */
	public static final RegistryObject<SoundEvent> URINCUBATORSOUND = REGISTRY.register("urincubatorsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("homckachs_random_stuff", "urincubatorsound")));
}
