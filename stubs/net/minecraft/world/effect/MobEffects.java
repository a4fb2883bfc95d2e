// Stand-in for Minecraft Forge, which no registry here serves.
package net.minecraft.world.effect;

/**
 * A few bare names, none registered, unlike the game's MobEffects, which registers each effect it
 * declares.
 */
public class MobEffects {
	public static final MobEffect f_19594_ = new MobEffect("bad_omen");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
	public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village");
	public static final MobEffect f_19620_ = new MobEffect("levitation");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19599_ = new MobEffect("mining_fatigue");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19618_ = new MobEffect("saturation");
	public static final MobEffect f_19615_ = new MobEffect("wither");
	public static final MobEffect f_19590_ = new MobEffect("unluck");
	public static final MobEffect f_19593_ = new MobEffect("dolphins_grace");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_216964_ = new MobEffect("darkness");
	public static final MobEffect f_19592_ = new MobEffect("conduit_power");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
}
