// Stand-in for Minecraft 1.20.1 (host stub): the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL); // speed
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL); // slowness
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL); // strength
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL); // regeneration
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL); // resistance
	public static final MobEffect f_19607_ = effect(MobEffectCategory.BENEFICIAL); // fire resistance
	public static final MobEffect f_19608_ = effect(MobEffectCategory.BENEFICIAL); // water breathing
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL); // blindness
	public static final MobEffect f_19611_ = effect(MobEffectCategory.BENEFICIAL); // night vision
	public static final MobEffect f_19612_ = effect(MobEffectCategory.HARMFUL); // hunger
	public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL); // weakness
	public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL); // poison
	public static final MobEffect f_19615_ = effect(MobEffectCategory.HARMFUL); // wither
	public static final MobEffect f_19616_ = effect(MobEffectCategory.BENEFICIAL); // health boost
	public static final MobEffect f_19619_ = effect(MobEffectCategory.NEUTRAL); // glowing
	public static final MobEffect f_19591_ = effect(MobEffectCategory.BENEFICIAL); // slow falling
	public static final MobEffect f_19593_ = effect(MobEffectCategory.BENEFICIAL); // dolphin's grace
	public static final MobEffect f_216964_ = effect(MobEffectCategory.HARMFUL); // darkness

	private static MobEffect effect(MobEffectCategory category) {
		// Every effect gets colour 0 here; each of Minecraft's has its own colour.
		return new MobEffect(category, 0);
	}
}
