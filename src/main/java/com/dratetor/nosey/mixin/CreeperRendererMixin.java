/*
 * Adds a CreeperNoseLayer to every class_887 renderer built through its class_5617.class_5618
 * constructor, running after that constructor's body so the layer is attached to a fully set-up
 * renderer.
 */
package com.dratetor.nosey.mixin;

import com.dratetor.nosey.client.layer.CreeperNoseLayer;

import net.minecraft.class_1548;
import net.minecraft.class_5617;
import net.minecraft.class_562;
import net.minecraft.class_887;
import net.minecraft.class_927;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_887.class)
public abstract class CreeperRendererMixin extends class_927<class_1548, class_562<class_1548>> {
	public CreeperRendererMixin(class_5617.class_5618 context, class_562<class_1548> creeperModel, float shadowRadius) {
		super(context, creeperModel, shadowRadius);
	}

	/**
	 * The descriptor must match the target constructor exactly, or Mixin finds no injection point;
	 * TAIL puts the callback after the original body.
	 */
	@Inject(method = "<init>(Lnet/minecraft/class_5617$class_5618;)V", at = @At("TAIL"))
	private void noseyInit(class_5617.class_5618 context, CallbackInfo ci) {
		class_887 creeperRenderer = (class_887) (Object) this;
		// Called once per constructed renderer, so each renderer gets exactly one nose layer from
		// this hook.
		this.method_4046(new CreeperNoseLayer<>(creeperRenderer, context.method_32170()));
	}
}
