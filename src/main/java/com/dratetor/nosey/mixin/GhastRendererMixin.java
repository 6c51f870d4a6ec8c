/*
 * Hooks the tail of class_905's constructor that takes a class_5617.class_5618 context and adds a
 * GhastNoseLayer to that renderer, so it is drawn for every ghast renderer built this way.
 */
package com.dratetor.nosey.mixin;

import com.dratetor.nosey.client.layer.GhastNoseLayer;

import net.minecraft.class_1571;
import net.minecraft.class_5617;
import net.minecraft.class_567;
import net.minecraft.class_905;
import net.minecraft.class_927;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_905.class)
public abstract class GhastRendererMixin extends class_927<class_1571, class_567<class_1571>> {
	/**
	 * Exists only so the class compiles against class_927's constructor; the target renderer is
	 * still built by its own.
	 */
	public GhastRendererMixin(class_5617.class_5618 context, class_567<class_1571> ghastModel, float shadowRadius) {
		super(context, ghastModel, shadowRadius);
	}

	@Inject(method = "<init>(Lnet/minecraft/class_5617$class_5618;)V", at = @At("TAIL"))
	private void noseyInit(class_5617.class_5618 context, CallbackInfo ci) {
		class_905 ghastRenderer = (class_905) (Object) this;
		// The layer is built from this renderer and context.method_32170(), then registered
		// through method_4046 once per renderer.
		this.method_4046(new GhastNoseLayer<>(ghastRenderer, context.method_32170()));
	}
}
