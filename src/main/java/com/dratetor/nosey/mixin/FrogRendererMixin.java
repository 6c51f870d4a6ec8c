/*
 * Registers a FrogNoseLayer on each class_7213 renderer at the end of its context-taking
 * constructor, passing the renderer and context.method_32170() to the layer.
 */
package com.dratetor.nosey.mixin;

import com.dratetor.nosey.client.layer.FrogNoseLayer;

import net.minecraft.class_5617;
import net.minecraft.class_7102;
import net.minecraft.class_7198;
import net.minecraft.class_7213;
import net.minecraft.class_927;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_7213.class)
public abstract class FrogRendererMixin extends class_927<class_7102, class_7198<class_7102>> {
	/**
	 * Needed only to satisfy class_927's constructor at compile time; it does not replace the
	 * target's constructor.
	 */
	public FrogRendererMixin(class_5617.class_5618 context, class_7198<class_7102> frogModel, float shadowRadius) {
		super(context, frogModel, shadowRadius);
	}

	@Inject(method = "<init>(Lnet/minecraft/class_5617$class_5618;)V", at = @At("TAIL"))
	private void noseyInit(class_5617.class_5618 context, CallbackInfo ci) {
		// Going through Object lets the compiler accept the cast to class_7213, which is the real
		// type of this once the mixin is applied.
		class_7213 frogRenderer = (class_7213) (Object) this;
		this.method_4046(new FrogNoseLayer<>(frogRenderer, context.method_32170()));
	}
}
