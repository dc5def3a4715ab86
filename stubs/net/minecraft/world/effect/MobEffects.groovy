// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect

record MobEffectInstance(String effect, int duration, int amplifier) {}

class MobEffects {
	public static final String f_19596_ = 'speed', f_19611_ = 'night_vision', f_19592_ = 'conduit_power', f_19598_ = 'haste', f_19603_ = 'jump_boost', f_19607_ = 'fire_resistance', f_19606_ = 'resistance'
}
